/*
 * Binds subreport83_item_view: one knowledge row (content, accuracy) of the report.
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
 * Holds two MovingTextView fields that bind locates under the LinearLayout root and fixes for the
 * binding's lifetime.
 */
public final class Subreport83ItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final MovingTextView xxnrLl;

  private Subreport83ItemViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView dflMtv, @NonNull MovingTextView xxnrLl) {
    this.rootView = rootView;
    this.dflMtv = dflMtv;
    this.xxnrLl = xxnrLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport83ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent drops the root's layout_* attributes, because the inflater has no
    // parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport83ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so that bind receives the inflated root; a requested attach with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.subreport83_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport83ItemViewBinding bind(@NonNull View rootView) {
    int id;
    // dflMtv is looked up before xxnrLl, so when both are missing the message names dflMtv.
    missingId: {
      id = R.id.dflMtv;
      MovingTextView dflMtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMtv == null) {
        break missingId;
      }

      id = R.id.xxnrLl;
      // A view with this id that is not a MovingTextView throws ClassCastException at this
      // assignment, not the missing-view exception.
      MovingTextView xxnrLl = ViewBindings.findChildViewById(rootView, id);
      if (xxnrLl == null) {
        break missingId;
      }

      return new Subreport83ItemViewBinding((LinearLayout) rootView, dflMtv, xxnrLl);
    }
    // Reached only by a break out of the labelled block; the id still names the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
