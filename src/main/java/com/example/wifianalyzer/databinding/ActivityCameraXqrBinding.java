/*
 * Wraps the root ConstraintLayout of the activity_camera_xqr layout so callers can reach it
 * through getRoot. Both inflate overloads end in bind, and no child views are looked up or
 * checked.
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

import java.util.Objects;

public final class ActivityCameraXqrBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCameraXqrBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraXqrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraXqrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root rather
        // than the parent, so bind receives the view it must wrap.
        View root = inflater.inflate(R.layout.activity_camera_xqr, parent, false);
        // Attaching is done by hand here, so a null parent with attachToParent true throws at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraXqrBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // A root of any type other than ConstraintLayout fails this cast with a
        // ClassCastException.
        return new ActivityCameraXqrBinding((ConstraintLayout) rootView);
    }
}
