/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout
 * that also fills the drawerLayout field. The two inflate overloads build the view tree and pass
 * its root to bind, and bind can also be called on a tree that already exists. bind searches for
 * each of the other views by ID in field order and wraps the included ad layout in its own
 * binding. It builds the object only when every lookup succeeds; otherwise it throws, naming the
 * first ID it could not find.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Same object as drawerLayout; kept separately to back getRoot.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ConstraintLayout connectedDevices;

    @NonNull
    public final TextView currentWifiTV;

    /**
     * Refers to the root itself, which bind takes by cast rather than finding by ID.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    /**
     * Binding for the included ad layout, built from the view found under R.id.homeNativeAd.
     */
    @NonNull
    public final IncludeLargeNativeAdLayoutBinding homeNativeAd;

    @NonNull
    public final ImageView ivDummy;

    @NonNull
    public final Toolbar mainToolbar;

    @NonNull
    public final ConstraintLayout more;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final CardView networkInfo;

    @NonNull
    public final TextView speedTV;

    @NonNull
    public final ConstraintLayout speedTest;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvWifiSpeedMain;

    @NonNull
    public final TextView tvv;

    @NonNull
    public final TextView wifiNameTV;

    @NonNull
    public final ConstraintLayout wifiNetwork;

    @NonNull
    public final TextView wiiIpAddressTV;

    @NonNull
    public final TextView wiiMacAddressTV;

    /**
     * Private; bind is the only caller and passes the root twice, once as rootView and once as
     * drawerLayout.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView,
            @NonNull ConstraintLayout connectedDevices, @NonNull TextView currentWifiTV,
            @NonNull DrawerLayout drawerLayout, @NonNull IncludeLargeNativeAdLayoutBinding homeNativeAd,
            @NonNull ImageView ivDummy, @NonNull Toolbar mainToolbar,
            @NonNull ConstraintLayout more, @NonNull NavigationView navigationView,
            @NonNull CardView networkInfo, @NonNull TextView speedTV,
            @NonNull ConstraintLayout speedTest, @NonNull TextView textView,
            @NonNull TextView tvWifiSpeedMain, @NonNull TextView tvv, @NonNull TextView wifiNameTV,
            @NonNull ConstraintLayout wifiNetwork, @NonNull TextView wiiIpAddressTV,
            @NonNull TextView wiiMacAddressTV) {
        this.rootView = rootView;
        this.connectedDevices = connectedDevices;
        this.currentWifiTV = currentWifiTV;
        this.drawerLayout = drawerLayout;
        this.homeNativeAd = homeNativeAd;
        this.ivDummy = ivDummy;
        this.mainToolbar = mainToolbar;
        this.more = more;
        this.navigationView = navigationView;
        this.networkInfo = networkInfo;
        this.speedTV = speedTV;
        this.speedTest = speedTest;
        this.textView = textView;
        this.tvWifiSpeedMain = tvWifiSpeedMain;
        this.tvv = tvv;
        this.wifiNameTV = wifiNameTV;
        this.wifiNetwork = wifiNetwork;
        this.wiiIpAddressTV = wiiIpAddressTV;
        this.wiiMacAddressTV = wiiMacAddressTV;
    }

    /**
     * Typed as DrawerLayout, so callers get the drawer methods without a cast.
     */
    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is the layout root that bind expects. When
        // attachToParent is true the root is added to parent afterwards, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // On the first missing child view, break out and report its ID.
        int id;
        // Each step stores its ID in id before searching, so a break leaves id pointing at the
        // view that was not found. For example, a layout without speedTV exits with id equal to
        // R.id.speedTV after eight successful lookups.
        missingId: {
            id = R.id.connectedDevices;
            ConstraintLayout connectedDevices = ViewBindings.findChildViewById(rootView, id);
            if (connectedDevices == null) {
                break missingId;
            }

            id = R.id.currentWifiTV;
            TextView currentWifiTV = ViewBindings.findChildViewById(rootView, id);
            if (currentWifiTV == null) {
                break missingId;
            }

            // The drawer is the root view itself, not a child, so it is cast instead of looked up
            // and needs no missing-ID check. A root of another type throws ClassCastException
            // here, before the later views are searched.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.homeNativeAd;
            View homeNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (homeNativeAd == null) {
                break missingId;
            }
            // The view found is the included layout's root, so its binding is built here and
            // stored in place of the raw view.
            IncludeLargeNativeAdLayoutBinding binding_homeNativeAd = IncludeLargeNativeAdLayoutBinding.bind(homeNativeAd);

            id = R.id.ivDummy;
            ImageView ivDummy = ViewBindings.findChildViewById(rootView, id);
            if (ivDummy == null) {
                break missingId;
            }

            id = R.id.mainToolbar;
            Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mainToolbar == null) {
                break missingId;
            }

            id = R.id.more;
            ConstraintLayout more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.networkInfo;
            CardView networkInfo = ViewBindings.findChildViewById(rootView, id);
            if (networkInfo == null) {
                break missingId;
            }

            id = R.id.speedTV;
            TextView speedTV = ViewBindings.findChildViewById(rootView, id);
            if (speedTV == null) {
                break missingId;
            }

            id = R.id.speedTest;
            ConstraintLayout speedTest = ViewBindings.findChildViewById(rootView, id);
            if (speedTest == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tvWifiSpeedMain;
            TextView tvWifiSpeedMain = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSpeedMain == null) {
                break missingId;
            }

            id = R.id.tvv;
            TextView tvv = ViewBindings.findChildViewById(rootView, id);
            if (tvv == null) {
                break missingId;
            }

            id = R.id.wifiNameTV;
            TextView wifiNameTV = ViewBindings.findChildViewById(rootView, id);
            if (wifiNameTV == null) {
                break missingId;
            }

            id = R.id.wifiNetwork;
            ConstraintLayout wifiNetwork = ViewBindings.findChildViewById(rootView, id);
            if (wifiNetwork == null) {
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

            // Nineteen references are passed in field order. Adding or removing a view means
            // changing this call, the constructor and the field list together.
            return new ActivityMainBinding((DrawerLayout) rootView, connectedDevices,
                    currentWifiTV, drawerLayout, binding_homeNativeAd, ivDummy, mainToolbar,
                    more, navigationView, networkInfo, speedTV, speedTest, textView,
                    tvWifiSpeedMain, tvv, wifiNameTV, wifiNetwork, wiiIpAddressTV,
                    wiiMacAddressTV);
        }
        // Reached only through a break; the resource name gives the message a readable ID instead
        // of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
