/*
 * Binds the progress_bar layout, a ConstraintLayout holding a dialog view, a text view and a
 * Lottie animation view, to typed fields. Both inflate overloads end in bind, which finds all
 * three children before it builds the binding, so a returned instance has every field set.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.wifianalyzer.R;

public final class ProgressBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View, so the layout may use any view class for this id.
   */
  @NonNull
  public final View dialog;

  @NonNull
  public final TextView dialogTxt;

  /**
   * A LottieAnimationView from the Lottie library, so the view with id loading_anim must be that
   * class or a subclass.
   */
  @NonNull
  public final LottieAnimationView loadingAnim;

  private ProgressBarBinding(@NonNull ConstraintLayout rootView, @NonNull View dialog,
      @NonNull TextView dialogTxt, @NonNull LottieAnimationView loadingAnim) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.dialogTxt = dialogTxt;
    this.loadingAnim = loadingAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled after inflation, so parent only supplies layout parameters unless
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dialog;
      View dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }

      id = R.id.dialog_txt;
      TextView dialogTxt = ViewBindings.findChildViewById(rootView, id);
      if (dialogTxt == null) {
        break missingId;
      }

      id = R.id.loading_anim;
      LottieAnimationView loadingAnim = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnim == null) {
        break missingId;
      }

      return new ProgressBarBinding((ConstraintLayout) rootView, dialog, dialogTxt, loadingAnim);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
