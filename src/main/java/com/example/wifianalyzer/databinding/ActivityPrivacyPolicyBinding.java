/*
 * Binds the activity_privacy_policy layout: one TextView plus an included toolbar layout that gets
 * its own nested binding. inflate builds the tree and hands the root to bind. bind checks both IDs
 * in order and throws a NullPointerException naming the first one not found.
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

 public final class ActivityPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not a view but the binding of the included toolbar layout; its views are reached through
     * that object's own fields.
     */
    @NonNull
    public final ToolbarLayoutBinding privacyPolicyToolbar;

    @NonNull
    public final TextView tvPrivacyPolicy;

    private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
            @NonNull ToolbarLayoutBinding privacyPolicyToolbar,
            @NonNull TextView tvPrivacyPolicy) {
        this.rootView = rootView;
        this.privacyPolicyToolbar = privacyPolicyToolbar;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; attachment happens in the next step when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.privacyPolicyToolbar;
            // The include's root is found as a plain View; it is typed only after being passed to
            // ToolbarLayoutBinding.bind below.
            View privacyPolicyToolbar = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyToolbar == null) {
                break missingId;
            }
            // The nested bind runs before tvPrivacyPolicy is looked up, so the included layout is
            // processed even when that later lookup fails.
            ToolbarLayoutBinding binding_privacyPolicyToolbar = ToolbarLayoutBinding.bind(privacyPolicyToolbar);

            id = R.id.tvPrivacyPolicy;
            TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView,
                    binding_privacyPolicyToolbar, tvPrivacyPolicy);
        }
        // Reached only by a break; id then holds R.id.privacyPolicyToolbar or
        // R.id.tvPrivacyPolicy, whichever lookup returned null first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
