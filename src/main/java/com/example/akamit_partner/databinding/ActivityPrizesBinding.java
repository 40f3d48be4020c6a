/*
 * Provides typed access to the activity_prizes layout: an image and a toolbar under a
 * CoordinatorLayout root returned by getRoot. Both inflate overloads inflate the layout and
 * forward the tree to bind. bind requires both children, in a fixed order, and reports the first
 * missing one in a NullPointerException.
 */
package com.example.akamit_partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.akamit_partner.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityPrizesBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final ImageView imageView2;

    public final MaterialToolbar toolbar;

    /**
     * Only bind calls this, after both views were found, so neither field is null.
     */
    private ActivityPrizesBinding(CoordinatorLayout rootView, ImageView imageView2,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityPrizesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached so parent only provides layout parameters; attaching via addView happens
     * only when attachToParent is true, and then parent must not be null.
     */
    public static ActivityPrizesBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_prizes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPrizesBinding bind(View rootView) {
        // Assigned before each lookup so the error message can name whichever view was missing.
        int id;
        missingId: {
            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Throws ClassCastException unless rootView is a CoordinatorLayout.
            return new ActivityPrizesBinding((CoordinatorLayout) rootView, imageView2, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
