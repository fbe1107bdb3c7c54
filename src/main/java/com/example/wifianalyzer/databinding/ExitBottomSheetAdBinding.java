/*
 * Holds the inflated exit_bottom_sheet_ad tree: a text view, the cancelButton and exitButton
 * buttons, and a nested IncludeLargeNativeAdLayoutBinding. bind finds each child in order. It
 * hands the included view to IncludeLargeNativeAdLayoutBinding.bind, so the nested binding's own
 * five children are resolved within the same call.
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

public final class ExitBottomSheetAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view. Its getRoot is the view found under
   * R.id.bottomSheetNativeAd.
   */
  @NonNull
  public final IncludeLargeNativeAdLayoutBinding bottomSheetNativeAd;

  @NonNull
  public final TextView bottomSheetText;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton exitButton;

  private ExitBottomSheetAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLargeNativeAdLayoutBinding bottomSheetNativeAd,
      @NonNull TextView bottomSheetText, @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton exitButton) {
    this.rootView = rootView;
    this.bottomSheetNativeAd = bottomSheetNativeAd;
    this.bottomSheetText = bottomSheetText;
    this.cancelButton = cancelButton;
    this.exitButton = exitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitBottomSheetAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitBottomSheetAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exit_bottom_sheet_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitBottomSheetAdBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    missingId: {
      id = R.id.bottomSheetNativeAd;
      // Looked up as a plain View, because its class is checked afterwards by the nested bind,
      // which casts it to ConstraintLayout.
      View bottomSheetNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetNativeAd == null) {
        break missingId;
      }
      // Any exception from the nested bind escapes directly and names an ID from the included
      // layout. It is thrown before bottomSheetText and the two buttons are looked up.
      IncludeLargeNativeAdLayoutBinding binding_bottomSheetNativeAd = IncludeLargeNativeAdLayoutBinding.bind(bottomSheetNativeAd);

      id = R.id.bottomSheetText;
      TextView bottomSheetText = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetText == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.exitButton;
      MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
      if (exitButton == null) {
        break missingId;
      }

      return new ExitBottomSheetAdBinding((ConstraintLayout) rootView, binding_bottomSheetNativeAd,
          bottomSheetText, cancelButton, exitButton);
    }
    // Only failures of this class's own four lookups reach this point. id then holds the ID whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
