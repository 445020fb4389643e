/*
 * Binds subreport73_item_view: one category of the report with its focus rows.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the two views that bind finds under the LinearLayout root; they are set once and never
 * reassigned.
 */
public final class Subreport73ItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView fcItemAtv;

  @NonNull
  public final LinearLayout item1Ll;

  private Subreport73ItemViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView fcItemAtv, @NonNull LinearLayout item1Ll) {
    this.rootView = rootView;
    this.fcItemAtv = fcItemAtv;
    this.item1Ll = item1Ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport73ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes have no parent to be built against and are
    // dropped until the view is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport73ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself for bind; addView then attaches it,
    // which throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.subreport73_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport73ItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so when item1Ll is missing the message names item1Ll even
    // though fcItemAtv was found.
    missingId: {
      id = R.id.fcItemAtv;
      MovingTextView fcItemAtv = ViewBindings.findChildViewById(rootView, id);
      if (fcItemAtv == null) {
        break missingId;
      }

      id = R.id.item1Ll;
      // A view with this id that is not a LinearLayout throws ClassCastException here rather than
      // reaching the missing-view path.
      LinearLayout item1Ll = ViewBindings.findChildViewById(rootView, id);
      if (item1Ll == null) {
        break missingId;
      }

      return new Subreport73ItemViewBinding((LinearLayout) rootView, fcItemAtv, item1Ll);
    }
    // Reached only by a break; converts the stored int id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
