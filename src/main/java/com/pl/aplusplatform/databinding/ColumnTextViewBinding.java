/*
 * Binds column_text_view: the container of the bar labels.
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

public final class ColumnTextViewBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fboxTv;

  private ColumnTextViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fboxTv) {
    this.rootView = rootView;
    this.fboxTv = fboxTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColumnTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached; XML layout params on the root are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColumnTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below and needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.column_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColumnTextViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fboxTv is the one required child; if it is missing, the break leaves id at R.id.fboxTv.
      id = R.id.fboxTv;
      LinearLayout fboxTv = ViewBindings.findChildViewById(rootView, id);
      if (fboxTv == null) {
        break missingId;
      }

      // Root must be a LinearLayout, or the cast throws ClassCastException.
      return new ColumnTextViewBinding((LinearLayout) rootView, fboxTv);
    }
    // Gives a name such as com.pl.aplusplatform:id/fboxTv for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
