/*
 * Holds the inflated discalimer_bottom_sheet tree, whose root is a CoordinatorLayout, together
 * with its two children, disclaimerIcon and disclaimerTV. The inflate overloads create the tree
 * and pass its root to bind, which looks up both children and builds the instance.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;

public final class DiscalimerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView disclaimerIcon;

  @NonNull
  public final TextView disclaimerTV;

  private DiscalimerBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView disclaimerIcon, @NonNull TextView disclaimerTV) {
    this.rootView = rootView;
    this.disclaimerIcon = disclaimerIcon;
    this.disclaimerTV = disclaimerTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscalimerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscalimerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so inflate returns this layout's root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.discalimer_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscalimerBottomSheetBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    // disclaimerIcon is looked up first, so if both children are missing the exception names
    // disclaimerIcon.
    missingId: {
      id = R.id.disclaimerIcon;
      ImageView disclaimerIcon = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerIcon == null) {
        break missingId;
      }

      id = R.id.disclaimerTV;
      TextView disclaimerTV = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerTV == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout rather than ConstraintLayout, matching getRoot's
      // return type. A root of another class fails here with ClassCastException.
      return new DiscalimerBottomSheetBinding((CoordinatorLayout) rootView, disclaimerIcon,
          disclaimerTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
