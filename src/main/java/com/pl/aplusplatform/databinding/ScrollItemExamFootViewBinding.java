/*
 * ScrollItemExamFootViewBinding: the views of the scroll_item_exam_foot_view layout, looked up once by id under its
 * ConstraintLayout root.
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
 * Holds the five views of scroll_item_exam_foot_view: four MovingTextViews and the plain View
 * qgZtLine. bind requires all five, and the private constructor stores them in final fields that
 * never change afterward.
 */
public final class ScrollItemExamFootViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView rightZtAtv;

  @NonNull
  public final MovingTextView dflZtAtv;

  @NonNull
  public final MovingTextView qbdflZtAtv;

  /**
   * Typed as View, so the lookup checks only that a view with this id exists, not what kind it is.
   */
  @NonNull
  public final View qgZtLine;

  @NonNull
  public final MovingTextView qgdflZtAtv;

  private ScrollItemExamFootViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView rightZtAtv, @NonNull MovingTextView dflZtAtv, @NonNull MovingTextView qbdflZtAtv, @NonNull View qgZtLine, @NonNull MovingTextView qgdflZtAtv) {
    this.rootView = rootView;
    this.rightZtAtv = rightZtAtv;
    this.dflZtAtv = dflZtAtv;
    this.qbdflZtAtv = qbdflZtAtv;
    this.qgZtLine = qgZtLine;
    this.qgdflZtAtv = qgdflZtAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollItemExamFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root is neither attached nor given a parent's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollItemExamFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false applies its layout params without attaching. The
    // guarded addView below attaches on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.scroll_item_exam_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollItemExamFootViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id pointing at the view that
    // was not found.
    missingId: {
      // The order is rightZtAtv, dflZtAtv, qbdflZtAtv, qgZtLine, qgdflZtAtv. With dflZtAtv and
      // qgZtLine both missing, the message would name dflZtAtv, because the search stops there.
      id = R.id.rightZtAtv;
      MovingTextView rightZtAtv = ViewBindings.findChildViewById(rootView, id);
      if (rightZtAtv == null) {
        break missingId;
      }

      id = R.id.dflZtAtv;
      MovingTextView dflZtAtv = ViewBindings.findChildViewById(rootView, id);
      if (dflZtAtv == null) {
        break missingId;
      }

      id = R.id.qbdflZtAtv;
      MovingTextView qbdflZtAtv = ViewBindings.findChildViewById(rootView, id);
      if (qbdflZtAtv == null) {
        break missingId;
      }

      id = R.id.qgZtLine;
      View qgZtLine = ViewBindings.findChildViewById(rootView, id);
      if (qgZtLine == null) {
        break missingId;
      }

      id = R.id.qgdflZtAtv;
      MovingTextView qgdflZtAtv = ViewBindings.findChildViewById(rootView, id);
      if (qgdflZtAtv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ScrollItemExamFootViewBinding((ConstraintLayout) rootView, rightZtAtv, dflZtAtv, qbdflZtAtv, qgZtLine, qgdflZtAtv);
    }
    // Converts the failing id to its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
