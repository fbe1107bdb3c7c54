/*
 * Holds the inflated connected_devices_item_layout tree and its single text child, ipAddress. Both
 * inflate methods create the tree and pass it to bind, which looks up the child and builds the
 * instance. bind also accepts a view inflated elsewhere.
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

public final class ConnectedDevicesItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ipAddress;

  private ConnectedDevicesItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ipAddress) {
    this.rootView = rootView;
    this.ipAddress = ipAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectedDevicesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectedDevicesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // A non-null parent still supplies layout params, and the attach is done by hand below.
    View root = inflater.inflate(R.layout.connected_devices_item_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectedDevicesItemLayoutBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    missingId: {
      id = R.id.ipAddress;
      TextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      return new ConnectedDevicesItemLayoutBinding((ConstraintLayout) rootView, ipAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
