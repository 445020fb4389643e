/*
 * Binds the ConstraintLayout root of analyse_manual_item3_view to four MovingTextViews and a line
 * View. inflate feeds bind, and bind either returns a fully populated binding or throws if any of
 * the five ids is absent.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds only final references, set once by the private constructor.
 */
public final class AnalyseManualItem3ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView bfzwMtv;

  @NonNull
  public final MovingTextView bxMtv;

  @NonNull
  public final View line;

  @NonNull
  public final MovingTextView wzwMtv;

  @NonNull
  public final MovingTextView yzwMtv;

  /**
   * Reached only from bind after all five children were found, so no field is ever null.
   */
  private AnalyseManualItem3ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView bfzwMtv, @NonNull MovingTextView bxMtv, @NonNull View line,
      @NonNull MovingTextView wzwMtv, @NonNull MovingTextView yzwMtv) {
    this.rootView = rootView;
    this.bfzwMtv = bfzwMtv;
    this.bxMtv = bxMtv;
    this.line = line;
    this.wzwMtv = wzwMtv;
    this.yzwMtv = yzwMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root comes back detached with its layout_ attributes ignored.
   */
  @NonNull
  public static AnalyseManualItem3ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyseManualItem3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.analyse_manual_item3_view, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyseManualItem3ViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.bfzwMtv;
      // Only descendants are searched; a root that is not a ViewGroup makes this first lookup
      // fail, reporting bfzwMtv.
      MovingTextView bfzwMtv = ViewBindings.findChildViewById(rootView, id);
      if (bfzwMtv == null) {
        break missingId;
      }

      id = R.id.bxMtv;
      MovingTextView bxMtv = ViewBindings.findChildViewById(rootView, id);
      if (bxMtv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.wzwMtv;
      MovingTextView wzwMtv = ViewBindings.findChildViewById(rootView, id);
      if (wzwMtv == null) {
        break missingId;
      }

      id = R.id.yzwMtv;
      MovingTextView yzwMtv = ViewBindings.findChildViewById(rootView, id);
      if (yzwMtv == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a ConstraintLayout.
      return new AnalyseManualItem3ViewBinding((ConstraintLayout) rootView, bfzwMtv, bxMtv, line,
          wzwMtv, yzwMtv);
    }
    // Example: with line absent, bfzwMtv and bxMtv pass, the line check breaks, and id names line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
