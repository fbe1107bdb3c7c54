/*
 * Holds the inflated include_large_native_ad_layout tree and five children: a card view, two frame
 * layouts, a shimmer layout and an inner ConstraintLayout. The tree can be inflated on its own or
 * bound to an existing view. ExitBottomSheetAdBinding.bind uses the second route to wrap the view
 * it finds under bottomSheetNativeAd. All five children must be present, or bind throws before any
 * instance is made.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class IncludeLargeNativeAdLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView adCardView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout adFrameLayout;

  /**
   * The view under adShimmerLayout must be a ShimmerFrameLayout, or the typed assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout adShimmerLayout;

  /**
   * Found through the ID root_layout and kept separate from the private rootView field that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private IncludeLargeNativeAdLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView adCardView, @NonNull FrameLayout adFrame,
      @NonNull FrameLayout adFrameLayout, @NonNull ShimmerFrameLayout adShimmerLayout,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.adCardView = adCardView;
    this.adFrame = adFrame;
    this.adFrameLayout = adFrameLayout;
    this.adShimmerLayout = adShimmerLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLargeNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLargeNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_large_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLargeNativeAdLayoutBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    // id is reassigned before each lookup, so after a break it names exactly the lookup that
    // failed. Child views found before the failure are discarded.
    missingId: {
      id = R.id.adCardView;
      CardView adCardView = ViewBindings.findChildViewById(rootView, id);
      if (adCardView == null) {
        break missingId;
      }

      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.adFrameLayout;
      FrameLayout adFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (adFrameLayout == null) {
        break missingId;
      }

      id = R.id.adShimmerLayout;
      ShimmerFrameLayout adShimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (adShimmerLayout == null) {
        break missingId;
      }

      id = R.id.root_layout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // The root cast comes last. When this binding wraps an included view, that view must itself
      // be a ConstraintLayout for the nested bind to succeed.
      return new IncludeLargeNativeAdLayoutBinding((ConstraintLayout) rootView, adCardView, adFrame,
          adFrameLayout, adShimmerLayout, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
