/*
 * Holds typed references to each view this binding requires from the activity_speed_test layout,
 * so callers reach them without repeated id lookups. Callers get an instance through inflate,
 * which builds the layout and then hands its root to bind, or they call bind directly on a view
 * they already have. bind looks up each required id in a fixed order and wraps the two included
 * layouts in their own binding types. It then either returns a filled instance or throws, naming
 * the first id it could not find. All references are final and set once in the private
 * constructor.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

/**
 * Immutable holder: instances only come from bind, because the constructor is private, and every
 * field is non-null once built.
 */
public final class ActivitySpeedTestBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed through getRoot; bind casts the given
   * root to ConstraintLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final AppCompatButton btnStartSpeedTest;

  @NonNull
  public final ConstraintLayout clDownload;

  @NonNull
  public final ConstraintLayout clPing;

  @NonNull
  public final ConstraintLayout clUpload;

  @NonNull
  public final Flow flow2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageViews;

  /**
   * A nested binding rather than a View: bind wraps the view found under R.id.includedToolbar with
   * ToolbarLayoutBinding.bind, so its children are reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding includedToolbar;

  @NonNull
  public final ImageView ivSpeedInfo;

  /**
   * Also a nested binding, built from the view found under R.id.nativeAd by
   * IncludeSmallNativeAdBinding.bind.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding nativeAd;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvDownloadSpeed;

  @NonNull
  public final TextView tvIndicatorSpeed;

  @NonNull
  public final TextView tvPing;

  @NonNull
  public final TextView tvUploadSpeed;

  /**
   * Takes already looked-up views in the same order bind finds them; it performs no checks of its
   * own, so the non-null guarantee comes entirely from bind.
   */
  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView barImageView,
      @NonNull AppCompatButton btnStartSpeedTest, @NonNull ConstraintLayout clDownload,
      @NonNull ConstraintLayout clPing, @NonNull ConstraintLayout clUpload, @NonNull Flow flow2,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull ImageView imageView9, @NonNull ImageView imageViews,
      @NonNull ToolbarLayoutBinding includedToolbar, @NonNull ImageView ivSpeedInfo,
      @NonNull IncludeSmallNativeAdBinding nativeAd, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12,
      @NonNull TextView textView15, @NonNull TextView tvDownloadSpeed,
      @NonNull TextView tvIndicatorSpeed, @NonNull TextView tvPing, @NonNull TextView tvUploadSpeed) {
    this.rootView = rootView;
    this.barImageView = barImageView;
    this.btnStartSpeedTest = btnStartSpeedTest;
    this.clDownload = clDownload;
    this.clPing = clPing;
    this.clUpload = clUpload;
    this.flow2 = flow2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.imageView9 = imageView9;
    this.imageViews = imageViews;
    this.includedToolbar = includedToolbar;
    this.ivSpeedInfo = ivSpeedInfo;
    this.nativeAd = nativeAd;
    this.relativeLayout = relativeLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView15 = textView15;
    this.tvDownloadSpeed = tvDownloadSpeed;
    this.tvIndicatorSpeed = tvIndicatorSpeed;
    this.tvPing = tvPing;
    this.tvUploadSpeed = tvUploadSpeed;
  }

  /**
   * Returns the view passed to bind, already narrowed to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params derived from
   * a parent.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, passing attachToRoot false, so the parent only supplies layout
   * params; when attachToParent is true the root is added with parent.addView afterwards, which
   * requires a non-null parent. Binding happens last, so a layout missing a required view still
   * gets added to the parent before bind throws.
   */
  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so after any break id names the view that was not
    // found; reaching the return means all were found.
    missingId: {
      id = R.id.barImageView;
      // findChildViewById searches rootView's children, not rootView itself, and returns null when
      // the id is absent.
      ImageView barImageView = ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.btnStartSpeedTest;
      AppCompatButton btnStartSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (btnStartSpeedTest == null) {
        break missingId;
      }

      id = R.id.clDownload;
      ConstraintLayout clDownload = ViewBindings.findChildViewById(rootView, id);
      if (clDownload == null) {
        break missingId;
      }

      id = R.id.clPing;
      ConstraintLayout clPing = ViewBindings.findChildViewById(rootView, id);
      if (clPing == null) {
        break missingId;
      }

      id = R.id.clUpload;
      ConstraintLayout clUpload = ViewBindings.findChildViewById(rootView, id);
      if (clUpload == null) {
        break missingId;
      }

      id = R.id.flow2;
      Flow flow2 = ViewBindings.findChildViewById(rootView, id);
      if (flow2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageViews;
      ImageView imageViews = ViewBindings.findChildViewById(rootView, id);
      if (imageViews == null) {
        break missingId;
      }

      id = R.id.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws surfaces before a missing view
      // later in this list would be reported.
      ToolbarLayoutBinding binding_includedToolbar = ToolbarLayoutBinding.bind(includedToolbar);

      id = R.id.ivSpeedInfo;
      ImageView ivSpeedInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeedInfo == null) {
        break missingId;
      }

      id = R.id.nativeAd;
      View nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }
      IncludeSmallNativeAdBinding binding_nativeAd = IncludeSmallNativeAdBinding.bind(nativeAd);

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.tvDownloadSpeed;
      TextView tvDownloadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadSpeed == null) {
        break missingId;
      }

      id = R.id.tvIndicatorSpeed;
      TextView tvIndicatorSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvIndicatorSpeed == null) {
        break missingId;
      }

      id = R.id.tvPing;
      TextView tvPing = ViewBindings.findChildViewById(rootView, id);
      if (tvPing == null) {
        break missingId;
      }

      id = R.id.tvUploadSpeed;
      TextView tvUploadSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadSpeed == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new ActivitySpeedTestBinding((ConstraintLayout) rootView, barImageView,
          btnStartSpeedTest, clDownload, clPing, clUpload, flow2, imageView5, imageView6,
          imageView7, imageView9, imageViews, binding_includedToolbar, ivSpeedInfo,
          binding_nativeAd, relativeLayout, textView10, textView11, textView12, textView15,
          tvDownloadSpeed, tvIndicatorSpeed, tvPing, tvUploadSpeed);
    }
    // Turns the numeric id into its full resource name; for example, a missing tvPing yields a
    // name of the form package:id/tvPing, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException with the resource name appended to the
    // fixed prefix; nothing is returned in that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
