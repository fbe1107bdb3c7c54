/*
 * Wraps the activity_qr_code_ml_kit layout and exposes no child views, only its ConstraintLayout
 * root. inflate builds the tree, and bind just checks the root for null and casts it.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.wifianalyzer.R;

 public final class ActivityQrCodeMlKitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityQrCodeMlKitBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrCodeMlKitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrCodeMlKitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_qr_code_ml_kit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrCodeMlKitBinding bind(@NonNull View rootView) {
        // With no child lookups there is no missingId block, so this is the only check; without it
        // a null root would be cast without error and later returned from getRoot.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A non-null root of any class other than ConstraintLayout fails this cast with
        // ClassCastException.
        return new ActivityQrCodeMlKitBinding((ConstraintLayout) rootView);
    }
}
