/*
 * Binds child_more_columnar_view: the row that holds the groups of bars.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;

public final class ChildMoreColumnarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fbox;

  private ChildMoreColumnarViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fbox) {
    this.rootView = rootView;
    this.fbox = fbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildMoreColumnarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so root layout params from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMoreColumnarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to build layout params; attaching is done below, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.child_more_columnar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildMoreColumnarViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fbox;
      // Looks up fbox below rootView; a null result breaks out of missingId with id still
      // R.id.fbox.
      LinearLayout fbox = ViewBindings.findChildViewById(rootView, id);
      if (fbox == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout fails here with
      // ClassCastException.
      return new ChildMoreColumnarViewBinding((LinearLayout) rootView, fbox);
    }
    // Resolves the id to a name such as com.pl.aplusplatform:id/fbox for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
