/*
 * Holds direct references to the views of the activity_permission layout so callers need no
 * repeated lookups. Either inflate overload builds the view tree and passes its root to bind. bind
 * resolves nine child IDs in a fixed order and builds the object only once every one is found. The
 * first ID that returns null aborts with a NullPointerException naming that resource. The result
 * is immutable, and getRoot returns the same ConstraintLayout that was inflated or bound.
 */
package com.example.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wifianalyzer.R;
import com.google.android.material.button.MaterialButton;

 public final class ActivityPermissionBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private and exposed only through getRoot, which the
     * ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton allow;

    @NonNull
    public final TextView body;

    @NonNull
    public final TextView cameraBody;

    @NonNull
    public final TextView cameraHeading;

    @NonNull
    public final MaterialButton deny;

    @NonNull
    public final TextView heading;

    @NonNull
    public final TextView locationBody;

    @NonNull
    public final TextView locationHeading;

    @NonNull
    public final AppCompatImageView permissionAppIcon;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null before it calls this.
     */
    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton allow, @NonNull TextView body,
            @NonNull TextView cameraBody, @NonNull TextView cameraHeading,
            @NonNull MaterialButton deny, @NonNull TextView heading,
            @NonNull TextView locationBody, @NonNull TextView locationHeading,
            @NonNull AppCompatImageView permissionAppIcon) {
        this.rootView = rootView;
        this.allow = allow;
        this.body = body;
        this.cameraBody = cameraBody;
        this.cameraHeading = cameraHeading;
        this.deny = deny;
        this.heading = heading;
        this.locationBody = locationBody;
        this.locationHeading = locationHeading;
        this.permissionAppIcon = permissionAppIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and is
        // not attached; the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build layout
        // parameters suited to the parent without adding the view yet.
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since parent.addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any already-inflated view tree of this layout, not only one built by inflate.
     */
    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so that after a break it still names the view
        // that was not found.
        int id;
        // Any failed lookup breaks out of this labelled block and falls through to the throw
        // below; only a complete set of views reaches the return inside it. For example, if deny
        // is not found, allow through cameraHeading pass, id is left as R.id.deny, and the
        // exception names that ID.
        missingId: {
            id = R.id.allow;
            MaterialButton allow = ViewBindings.findChildViewById(rootView, id);
            if (allow == null) {
                break missingId;
            }

            id = R.id.body;
            TextView body = ViewBindings.findChildViewById(rootView, id);
            if (body == null) {
                break missingId;
            }

            id = R.id.cameraBody;
            TextView cameraBody = ViewBindings.findChildViewById(rootView, id);
            if (cameraBody == null) {
                break missingId;
            }

            id = R.id.cameraHeading;
            TextView cameraHeading = ViewBindings.findChildViewById(rootView, id);
            if (cameraHeading == null) {
                break missingId;
            }

            id = R.id.deny;
            MaterialButton deny = ViewBindings.findChildViewById(rootView, id);
            if (deny == null) {
                break missingId;
            }

            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            id = R.id.locationBody;
            TextView locationBody = ViewBindings.findChildViewById(rootView, id);
            if (locationBody == null) {
                break missingId;
            }

            id = R.id.locationHeading;
            TextView locationHeading = ViewBindings.findChildViewById(rootView, id);
            if (locationHeading == null) {
                break missingId;
            }

            id = R.id.permissionAppIcon;
            AppCompatImageView permissionAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (permissionAppIcon == null) {
                break missingId;
            }

            // The cast assumes the layout's outermost element is a ConstraintLayout; any other
            // root type fails here with ClassCastException.
            return new ActivityPermissionBinding((ConstraintLayout) rootView, allow, body,
                    cameraBody, cameraHeading, deny, heading, locationBody, locationHeading,
                    permissionAppIcon);
        }
        // getResourceName turns the numeric ID into its full package:type/entry name, so the
        // message is readable instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
