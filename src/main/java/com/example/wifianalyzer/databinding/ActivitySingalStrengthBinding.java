/*
 * Binds the activity_singal_strength layout: a BarChart from the MPAndroidChart library, a
 * CardView, nine TextViews, and two included layouts, a toolbar and a small native ad, held as
 * nested bindings. inflate builds the tree and calls bind. bind resolves thirteen IDs in field
 * order and stops at the first null with a NullPointerException naming that ID, so only a full set
 * of views produces an instance. The nested bindings are created partway through the sequence, so
 * they are built even when a later lookup fails, and are then discarded with the exception.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.github.mikephil.charting.charts.BarChart;

 public final class ActivitySingalStrengthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The layout must declare a BarChart, or a subclass of it, under this ID; otherwise the
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final BarChart barChartSignalLayout;

    @NonNull
    public final TextView bssid;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final TextView informationTV;

    @NonNull
    public final TextView linkSpeed;

    @NonNull
    public final TextView macAddress;

    @NonNull
    public final ToolbarLayoutBinding signalToolbar;

    @NonNull
    public final IncludeSmallNativeAdBinding signalsNativeAd;

    @NonNull
    public final TextView ssid;

    /**
     * tv1 through tv4 are four TextViews told apart only by number; their positions in bind's
     * constructor call must stay aligned with the parameter list.
     */
    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    /**
     * Thirteen view arguments follow the root, nine of them TextViews, so the compiler cannot
     * catch a misordered call from bind.
     */
    private ActivitySingalStrengthBinding(@NonNull ConstraintLayout rootView,
            @NonNull BarChart barChartSignalLayout, @NonNull TextView bssid,
            @NonNull CardView cardView2, @NonNull TextView informationTV,
            @NonNull TextView linkSpeed, @NonNull TextView macAddress,
            @NonNull ToolbarLayoutBinding signalToolbar,
            @NonNull IncludeSmallNativeAdBinding signalsNativeAd, @NonNull TextView ssid,
            @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3,
            @NonNull TextView tv4) {
        this.rootView = rootView;
        this.barChartSignalLayout = barChartSignalLayout;
        this.bssid = bssid;
        this.cardView2 = cardView2;
        this.informationTV = informationTV;
        this.linkSpeed = linkSpeed;
        this.macAddress = macAddress;
        this.signalToolbar = signalToolbar;
        this.signalsNativeAd = signalsNativeAd;
        this.ssid = ssid;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingalStrengthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters; attaching is done below and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_singal_strength, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySingalStrengthBinding bind(@NonNull View rootView) {
        int id;
        // Each of the thirteen lookups jumps out of this block on null. Tracing one case: if tv3
        // is not found, the first eleven checks pass, id is set to R.id.tv3, the break skips tv4
        // entirely, and the error names tv3.
        missingId: {
            id = R.id.barChartSignalLayout;
            BarChart barChartSignalLayout = ViewBindings.findChildViewById(rootView, id);
            if (barChartSignalLayout == null) {
                break missingId;
            }

            id = R.id.bssid;
            TextView bssid = ViewBindings.findChildViewById(rootView, id);
            if (bssid == null) {
                break missingId;
            }

            id = R.id.cardView2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.informationTV;
            TextView informationTV = ViewBindings.findChildViewById(rootView, id);
            if (informationTV == null) {
                break missingId;
            }

            id = R.id.linkSpeed;
            TextView linkSpeed = ViewBindings.findChildViewById(rootView, id);
            if (linkSpeed == null) {
                break missingId;
            }

            id = R.id.macAddress;
            TextView macAddress = ViewBindings.findChildViewById(rootView, id);
            if (macAddress == null) {
                break missingId;
            }

            id = R.id.signalToolbar;
            View signalToolbar = ViewBindings.findChildViewById(rootView, id);
            if (signalToolbar == null) {
                break missingId;
            }
            // Wrapped with the same ToolbarLayoutBinding type that the privacy policy and QR
            // screens use for their toolbars.
            ToolbarLayoutBinding binding_signalToolbar = ToolbarLayoutBinding.bind(signalToolbar);

            id = R.id.signalsNativeAd;
            View signalsNativeAd = ViewBindings.findChildViewById(rootView, id);
            if (signalsNativeAd == null) {
                break missingId;
            }
            // Same small-ad binding type as the QR camera screen, so both screens expose the same
            // ad view fields through it.
            IncludeSmallNativeAdBinding binding_signalsNativeAd = IncludeSmallNativeAdBinding.bind(signalsNativeAd);

            id = R.id.ssid;
            TextView ssid = ViewBindings.findChildViewById(rootView, id);
            if (ssid == null) {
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

            // The root cast requires a ConstraintLayout as the layout's outermost element, as does
            // every binding class here.
            return new ActivitySingalStrengthBinding((ConstraintLayout) rootView,
                    barChartSignalLayout, bssid, cardView2, informationTV, linkSpeed, macAddress,
                    binding_signalToolbar, binding_signalsNativeAd, ssid, tv1, tv2, tv3, tv4);
        }
        // getResourceName yields the qualified package:type/entry form, so the message identifies
        // the view by its layout ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
