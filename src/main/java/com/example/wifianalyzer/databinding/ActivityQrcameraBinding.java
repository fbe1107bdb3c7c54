/*
 * Binds the activity_qrcamera layout: a PreviewView, an ImageView, a TextView, and two included
 * layouts, a toolbar and a small native ad, each wrapped in its own nested binding. inflate builds
 * the tree and passes its root to bind. bind looks up five IDs in order and binds the two includes
 * as it reaches them. It throws a NullPointerException naming the first ID that returns null, so a
 * finished object holds only non-null, final references.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

 public final class ActivityQrcameraBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Resolved from R.id.preview_view; the field name differs from the layout ID, so search the
     * layout for preview_view when renaming.
     */
    @NonNull
    public final PreviewView previewView;

    @NonNull
    public final ToolbarLayoutBinding qRCameraToolbar;

    /**
     * Like qRCameraToolbar, this holds the binding of an included layout, not the include's root
     * view itself; that root is reachable through the nested binding's getRoot.
     */
    @NonNull
    public final IncludeSmallNativeAdBinding qrNativeAd;

    @NonNull
    public final ImageView transparentIv;

    @NonNull
    public final TextView tvScannedData;

    private ActivityQrcameraBinding(@NonNull ConstraintLayout rootView,
            @NonNull PreviewView previewView, @NonNull ToolbarLayoutBinding qRCameraToolbar,
            @NonNull IncludeSmallNativeAdBinding qrNativeAd,
            @NonNull ImageView transparentIv, @NonNull TextView tvScannedData) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.qRCameraToolbar = qRCameraToolbar;
        this.qrNativeAd = qrNativeAd;
        this.transparentIv = transparentIv;
        this.tvScannedData = tvScannedData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrcameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrcameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout parameters here; attaching is a separate step, so bind runs on
        // the same root either way.
        View root = inflater.inflate(R.layout.activity_qrcamera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrcameraBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.preview_view;
            PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.qRCameraToolbar;
            // Fetched as a plain View; its concrete type is settled by ToolbarLayoutBinding.bind
            // on the next statement.
            View qRCameraToolbar = ViewBindings.findChildViewById(rootView, id);
            if (qRCameraToolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_qRCameraToolbar = ToolbarLayoutBinding.bind(qRCameraToolbar);

            id = R.id.qrNativeAd;
            View qrNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (qrNativeAd == null) {
                break missingId;
            }
            // Each include is bound right after it is found, so two nested bindings already exist
            // when transparentIv is checked; a later failure discards them with the exception.
            IncludeSmallNativeAdBinding binding_qrNativeAd = IncludeSmallNativeAdBinding.bind(qrNativeAd);

            id = R.id.transparentIv;
            ImageView transparentIv = ViewBindings.findChildViewById(rootView, id);
            if (transparentIv == null) {
                break missingId;
            }

            id = R.id.tvScannedData;
            TextView tvScannedData = ViewBindings.findChildViewById(rootView, id);
            if (tvScannedData == null) {
                break missingId;
            }

            return new ActivityQrcameraBinding((ConstraintLayout) rootView, previewView,
                    binding_qRCameraToolbar, binding_qrNativeAd, transparentIv, tvScannedData);
        }
        // id still holds the last assigned ID, for example R.id.transparentIv when that lookup
        // returns null, so the message names the resource that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
