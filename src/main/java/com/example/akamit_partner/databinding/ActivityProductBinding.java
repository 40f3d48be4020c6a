/*
 * Gives typed references to the image and toolbar in the activity_product layout and exposes its
 * CoordinatorLayout root through getRoot. inflate builds the tree and passes it to bind, which
 * looks up the image, then the toolbar. If either is absent it throws instead of returning a
 * partial binding.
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

public final class ActivityProductBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final ImageView imageView2;

    public final MaterialToolbar toolbar;

    /**
     * Private, so instances exist only through bind after both lookups succeed.
     */
    private ActivityProductBinding(CoordinatorLayout rootView, ImageView imageView2,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so parent only supplies layout parameters; addView
     * attaches it afterwards when attachToParent is true, which requires a non-null parent.
     */
    public static ActivityProductBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityProductBinding bind(View rootView) {
        // Keeps the id of the lookup in progress; on a break it names the first missing view.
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

            // A root of any type other than CoordinatorLayout makes this cast throw
            // ClassCastException.
            return new ActivityProductBinding((CoordinatorLayout) rootView, imageView2, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
