/*
 * Holds typed references to the views of the activity_password layout: six check boxes, a length
 * field, a generate button, a copy icon, a text view, three container layouts, and included ad and
 * toolbar layouts wrapped in their own bindings. Either inflate overload builds the tree and
 * passes its root to bind, and bind can also be used alone on an existing tree. bind finds the
 * fifteen child views by ID in field order and creates the object only when all are present.
 * Otherwise it throws with the name of the first ID it could not find.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class ActivityPasswordBinding implements ViewBinding {
    /**
     * The layout's own root; the separate constraintLayout field is a child found by ID, not this
     * view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final MaterialCheckBox copyCheckBox;

    @NonNull
    public final ConstraintLayout copyContainer;

    @NonNull
    public final ImageView copyPassword;

    @NonNull
    public final MaterialCheckBox digit;

    @NonNull
    public final MaterialButton generate;

    @NonNull
    public final EditText lengthET;

    @NonNull
    public final MaterialCheckBox lowerCase;

    @NonNull
    public final MaterialCheckBox passwordLength;

    /**
     * Binding for the included ad layout, built in bind from the view with ID passwordNativeAd.
     */
    @NonNull
    public final IncludeSmallNativeAdBinding passwordNativeAd;

    @NonNull
    public final TextView passwordText;

    /**
     * Binding for the included toolbar layout, built in bind from the view with ID
     * passwordToolbar.
     */
    @NonNull
    public final ToolbarLayoutBinding passwordToolbar;

    @NonNull
    public final MaterialCheckBox symbols;

    @NonNull
    public final ConstraintLayout textContainer;

    @NonNull
    public final MaterialCheckBox upperCase;

    /**
     * Private, so instances come only from bind, after every argument has been found.
     */
    private ActivityPasswordBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull MaterialCheckBox copyCheckBox, @NonNull ConstraintLayout copyContainer,
            @NonNull ImageView copyPassword, @NonNull MaterialCheckBox digit,
            @NonNull MaterialButton generate, @NonNull EditText lengthET,
            @NonNull MaterialCheckBox lowerCase, @NonNull MaterialCheckBox passwordLength,
            @NonNull IncludeSmallNativeAdBinding passwordNativeAd,
            @NonNull TextView passwordText, @NonNull ToolbarLayoutBinding passwordToolbar,
            @NonNull MaterialCheckBox symbols, @NonNull ConstraintLayout textContainer,
            @NonNull MaterialCheckBox upperCase) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.copyCheckBox = copyCheckBox;
        this.copyContainer = copyContainer;
        this.copyPassword = copyPassword;
        this.digit = digit;
        this.generate = generate;
        this.lengthET = lengthET;
        this.lowerCase = lowerCase;
        this.passwordLength = passwordLength;
        this.passwordNativeAd = passwordNativeAd;
        this.passwordText = passwordText;
        this.passwordToolbar = passwordToolbar;
        this.symbols = symbols;
        this.textContainer = textContainer;
        this.upperCase = upperCase;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than parent, which bind needs. The
        // optional attach happens afterwards and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPasswordBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its ID.
        int id;
        // id is set before each lookup, so after a break it still names the view that was missing.
        // For example, if generate is absent, the five lookups before it have succeeded and id
        // equals R.id.generate.
        missingId: {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.copyCheckBox;
            MaterialCheckBox copyCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (copyCheckBox == null) {
                break missingId;
            }

            id = R.id.copyContainer;
            ConstraintLayout copyContainer = ViewBindings.findChildViewById(rootView, id);
            if (copyContainer == null) {
                break missingId;
            }

            id = R.id.copyPassword;
            ImageView copyPassword = ViewBindings.findChildViewById(rootView, id);
            if (copyPassword == null) {
                break missingId;
            }

            id = R.id.digit;
            MaterialCheckBox digit = ViewBindings.findChildViewById(rootView, id);
            if (digit == null) {
                break missingId;
            }

            id = R.id.generate;
            MaterialButton generate = ViewBindings.findChildViewById(rootView, id);
            if (generate == null) {
                break missingId;
            }

            id = R.id.lengthET;
            EditText lengthET = ViewBindings.findChildViewById(rootView, id);
            if (lengthET == null) {
                break missingId;
            }

            id = R.id.lowerCase;
            MaterialCheckBox lowerCase = ViewBindings.findChildViewById(rootView, id);
            if (lowerCase == null) {
                break missingId;
            }

            id = R.id.passwordLength;
            MaterialCheckBox passwordLength = ViewBindings.findChildViewById(rootView, id);
            if (passwordLength == null) {
                break missingId;
            }

            id = R.id.passwordNativeAd;
            View passwordNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (passwordNativeAd == null) {
                break missingId;
            }
            // The found view is the included layout's root, so it is wrapped in that layout's
            // binding, which is what the field holds.
            IncludeSmallNativeAdBinding binding_passwordNativeAd = IncludeSmallNativeAdBinding.bind(passwordNativeAd);

            id = R.id.passwordText;
            TextView passwordText = ViewBindings.findChildViewById(rootView, id);
            if (passwordText == null) {
                break missingId;
            }

            id = R.id.passwordToolbar;
            View passwordToolbar = ViewBindings.findChildViewById(rootView, id);
            if (passwordToolbar == null) {
                break missingId;
            }
            // As with the ad, the toolbar include is stored as its binding, not as a raw view.
            ToolbarLayoutBinding binding_passwordToolbar = ToolbarLayoutBinding.bind(passwordToolbar);

            id = R.id.symbols;
            MaterialCheckBox symbols = ViewBindings.findChildViewById(rootView, id);
            if (symbols == null) {
                break missingId;
            }

            id = R.id.textContainer;
            ConstraintLayout textContainer = ViewBindings.findChildViewById(rootView, id);
            if (textContainer == null) {
                break missingId;
            }

            id = R.id.upperCase;
            MaterialCheckBox upperCase = ViewBindings.findChildViewById(rootView, id);
            if (upperCase == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all fifteen lookups, so a
            // wrong root type throws ClassCastException instead of the missing-view error.
            return new ActivityPasswordBinding((ConstraintLayout) rootView, constraintLayout,
                    copyCheckBox, copyContainer, copyPassword, digit, generate, lengthET,
                    lowerCase, passwordLength, binding_passwordNativeAd, passwordText,
                    binding_passwordToolbar, symbols, textContainer, upperCase);
        }
        // Turns the integer ID kept in id into its resource name, so the message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
