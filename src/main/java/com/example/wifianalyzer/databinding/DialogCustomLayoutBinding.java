/*
 * Holds the inflated dialog_custom_layout tree with its twenty-one child views: nineteen text
 * views, the closeDialog image and the connectionBtn button. The inflate overloads create the tree
 * and pass its root to bind. bind looks the children up in a fixed order and builds the instance
 * only if every one is found, so a caller gets either a fully populated binding or an exception.
 * All fields are final and set once in the private constructor, so a binding never switches to
 * other views.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.button.MaterialButton;

public final class DialogCustomLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot. It is typed as ConstraintLayout because bind
   * casts the root to that class.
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

  /**
   * The only ImageView among the children. bind assigns the lookup result to an ImageView
   * variable, so a view of another class under this ID fails with ClassCastException.
   */
  @NonNull
  public final ImageView closeDialog;

  /**
   * Typed as MaterialButton, so the layout must declare this ID on that class or a subclass, or
   * the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton connectionBtn;

  @NonNull
  public final TextView frequency;

  @NonNull
  public final TextView informationTV;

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
   * Private, so instances come only from bind, which passes only views it has found.
   */
  private DialogCustomLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bssid,
      @NonNull TextView capabilities, @NonNull TextView centerFreq0, @NonNull TextView centerFreq1,
      @NonNull TextView chennelWidth, @NonNull ImageView closeDialog,
      @NonNull MaterialButton connectionBtn, @NonNull TextView frequency,
      @NonNull TextView informationTV, @NonNull TextView level, @NonNull TextView ssid,
      @NonNull TextView timeStamp, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9) {
    this.rootView = rootView;
    this.bssid = bssid;
    this.capabilities = capabilities;
    this.centerFreq0 = centerFreq0;
    this.centerFreq1 = centerFreq1;
    this.chennelWidth = chennelWidth;
    this.closeDialog = closeDialog;
    this.connectionBtn = connectionBtn;
    this.frequency = frequency;
    this.informationTV = informationTV;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's own layout_ attributes have no parent to form layout
    // params from, and the result is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, because attaching here would make
    // inflate return the parent instead of the layout's root. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.dialog_custom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLayoutBinding bind(@NonNull View rootView) {
    // Resolve each required child view; on the first missing one, report its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below while id
    // still holds the failing ID. For example, if tv3 is absent, bssid through tv2 are found and
    // then discarded, id is R.id.tv3 when the break runs, and the message names tv3 even if tv4 to
    // tv9 are also missing.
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

      // The ID and the field both use the spelling chennelWidth, so the layout must declare
      // exactly that ID.
      id = R.id.chennelWidth;
      TextView chennelWidth = ViewBindings.findChildViewById(rootView, id);
      if (chennelWidth == null) {
        break missingId;
      }

      id = R.id.closeDialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.connectionBtn;
      MaterialButton connectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectionBtn == null) {
        break missingId;
      }

      id = R.id.frequency;
      TextView frequency = ViewBindings.findChildViewById(rootView, id);
      if (frequency == null) {
        break missingId;
      }

      id = R.id.informationTV;
      TextView informationTV = ViewBindings.findChildViewById(rootView, id);
      if (informationTV == null) {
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

      // Reached only when all twenty-one lookups succeed. The root is cast to ConstraintLayout
      // here, so a root of another class raises ClassCastException only after every child has been
      // found.
      return new DialogCustomLayoutBinding((ConstraintLayout) rootView, bssid, capabilities,
          centerFreq0, centerFreq1, chennelWidth, closeDialog, connectionBtn, frequency,
          informationTV, level, ssid, timeStamp, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
