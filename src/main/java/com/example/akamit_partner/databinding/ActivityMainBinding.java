/*
 * Wraps the activity_main layout, exposing its image and toolbar as fields and its
 * CoordinatorLayout root through getRoot. inflate creates the tree and hands it to bind. bind
 * finds the image first, then the toolbar, and returns a binding only if both exist; otherwise it
 * throws a NullPointerException naming the missing view.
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

public final class ActivityMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final ImageView imageView2;

    public final MaterialToolbar toolbar;

    /**
     * Reached only from bind, so both view fields are known to be non-null.
     */
    private ActivityMainBinding(CoordinatorLayout rootView, ImageView imageView2,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The tree is not attached during inflation; it is added with addView afterwards, and only
     * when attachToParent is true, which then requires a non-null parent.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Holds the id of the current lookup, so a break leaves it naming the view that was
        // absent.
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

            // Fails with ClassCastException if rootView is not a CoordinatorLayout.
            return new ActivityMainBinding((CoordinatorLayout) rootView, imageView2, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
