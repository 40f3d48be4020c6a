/*
 * Binds the content_cart layout, giving typed fields for its title, cost, points and control text
 * views, the cart RecyclerView and the order button, all beneath a ConstraintLayout root. inflate
 * builds the tree and passes it to bind. bind looks the six children up in declaration order and
 * creates the binding only when all are present; otherwise it throws, naming the first missing id.
 * Callers fill these fields with text and adapters, and the binding keeps no state beyond the
 * references.
 */
package com.example.akamit_partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.akamit_partner.R;

public final class ContentCartBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView activityTitle;

    public final TextView cartCost;

    public final RecyclerView cartList;

    public final TextView controlText;

    public final Button order;

    public final TextView points;

    /**
     * Private and reached only from bind once all six lookups have succeeded, so every field is
     * non-null.
     */
    private ContentCartBinding(ConstraintLayout rootView, TextView activityTitle,
            TextView cartCost, RecyclerView cartList, TextView controlText, Button order,
            TextView points) {
        this.rootView = rootView;
        this.activityTitle = activityTitle;
        this.cartCost = cartCost;
        this.cartList = cartList;
        this.controlText = controlText;
        this.order = order;
        this.points = points;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ContentCartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout parameters while inflating; when attachToParent is true the
     * tree is attached afterwards by addView, which then needs a non-null parent.
     */
    public static ContentCartBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ContentCartBinding bind(View rootView) {
        // Overwritten before each lookup; when a view is missing the break leaves it holding that
        // view's id.
        int id;
        missingId: {
            id = R.id.activity_title;
            TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityTitle == null) {
                break missingId;
            }

            id = R.id.cart_cost;
            TextView cartCost = ViewBindings.findChildViewById(rootView, id);
            if (cartCost == null) {
                break missingId;
            }

            id = R.id.cart_list;
            // findChildViewById returns its result through a generic type, so a view with this id
            // that is not a RecyclerView fails here with ClassCastException rather than returning
            // null.
            RecyclerView cartList = ViewBindings.findChildViewById(rootView, id);
            if (cartList == null) {
                break missingId;
            }

            id = R.id.controlText;
            TextView controlText = ViewBindings.findChildViewById(rootView, id);
            if (controlText == null) {
                break missingId;
            }

            id = R.id.order;
            Button order = ViewBindings.findChildViewById(rootView, id);
            if (order == null) {
                break missingId;
            }

            id = R.id.points;
            TextView points = ViewBindings.findChildViewById(rootView, id);
            if (points == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ContentCartBinding((ConstraintLayout) rootView, activityTitle, cartCost,
                    cartList, controlText, order, points);
        }
        // Reached only by a break; getResourceName converts the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
