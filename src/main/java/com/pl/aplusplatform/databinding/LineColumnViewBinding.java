/*
 * Binds line_column_view: the chart line, the marker shown for a tapped point and the label row.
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
 * View binding that holds a LinearLayout root, the View line1, the LinearLayout tvLl and a nested
 * LineMarkeViewBinding for the marker view. bind checks line1, then marker, then tvLl beneath the
 * root. The marker view is passed to LineMarkeViewBinding.bind straight away, so its four children
 * are checked before tvLl is looked up. Every inflate overload ends in bind.
 */
public final class LineColumnViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final LineMarkeViewBinding marker;

  @NonNull
  public final LinearLayout tvLl;

  private LineColumnViewBinding(@NonNull LinearLayout rootView, @NonNull View line1, @NonNull LineMarkeViewBinding marker, @NonNull LinearLayout tvLl) {
    this.rootView = rootView;
    this.line1 = line1;
    this.marker = marker;
    this.tvLl = tvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineColumnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineColumnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds by hand, so the parent only supplies layout params.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.line_column_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineColumnViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.marker;
      // Looked up as a plain View because it is wrapped in its own binding below rather than
      // stored directly.
      View marker = ViewBindings.findChildViewById(rootView, id);
      if (marker == null) {
        break missingId;
      }
      // Throws its own NullPointerException if any of the marker's children is missing, before
      // tvLl is checked. A marker root that is not a LinearLayout throws ClassCastException.
      LineMarkeViewBinding binding_marker = LineMarkeViewBinding.bind(marker);

      id = R.id.tvLl;
      LinearLayout tvLl = ViewBindings.findChildViewById(rootView, id);
      if (tvLl == null) {
        break missingId;
      }

      // The root is cast only after all three lookups and the nested bind have succeeded.
      return new LineColumnViewBinding((LinearLayout) rootView, line1, binding_marker, tvLl);
    }
    // id still holds the lookup that returned null. A failure inside the nested bind never reaches
    // this line, because it throws from LineMarkeViewBinding.bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
