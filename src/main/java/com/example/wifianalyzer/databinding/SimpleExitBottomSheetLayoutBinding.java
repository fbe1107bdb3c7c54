/*
 * Binds simple_exit_bottom_sheet_layout, a CoordinatorLayout root with cancel and exit
 * MaterialButtons and a text view, to typed fields. Both inflate overloads pass the inflated tree
 * to bind, which finds all three children before the private constructor runs and otherwise
 * throws, naming the first missing id.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.button.MaterialButton;

public final class SimpleExitBottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton exit;

  @NonNull
  public final TextView exitScreenTV;

  private SimpleExitBottomSheetLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton exit,
      @NonNull TextView exitScreenTV) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exit = exit;
    this.exitScreenTV = exitScreenTV;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout root as cast in bind, not one of its children.
    return rootView;
  }

  @NonNull
  public static SimpleExitBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleExitBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached explicitly and only when attachToParent is true, and parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.simple_exit_bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleExitBottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exit;
      MaterialButton exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.exitScreenTV;
      TextView exitScreenTV = ViewBindings.findChildViewById(rootView, id);
      if (exitScreenTV == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout after the children are found, so a root of another
      // class fails here with a ClassCastException.
      return new SimpleExitBottomSheetLayoutBinding((CoordinatorLayout) rootView, cancel, exit,
          exitScreenTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
