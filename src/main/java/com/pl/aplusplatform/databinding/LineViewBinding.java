/*
 * Binds line_view of LineView: the option columns leftLl and rightLl and the option rows topLl and
 * bottomLl.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;

/**
 * Holds the ConstraintLayout root of line_view and its four LinearLayout containers. Each is
 * looked up once in bind and kept final, so the references never change after construction.
 */
public final class LineViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final LinearLayout leftLl;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Only bind calls this, and only after all four lookups have returned a view, so none of the
   * public fields can be null.
   */
  private LineViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bottomLl, @NonNull LinearLayout leftLl, @NonNull LinearLayout rightLl, @NonNull LinearLayout topLl) {
    this.rootView = rootView;
    this.bottomLl = bottomLl;
    this.leftLl = leftLl;
    this.rightLl = rightLl;
    this.topLl = topLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it. The add happens just below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.line_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming the first absent
    // view. The order checked is bottomLl, leftLl, rightLl, topLl.
    missingId: {
      id = R.id.bottomLl;
      // findChildViewById searches the views below rootView and skips rootView itself.
      LinearLayout bottomLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomLl == null) {
        break missingId;
      }

      id = R.id.leftLl;
      LinearLayout leftLl = ViewBindings.findChildViewById(rootView, id);
      if (leftLl == null) {
        break missingId;
      }

      id = R.id.rightLl;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      id = R.id.topLl;
      LinearLayout topLl = ViewBindings.findChildViewById(rootView, id);
      if (topLl == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new LineViewBinding((ConstraintLayout) rootView, bottomLl, leftLl, rightLl, topLl);
    }
    // Reached only through a break. getResourceName returns the full name in the form
    // package:id/entry, so a layout lacking only topLl produces a message ending in "id/topLl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
