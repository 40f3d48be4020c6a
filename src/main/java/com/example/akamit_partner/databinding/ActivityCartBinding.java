/*
 * Holds typed references to two views of the activity_cart layout, an ImageView and a
 * MaterialToolbar, together with the CoordinatorLayout root that getRoot returns. Both inflate
 * overloads build the view tree and pass it to bind, which finds each required child or throws;
 * bind can also wrap a tree inflated elsewhere.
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

public final class ActivityCartBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final ImageView imageView2;

    public final MaterialToolbar toolbar;

    /**
     * Private, so the only way to get an instance is through bind after both lookups succeed.
     */
    private ActivityCartBinding(CoordinatorLayout rootView, ImageView imageView2,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so parent only supplies layout parameters; attaching is
     * done afterwards by addView, which needs a non-null parent whenever attachToParent is true.
     */
    public static ActivityCartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityCartBinding bind(View rootView) {
        // Set before each lookup, so after a break it still holds the id of the first view that
        // was not found.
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

            // Throws ClassCastException if the given root is not a CoordinatorLayout.
            return new ActivityCartBinding((CoordinatorLayout) rootView, imageView2, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
