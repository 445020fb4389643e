/*
 * Binds the ConstraintLayout root of analyse_manual_item_view to a line View and four
 * MovingTextViews. Both inflate overloads end in bind, which finds the children by id and returns
 * a new binding or throws naming the first missing id.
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

public final class AnalyseManualItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Checked first in bind, so it is reported before any missing MovingTextView.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MovingTextView qbMtv;

  @NonNull
  public final MovingTextView qjMtv;

  @NonNull
  public final MovingTextView xsMtv;

  @NonNull
  public final MovingTextView zzMtv;

  /**
   * Private: instances exist only through bind, so all five fields are non-null.
   */
  private AnalyseManualItemViewBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull MovingTextView qbMtv, @NonNull MovingTextView qjMtv, @NonNull MovingTextView xsMtv,
      @NonNull MovingTextView zzMtv) {
    this.rootView = rootView;
    this.line = line;
    this.qbMtv = qbMtv;
    this.qjMtv = qjMtv;
    this.xsMtv = xsMtv;
    this.zzMtv = zzMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attachment; the root's layout_ attributes are not applied.
   */
  @NonNull
  public static AnalyseManualItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyseManualItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the caller's attachToParent flag alone decides attachment through addView.
    View root = inflater.inflate(R.layout.analyse_manual_item_view, parent, false);
    // A true flag with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyseManualItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    // After a break, id names exactly the view that was not found.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.qbMtv;
      // The assignment casts the generic result, so a non-MovingTextView with this id throws
      // ClassCastException.
      MovingTextView qbMtv = ViewBindings.findChildViewById(rootView, id);
      if (qbMtv == null) {
        break missingId;
      }

      id = R.id.qjMtv;
      MovingTextView qjMtv = ViewBindings.findChildViewById(rootView, id);
      if (qjMtv == null) {
        break missingId;
      }

      id = R.id.xsMtv;
      MovingTextView xsMtv = ViewBindings.findChildViewById(rootView, id);
      if (xsMtv == null) {
        break missingId;
      }

      id = R.id.zzMtv;
      MovingTextView zzMtv = ViewBindings.findChildViewById(rootView, id);
      if (zzMtv == null) {
        break missingId;
      }

      return new AnalyseManualItemViewBinding((ConstraintLayout) rootView, line, qbMtv, qjMtv,
          xsMtv, zzMtv);
    }
    // Example: if zzMtv alone is missing, four checks pass and the fifth breaks, so the message
    // names zzMtv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
