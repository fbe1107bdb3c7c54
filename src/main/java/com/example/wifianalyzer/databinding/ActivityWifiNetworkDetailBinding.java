/*
 * Gives typed access to the views of the activity_wifi_network_detail layout: nineteen required
 * views plus the included toolbar, exposed as a ToolbarLayoutBinding. Callers either inflate the
 * layout through inflate, which then calls bind on the new root, or call bind on an existing root.
 * bind checks each id in declaration order and builds the instance only after all have been found.
 * Otherwise it throws a NullPointerException with the name of the first missing id.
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
import com.google.android.material.button.MaterialButton;

/**
 * Every public field is final and non-null; the only way to get an instance is bind, since the
 * constructor is private.
 */
public final class ActivityWifiNetworkDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bssid;

  @NonNull
  public final TextView capabilities;

  @NonNull
  public final TextView centerFreq0;

  @NonNull
  public final TextView centerFreq1;

  @NonNull
  public final TextView chennelWidth;

  @NonNull
  public final MaterialButton connectionBtn;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final TextView level;

  @NonNull
  public final TextView ssid;

  @NonNull
  public final TextView timeStamp;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  /**
   * The toolbar include is stored as its own binding, so its child views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final ToolbarLayoutBinding wifiNetworkDetailToolbar;

  /**
   * Parameter order matches the call in bind; since many parameters share the TextView type,
   * swapping two of them here or there would compile but wire the wrong views.
   */
  private ActivityWifiNetworkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bssid, @NonNull TextView capabilities, @NonNull TextView centerFreq0,
      @NonNull TextView centerFreq1, @NonNull TextView chennelWidth,
      @NonNull MaterialButton connectionBtn, @NonNull TextView frequency, @NonNull TextView level,
      @NonNull TextView ssid, @NonNull TextView timeStamp, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
      @NonNull ToolbarLayoutBinding wifiNetworkDetailToolbar) {
    this.rootView = rootView;
    this.bssid = bssid;
    this.capabilities = capabilities;
    this.centerFreq0 = centerFreq0;
    this.centerFreq1 = centerFreq1;
    this.chennelWidth = chennelWidth;
    this.connectionBtn = connectionBtn;
    this.frequency = frequency;
    this.level = level;
    this.ssid = ssid;
    this.timeStamp = timeStamp;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.wifiNetworkDetailToolbar = wifiNetworkDetailToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root receives no layout params derived from a parent, and nothing
   * is attached.
   */
  @NonNull
  public static ActivityWifiNetworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed with attachToRoot false so it only shapes layout params; the explicit
   * addView for attachToParent true dereferences parent, so that combination needs a non-null
   * parent.
   */
  @NonNull
  public static ActivityWifiNetworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wifi_network_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiNetworkDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so when the block is left by a break, id holds exactly
    // the view that failed; for example, if tv4 is absent while tv1 to tv3 are present, the error
    // names tv4 and later ids such as tv9 are never checked.
    missingId: {
      id = R.id.bssid;
      TextView bssid = ViewBindings.findChildViewById(rootView, id);
      if (bssid == null) {
        break missingId;
      }

      id = R.id.capabilities;
      TextView capabilities = ViewBindings.findChildViewById(rootView, id);
      if (capabilities == null) {
        break missingId;
      }

      id = R.id.centerFreq0;
      TextView centerFreq0 = ViewBindings.findChildViewById(rootView, id);
      if (centerFreq0 == null) {
        break missingId;
      }

      id = R.id.centerFreq1;
      TextView centerFreq1 = ViewBindings.findChildViewById(rootView, id);
      if (centerFreq1 == null) {
        break missingId;
      }

      id = R.id.chennelWidth;
      TextView chennelWidth = ViewBindings.findChildViewById(rootView, id);
      if (chennelWidth == null) {
        break missingId;
      }

      id = R.id.connectionBtn;
      // connectionBtn must be found as a MaterialButton; a view of another type under this id
      // fails with a ClassCastException at this assignment rather than giving a null result.
      MaterialButton connectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectionBtn == null) {
        break missingId;
      }

      id = R.id.frequency;
      TextView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.ssid;
      TextView ssid = ViewBindings.findChildViewById(rootView, id);
      if (ssid == null) {
        break missingId;
      }

      id = R.id.timeStamp;
      TextView timeStamp = ViewBindings.findChildViewById(rootView, id);
      if (timeStamp == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv9;
      TextView tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.wifiNetworkDetailToolbar;
      View wifiNetworkDetailToolbar = ViewBindings.findChildViewById(rootView, id);
      if (wifiNetworkDetailToolbar == null) {
        break missingId;
      }
      // Binding the toolbar runs only after all nineteen other views were found, because it is the
      // last lookup.
      ToolbarLayoutBinding binding_wifiNetworkDetailToolbar = ToolbarLayoutBinding.bind(wifiNetworkDetailToolbar);

      // Reached only when no lookup broke out of the block.
      return new ActivityWifiNetworkDetailBinding((ConstraintLayout) rootView, bssid, capabilities,
          centerFreq0, centerFreq1, chennelWidth, connectionBtn, frequency, level, ssid, timeStamp,
          tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, binding_wifiNetworkDetailToolbar);
    }
    // getResourceName gives the full package:type/name form of the id that triggered the break, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
