/*
 * Binds the activity_start_screen layout to typed fields: inflate builds the layout and passes its
 * root to bind. bind looks up six required ids in order and, for splashNativeAd, wraps the found
 * view in its own binding. The result is either a fully populated instance or a
 * NullPointerException naming the first missing id.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityStartScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final ProgressBar splashLoader;

  /**
   * A nested binding made by IncludeLargeNativeAdLayoutBinding.bind from the view under
   * R.id.splashNativeAd, not a plain view.
   */
  @NonNull
  public final IncludeLargeNativeAdLayoutBinding splashNativeAd;

  @NonNull
  public final MaterialButton startBtn;

  private ActivityStartScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName,
      @NonNull ConstraintLayout bottomContainer, @NonNull ProgressBar splashLoader,
      @NonNull IncludeLargeNativeAdLayoutBinding splashNativeAd,
      @NonNull MaterialButton startBtn) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.bottomContainer = bottomContainer;
    this.splashLoader = splashLoader;
    this.splashNativeAd = splashNativeAd;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; attaching is done by parent.addView only when
   * attachToParent is true, which then needs a non-null parent, and bind runs afterwards.
   */
  @NonNull
  public static ActivityStartScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_start_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order appIcon, appName, bottomContainer, splashLoader, splashNativeAd,
    // startBtn; if both appName and startBtn were absent, id would hold R.id.appName when the
    // block is left, so only that one is reported.
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.bottomContainer;
      ConstraintLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.splashLoader;
      ProgressBar splashLoader = ViewBindings.findChildViewById(rootView, id);
      if (splashLoader == null) {
        break missingId;
      }

      id = R.id.splashNativeAd;
      View splashNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (splashNativeAd == null) {
        break missingId;
      }
      // Binding the included layout happens before startBtn is looked up, so a failure inside it
      // is raised first.
      IncludeLargeNativeAdLayoutBinding binding_splashNativeAd = IncludeLargeNativeAdLayoutBinding.bind(splashNativeAd);

      id = R.id.startBtn;
      MaterialButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      return new ActivityStartScreenBinding((ConstraintLayout) rootView, appIcon, appName,
          bottomContainer, splashLoader, binding_splashNativeAd, startBtn);
    }
    // Resolves the id stored at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
