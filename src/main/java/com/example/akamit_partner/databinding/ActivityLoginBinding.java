/*
 * Gives typed access to the views of the activity_login layout: the input fields, buttons, image,
 * text view and toolbar under a ConstraintLayout root. The inflate overloads build the tree and
 * hand it to bind, which looks the children up in a fixed order and builds the binding only when
 * every one is present. Otherwise it throws, naming the first missing id. The root is stored
 * twice, as rootView for getRoot and as the public main field.
 */
package com.example.akamit_partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.akamit_partner.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityLoginBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final Button button;

    public final ImageView imageView2;

    /**
     * Refers to the same object as rootView; bind takes it straight from the root instead of
     * searching for it.
     */
    public final ConstraintLayout main;

    public final Button newVersion1;

    public final EditText password;

    public final EditText phone;

    public final TextView tekscik;

    public final MaterialToolbar toolbar;

    /**
     * Called only from bind once all seven lookups have succeeded, so no public field is ever
     * null.
     */
    private ActivityLoginBinding(ConstraintLayout rootView, Button button, ImageView imageView2,
            ConstraintLayout main, Button newVersion1, EditText password, EditText phone,
            TextView tekscik, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.button = button;
        this.imageView2 = imageView2;
        this.main = main;
        this.newVersion1 = newVersion1;
        this.password = password;
        this.phone = phone;
        this.tekscik = tekscik;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is used only for layout parameters during inflation; when attachToParent is true the
     * tree is added with addView, so parent must not be null in that case.
     */
    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // Updated before every lookup so the exception below can report the name of the view that
        // failed.
        int id;
        missingId: {
            id = R.id.button;
            // findChildViewById searches beneath the root and yields null when no view there has
            // this id, which sends control to the throw.
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // Needs no lookup or null check because it is the root itself; this cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.newVersion1;
            Button newVersion1 = ViewBindings.findChildViewById(rootView, id);
            if (newVersion1 == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.phone;
            EditText phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.tekscik;
            TextView tekscik = ViewBindings.findChildViewById(rootView, id);
            if (tekscik == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityLoginBinding((ConstraintLayout) rootView, button, imageView2, main,
                    newVersion1, password, phone, tekscik, toolbar);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
