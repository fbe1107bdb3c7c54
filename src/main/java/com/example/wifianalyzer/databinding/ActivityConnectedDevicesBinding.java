/*
 * Holds typed references to the views of the activity_connected_devices layout: the root
 * ConstraintLayout, a RecyclerView, five text views, a card, and two included layouts wrapped in
 * their own binding objects. Callers either inflate the layout, which hands the new root to bind,
 * or pass an existing root straight to bind. bind looks each child up by ID in a fixed order and
 * builds the object only once all nine are found. A layout missing any of them therefore fails at
 * bind time rather than later at a field access.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

public final class ActivityConnectedDevicesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for an included layout, not a plain view; bind creates it from the view found under
     * this ID.
     */
    @NonNull
    public final IncludeSmallNativeAdBinding connectedDevicesNativeAd;

    @NonNull
    public final RecyclerView connectedDevicesRV;

    @NonNull
    public final ToolbarLayoutBinding connectedDevicesToolbar;

    @NonNull
    public final TextView currentWifiTV;

    @NonNull
    public final TextView devices;

    @NonNull
    public final CardView networkInfo;

    @NonNull
    public final TextView wifiNameTV;

    @NonNull
    public final TextView wiiIpAddressTV;

    @NonNull
    public final TextView wiiMacAddressTV;

    /**
     * Private, so instances come only from bind, which has already found every argument.
     */
    private ActivityConnectedDevicesBinding(@NonNull ConstraintLayout rootView,
            @NonNull IncludeSmallNativeAdBinding connectedDevicesNativeAd,
            @NonNull RecyclerView connectedDevicesRV,
            @NonNull ToolbarLayoutBinding connectedDevicesToolbar,
            @NonNull TextView currentWifiTV, @NonNull TextView devices,
            @NonNull CardView networkInfo, @NonNull TextView wifiNameTV,
            @NonNull TextView wiiIpAddressTV, @NonNull TextView wiiMacAddressTV) {
        this.rootView = rootView;
        this.connectedDevicesNativeAd = connectedDevicesNativeAd;
        this.connectedDevicesRV = connectedDevicesRV;
        this.connectedDevicesToolbar = connectedDevicesToolbar;
        this.currentWifiTV = currentWifiTV;
        this.devices = devices;
        this.networkInfo = networkInfo;
        this.wifiNameTV = wifiNameTV;
        this.wiiIpAddressTV = wiiIpAddressTV;
        this.wiiMacAddressTV = wiiMacAddressTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConnectedDevicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the inflated root rather than parent, which is
        // what bind needs, while parent still supplies layout params. When attachToParent is true
        // the root is added afterwards, so parent must then be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_connected_devices, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConnectedDevicesBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its ID.
        int id;
        // id is set before each lookup, so when a break leaves the block it still holds the ID
        // that was not found. For example, if the RecyclerView is absent, id equals
        // R.id.connectedDevicesRV and the views after it are never searched.
        missingId: {
            id = R.id.connectedDevicesNativeAd;
            View connectedDevicesNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (connectedDevicesNativeAd == null) {
                break missingId;
            }
            // The found view is the included layout's root, so it is passed to that layout's
            // binding and the binding is stored instead of the raw view.
            IncludeSmallNativeAdBinding binding_connectedDevicesNativeAd = IncludeSmallNativeAdBinding.bind(connectedDevicesNativeAd);

            id = R.id.connectedDevicesRV;
            RecyclerView connectedDevicesRV = ViewBindings.findChildViewById(rootView, id);
            if (connectedDevicesRV == null) {
                break missingId;
            }

            id = R.id.connectedDevicesToolbar;
            View connectedDevicesToolbar = ViewBindings.findChildViewById(rootView, id);
            if (connectedDevicesToolbar == null) {
                break missingId;
            }
            // Same treatment as the ad include: the toolbar field holds a binding, not the view
            // itself.
            ToolbarLayoutBinding binding_connectedDevicesToolbar = ToolbarLayoutBinding.bind(connectedDevicesToolbar);

            id = R.id.currentWifiTV;
            TextView currentWifiTV = ViewBindings.findChildViewById(rootView, id);
            if (currentWifiTV == null) {
                break missingId;
            }

            id = R.id.devices;
            TextView devices = ViewBindings.findChildViewById(rootView, id);
            if (devices == null) {
                break missingId;
            }

            id = R.id.networkInfo;
            CardView networkInfo = ViewBindings.findChildViewById(rootView, id);
            if (networkInfo == null) {
                break missingId;
            }

            id = R.id.wifiNameTV;
            TextView wifiNameTV = ViewBindings.findChildViewById(rootView, id);
            if (wifiNameTV == null) {
                break missingId;
            }

            id = R.id.wiiIpAddressTV;
            TextView wiiIpAddressTV = ViewBindings.findChildViewById(rootView, id);
            if (wiiIpAddressTV == null) {
                break missingId;
            }

            id = R.id.wiiMacAddressTV;
            TextView wiiMacAddressTV = ViewBindings.findChildViewById(rootView, id);
            if (wiiMacAddressTV == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a root that is not a
            // ConstraintLayout raises ClassCastException rather than the missing-view error.
            return new ActivityConnectedDevicesBinding((ConstraintLayout) rootView,
                    binding_connectedDevicesNativeAd, connectedDevicesRV,
                    binding_connectedDevicesToolbar, currentWifiTV, devices, networkInfo,
                    wifiNameTV, wiiIpAddressTV, wiiMacAddressTV);
        }
        // getResourceName turns the numeric ID into its package:type/name form, so a missing
        // devices view yields a message ending in id/devices.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
