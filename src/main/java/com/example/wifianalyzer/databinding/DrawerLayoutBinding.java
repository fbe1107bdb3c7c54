/*
 * Holds the inflated drawer_layout tree with no child references. bind only checks for null and
 * casts the root to ConstraintLayout, so the binding gives access to the tree through getRoot
 * alone.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.wifianalyzer.R;

import java.util.Objects;

public final class DrawerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DrawerLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check. A null view throws NullPointerException with
    // the message rootView, and a root that is not a ConstraintLayout throws ClassCastException on
    // the next line.
    Objects.requireNonNull(rootView, "rootView");

    return new DrawerLayoutBinding((ConstraintLayout) rootView);
  }
}
