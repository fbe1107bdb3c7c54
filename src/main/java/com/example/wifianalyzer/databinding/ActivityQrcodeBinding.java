/*
 * Binds the activity_qrcode layout through ten references: a MaterialButton, two ImageViews, four
 * TextViews, a CardView, and two included layouts held as nested bindings. inflate creates the
 * view tree and passes its root to bind. bind resolves the ten IDs in field order, binds each
 * include as soon as it is found, and throws a NullPointerException naming the first ID that
 * returns null. Every field is final, so a view replaced in the tree after binding is not picked
 * up.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.button.MaterialButton;

 public final class ActivityQrcodeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton connectBtn;

    @NonNull
    public final ImageView copyPassword;

    @NonNull
    public final TextView nameKey;

    @NonNull
    public final TextView networkName;

    @NonNull
    public final TextView networkPassword;

    @NonNull
    public final ToolbarLayoutBinding qRResultToolbar;

    /**
     * Typed as CardView; bind's assignment throws ClassCastException if the layout gives this ID
     * to another view type.
     */
    @NonNull
    public final CardView qrResultContainer;

    /**
     * Binding of the large native ad include, a different type from the small ad binding used by
     * the QR camera screen.
     */
    @NonNull
    public final IncludeLargeNativeAdLayoutBinding qrResultNativeAd;

    @NonNull
    public final ImageView sharePassword;

    @NonNull
    public final TextView siteNameKey;

    /**
     * Argument order here must match the single call in bind; several parameters share a type, so
     * a swapped pair would still compile and bind the wrong views.
     */
    private ActivityQrcodeBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton connectBtn, @NonNull ImageView copyPassword,
            @NonNull TextView nameKey, @NonNull TextView networkName,
            @NonNull TextView networkPassword, @NonNull ToolbarLayoutBinding qRResultToolbar,
            @NonNull CardView qrResultContainer,
            @NonNull IncludeLargeNativeAdLayoutBinding qrResultNativeAd,
            @NonNull ImageView sharePassword, @NonNull TextView siteNameKey) {
        this.rootView = rootView;
        this.connectBtn = connectBtn;
        this.copyPassword = copyPassword;
        this.nameKey = nameKey;
        this.networkName = networkName;
        this.networkPassword = networkPassword;
        this.qRResultToolbar = qRResultToolbar;
        this.qrResultContainer = qrResultContainer;
        this.qrResultNativeAd = qrResultNativeAd;
        this.sharePassword = sharePassword;
        this.siteNameKey = siteNameKey;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrcodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout parameters only; when attachToParent is true the root is added
        // next, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_qrcode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrcodeBinding bind(@NonNull View rootView) {
        int id;
        // Ten lookups follow, and each one leaves for the throw on null. For example, if every
        // view exists except sharePassword, the block exits with id equal to R.id.sharePassword,
        // after both includes were already bound.
        missingId: {
            id = R.id.connectBtn;
            MaterialButton connectBtn = ViewBindings.findChildViewById(rootView, id);
            if (connectBtn == null) {
                break missingId;
            }

            id = R.id.copyPassword;
            ImageView copyPassword = ViewBindings.findChildViewById(rootView, id);
            if (copyPassword == null) {
                break missingId;
            }

            id = R.id.nameKey;
            TextView nameKey = ViewBindings.findChildViewById(rootView, id);
            if (nameKey == null) {
                break missingId;
            }

            id = R.id.networkName;
            TextView networkName = ViewBindings.findChildViewById(rootView, id);
            if (networkName == null) {
                break missingId;
            }

            id = R.id.networkPassword;
            TextView networkPassword = ViewBindings.findChildViewById(rootView, id);
            if (networkPassword == null) {
                break missingId;
            }

            id = R.id.qRResultToolbar;
            // The include's root is fetched as a plain View and wrapped at once, so the field
            // exposes the toolbar's own views rather than the include container.
            View qRResultToolbar = ViewBindings.findChildViewById(rootView, id);
            if (qRResultToolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_qRResultToolbar = ToolbarLayoutBinding.bind(qRResultToolbar);

            id = R.id.qrResultContainer;
            CardView qrResultContainer = ViewBindings.findChildViewById(rootView, id);
            if (qrResultContainer == null) {
                break missingId;
            }

            id = R.id.qrResultNativeAd;
            View qrResultNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (qrResultNativeAd == null) {
                break missingId;
            }
            // Same pattern for the ad include: find its root, then hand it to the nested binding's
            // bind.
            IncludeLargeNativeAdLayoutBinding binding_qrResultNativeAd = IncludeLargeNativeAdLayoutBinding.bind(qrResultNativeAd);

            id = R.id.sharePassword;
            ImageView sharePassword = ViewBindings.findChildViewById(rootView, id);
            if (sharePassword == null) {
                break missingId;
            }

            // The only lookup here whose resource name (site_name_key) differs from its field
            // name, so a search for siteNameKey in the layout finds nothing.
            id = R.id.site_name_key;
            TextView siteNameKey = ViewBindings.findChildViewById(rootView, id);
            if (siteNameKey == null) {
                break missingId;
            }

            // nameKey, networkName and networkPassword are adjacent TextViews, so reordering them
            // here would compile yet put the wrong views in those fields.
            return new ActivityQrcodeBinding((ConstraintLayout) rootView, connectBtn, copyPassword,
                    nameKey, networkName, networkPassword, binding_qRResultToolbar,
                    qrResultContainer, binding_qrResultNativeAd, sharePassword, siteNameKey);
        }
        // Reached only through a break; the resource name makes the message identify the layout
        // entry rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
