#!/usr/bin/env bash
# Build step (generate-sources): puts the AARs' classes on the class paths and links the app's and the
# libraries' resources with aapt v1 into target/wifianalyzer.ap_ plus the libraries' R classes.
# Usage: tools/aapt-package.sh <framework-res.apk>   (run from the project root)
set -euo pipefail
framework=$1
target=target
aars=$target/aars
work=$target/aar
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

resdirs=()
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    unzip -q -o "$aar" -d "$dir"
    # Test-only AARs that Robolectric brings go on the test class path alone.
    case $name in
        monitor|espresso-idling-resource) classes=$target/test-classes ;;
        *) classes=$target/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 can't read three forms in these AARs: rewrite them in place in the unpacked copy.
        find "$dir/res" -path '*/values*/*.xml' -exec perl -0pi -e '
            s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
            s{(<declare-styleable\b.*?</declare-styleable>)}{ my $b = $1; $b =~ s/<attr\s+format="[^"]*"\s+(name="android:[^"]+")/<attr $1/g; $b =~ s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; $b }gse;
        ' {} +
        find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
        resdirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
# The checked-in R.java stays the app's R: aapt's copy goes to a side package that is deleted.
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" -I "$framework" \
    -F "$target/wifianalyzer.ap_" -J "$gen" \
    --custom-package com.example.wifianalyzer.aapt --extra-packages "$extra" \
    --output-text-symbols "$target"
rm -rf "$gen/com/example/wifianalyzer/aapt"
