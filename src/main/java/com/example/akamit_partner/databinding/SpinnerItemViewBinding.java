/*
 * Wraps the spinner_item_view layout, whose root is a single TextView, in a ViewBinding so callers
 * reach that view through getRoot. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent themselves only when asked, and then hand it to bind, which casts the root.
 */
package com.example.akamit_partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.akamit_partner.R;

public final class SpinnerItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerItemViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned root is the layout's own view and not the
    // parent; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the given view to be a TextView; any other view type throws
    // ClassCastException.
    return new SpinnerItemViewBinding((TextView) rootView);
  }
}
