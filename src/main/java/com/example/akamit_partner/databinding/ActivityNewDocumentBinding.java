/*
 * Binds the activity_new_document layout, giving typed fields for its image and toolbar and
 * returning its CoordinatorLayout root from getRoot. Callers inflate through one of the inflate
 * overloads, which delegate to bind, or call bind on an existing tree. bind checks the two
 * children in order and throws, naming the id, on the first missing one.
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

public final class ActivityNewDocumentBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final ImageView imageView2;

    public final MaterialToolbar toolbar;

    /**
     * Private; bind calls it only after finding both child views.
     */
    private ActivityNewDocumentBinding(CoordinatorLayout rootView, ImageView imageView2,
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityNewDocumentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent serves only for layout parameters while inflating; when attachToParent is true the
     * root is added by addView afterwards, so parent must be non-null then.
     */
    public static ActivityNewDocumentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNewDocumentBinding bind(View rootView) {
        // Tracks the id being looked up, so after a break it identifies the first missing view.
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

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new ActivityNewDocumentBinding((CoordinatorLayout) rootView, imageView2, toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
