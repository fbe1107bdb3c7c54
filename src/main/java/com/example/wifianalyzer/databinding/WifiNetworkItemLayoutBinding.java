/*
 * Binds the inflated network list item layout to typed fields for its three text views and one
 * image view. Callers either inflate the layout through an inflate overload or hand an already
 * inflated view to bind; both paths end in bind. bind looks up each child by id in a fixed order
 * and builds the binding only when all four are found, otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

public final class WifiNetworkItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView wifiNetworkDetail;

  @NonNull
  public final TextView wifiNetworkMac;

  @NonNull
  public final TextView wifiNetworkName;

  @NonNull
  public final ImageView wifiSignals;

  private WifiNetworkItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView wifiNetworkDetail, @NonNull TextView wifiNetworkMac,
      @NonNull TextView wifiNetworkName, @NonNull ImageView wifiSignals) {
    this.rootView = rootView;
    this.wifiNetworkDetail = wifiNetworkDetail;
    this.wifiNetworkMac = wifiNetworkMac;
    this.wifiNetworkName = wifiNetworkName;
    this.wifiSignals = wifiSignals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiNetworkItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiNetworkItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so the view is added only through addView below; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.wifi_network_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiNetworkItemLayoutBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id of the first one not found.
    int id;
    // Any failed lookup breaks out of this block past the return, so only a full set of views
    // reaches the constructor.
    missingId: {
      id = R.id.wifiNetworkDetail;
      TextView wifiNetworkDetail = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkDetail == null) {
        break missingId;
      }

      id = R.id.wifiNetworkMac;
      TextView wifiNetworkMac = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkMac == null) {
        break missingId;
      }

      id = R.id.wifiNetworkName;
      TextView wifiNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkName == null) {
        break missingId;
      }

      id = R.id.wifiSignals;
      ImageView wifiSignals = ViewBindings.findChildViewById(rootView, id);
      if (wifiSignals == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new WifiNetworkItemLayoutBinding((ConstraintLayout) rootView, wifiNetworkDetail,
          wifiNetworkMac, wifiNetworkName, wifiSignals);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
