/*
 * Wraps the activity_wifi_networks layout: a RecyclerView plus two included layouts, each exposed
 * through its own binding type. inflate creates the layout detached, optionally adds it to the
 * parent, and hands the root to bind. bind finds the three ids in order and throws, naming the
 * first one missing.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

/**
 * Fields are final and fixed at construction; the private constructor is only called by bind.
 */
public final class ActivityWifiNetworksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView networkRV;

  @NonNull
  public final ToolbarLayoutBinding wifiNetworkToolbar;

  @NonNull
  public final IncludeSmallNativeAdBinding wifiNetworksNativeAd;

  private ActivityWifiNetworksBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView networkRV, @NonNull ToolbarLayoutBinding wifiNetworkToolbar,
      @NonNull IncludeSmallNativeAdBinding wifiNetworksNativeAd) {
    this.rootView = rootView;
    this.networkRV = networkRV;
    this.wifiNetworkToolbar = wifiNetworkToolbar;
    this.wifiNetworksNativeAd = wifiNetworksNativeAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent.addView is called on the given parent, so it must not be
    // null in that case.
    View root = inflater.inflate(R.layout.activity_wifi_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiNetworksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run networkRV, wifiNetworkToolbar, wifiNetworksNativeAd; if the toolbar view is
    // absent, id still holds R.id.wifiNetworkToolbar at the break and the exception message ends
    // with a name like package:id/wifiNetworkToolbar.
    missingId: {
      id = R.id.networkRV;
      RecyclerView networkRV = ViewBindings.findChildViewById(rootView, id);
      if (networkRV == null) {
        break missingId;
      }

      id = R.id.wifiNetworkToolbar;
      View wifiNetworkToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built before the native ad view is looked up, so a failure inside
      // it is raised first.
      ToolbarLayoutBinding binding_wifiNetworkToolbar = ToolbarLayoutBinding.bind(wifiNetworkToolbar);

      id = R.id.wifiNetworksNativeAd;
      View wifiNetworksNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworksNativeAd == null) {
        break missingId;
      }
      IncludeSmallNativeAdBinding binding_wifiNetworksNativeAd = IncludeSmallNativeAdBinding.bind(wifiNetworksNativeAd);

      return new ActivityWifiNetworksBinding((ConstraintLayout) rootView, networkRV,
          binding_wifiNetworkToolbar, binding_wifiNetworksNativeAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
