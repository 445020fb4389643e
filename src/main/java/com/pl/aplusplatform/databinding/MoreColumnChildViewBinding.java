/*
 * Binds more_column_child_view: the container of one group of bars.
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

/**
 * Holds the LinearLayout root of more_column_child_view and a single LinearLayout child, both
 * final.
 */
public final class MoreColumnChildViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLl;

  /**
   * Only bind calls this, after rootLl has been found, so rootLl is never null.
   */
  private MoreColumnChildViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLl) {
    this.rootView = rootView;
    this.rootLl = rootLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreColumnChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreColumnChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only shapes the layout params; addView below does
    // the attaching and then requires a non-null parent.
    View root = inflater.inflate(R.layout.more_column_child_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreColumnChildViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means rootLl is absent.
    missingId: {
      id = R.id.rootLl;
      LinearLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new MoreColumnChildViewBinding((LinearLayout) rootView, rootLl);
    }
    // The resource name of rootLl's id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
