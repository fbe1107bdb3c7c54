/*
 * Holds typed references to the views of the activity_more layout: the root ConstraintLayout,
 * three ConstraintLayout containers, two text views, and two included layouts (the ad and the
 * toolbar), each wrapped in its own binding. inflate creates the tree and hands its root to bind.
 * bind looks up all seven children by ID and throws, naming the first one that is absent.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

public final class ActivityMoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for an included layout; bind builds it from the view found under moreNativeAd.
     */
    @NonNull
    public final IncludeLargeNativeAdLayoutBinding moreNativeAd;

    /**
     * Likewise a binding for the included toolbar layout, created from the view found under
     * moreToolbar.
     */
    @NonNull
    public final ToolbarLayoutBinding moreToolbar;

    @NonNull
    public final ConstraintLayout passwordGenerator;

    @NonNull
    public final ConstraintLayout qrCodeContainer;

    @NonNull
    public final ConstraintLayout signalContainer;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView tvv2;

    private ActivityMoreBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeLargeNativeAdLayoutBinding moreNativeAd,
            @NonNull ToolbarLayoutBinding moreToolbar,
            @NonNull ConstraintLayout passwordGenerator,
            @NonNull ConstraintLayout qrCodeContainer,
            @NonNull ConstraintLayout signalContainer, @NonNull TextView textView2,
            @NonNull TextView tvv2) {
        this.rootView = rootView;
        this.moreNativeAd = moreNativeAd;
        this.moreToolbar = moreToolbar;
        this.passwordGenerator = passwordGenerator;
        this.qrCodeContainer = qrCodeContainer;
        this.signalContainer = signalContainer;
        this.textView2 = textView2;
        this.tvv2 = tvv2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the new root instead of parent. The
        // root is added to parent afterwards only when attachToParent is true, and parent must
        // then be non-null.
        View root = inflater.inflate(R.layout.activity_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMoreBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its ID.
        int id;
        // Because id is updated before every lookup, a break leaves it holding the absent view's
        // ID. If qrCodeContainer is missing, for instance, the message names it, and
        // signalContainer, textView2 and tvv2 are not searched.
        missingId: {
            id = R.id.moreNativeAd;
            View moreNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (moreNativeAd == null) {
                break missingId;
            }
            // The found view is the include's root, so it is wrapped in that layout's binding
            // rather than kept as a raw view.
            IncludeLargeNativeAdLayoutBinding binding_moreNativeAd = IncludeLargeNativeAdLayoutBinding.bind(moreNativeAd);

            id = R.id.moreToolbar;
            View moreToolbar = ViewBindings.findChildViewById(rootView, id);
            if (moreToolbar == null) {
                break missingId;
            }
            ToolbarLayoutBinding binding_moreToolbar = ToolbarLayoutBinding.bind(moreToolbar);

            id = R.id.passwordGenerator;
            ConstraintLayout passwordGenerator = ViewBindings.findChildViewById(rootView, id);
            if (passwordGenerator == null) {
                break missingId;
            }

            id = R.id.qrCodeContainer;
            ConstraintLayout qrCodeContainer = ViewBindings.findChildViewById(rootView, id);
            if (qrCodeContainer == null) {
                break missingId;
            }

            id = R.id.signalContainer;
            ConstraintLayout signalContainer = ViewBindings.findChildViewById(rootView, id);
            if (signalContainer == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tvv2;
            TextView tvv2 = ViewBindings.findChildViewById(rootView, id);
            if (tvv2 == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. The root cast comes last, so a wrong
            // root type is reported as a ClassCastException rather than as a missing view.
            return new ActivityMoreBinding((ConstraintLayout) rootView, binding_moreNativeAd,
                    binding_moreToolbar, passwordGenerator, qrCodeContainer, signalContainer,
                    textView2, tvv2);
        }
        // Converts the stored numeric ID into its resource name so the exception text identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
