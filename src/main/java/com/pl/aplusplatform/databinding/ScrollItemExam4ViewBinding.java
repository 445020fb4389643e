/*
 * ScrollItemExam4ViewBinding: the views of the scroll_item_exam4_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.ClickTitleView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds six views of scroll_item_exam4_view: a ClickTitleView, four MovingTextViews and the plain
 * View qgItemLine. All are required, and all are stored in final fields by the private constructor
 * once bind has found every one.
 */
public final class ScrollItemExam4ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickTitleView xxnrCtv;

  @NonNull
  public final MovingTextView rightAtv;

  @NonNull
  public final MovingTextView dflAtv;

  @NonNull
  public final MovingTextView qbdflAtv;

  /**
   * Declared as View rather than a widget type, so the lookup accepts whatever view type the
   * layout gives this id.
   */
  @NonNull
  public final View qgItemLine;

  @NonNull
  public final MovingTextView qgdflAtv;

  private ScrollItemExam4ViewBinding(@NonNull ConstraintLayout rootView, @NonNull ClickTitleView xxnrCtv, @NonNull MovingTextView rightAtv, @NonNull MovingTextView dflAtv, @NonNull MovingTextView qbdflAtv, @NonNull View qgItemLine, @NonNull MovingTextView qgdflAtv) {
    this.rootView = rootView;
    this.xxnrCtv = xxnrCtv;
    this.rightAtv = rightAtv;
    this.dflAtv = dflAtv;
    this.qbdflAtv = qbdflAtv;
    this.qgItemLine = qgItemLine;
    this.qgdflAtv = qgdflAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollItemExam4ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root is detached and has no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollItemExam4ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; the addView below attaches the root when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.scroll_item_exam4_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollItemExam4ViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view. Their order is xxnrCtv, rightAtv, dflAtv, qbdflAtv,
    // qgItemLine, qgdflAtv, so if rightAtv and qgdflAtv were both absent, the message would name
    // rightAtv.
    missingId: {
      id = R.id.xxnrCtv;
      ClickTitleView xxnrCtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrCtv == null) {
        break missingId;
      }

      id = R.id.rightAtv;
      MovingTextView rightAtv = ViewBindings.findChildViewById(rootView, id);
      if (rightAtv == null) {
        break missingId;
      }

      id = R.id.dflAtv;
      MovingTextView dflAtv = ViewBindings.findChildViewById(rootView, id);
      if (dflAtv == null) {
        break missingId;
      }

      id = R.id.qbdflAtv;
      MovingTextView qbdflAtv = ViewBindings.findChildViewById(rootView, id);
      if (qbdflAtv == null) {
        break missingId;
      }

      id = R.id.qgItemLine;
      // The declared type is View, so any view with this id passes; only its absence breaks out of
      // the block.
      View qgItemLine = ViewBindings.findChildViewById(rootView, id);
      if (qgItemLine == null) {
        break missingId;
      }

      id = R.id.qgdflAtv;
      MovingTextView qgdflAtv = ViewBindings.findChildViewById(rootView, id);
      if (qgdflAtv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The five views found above are passed along with it
      // in constructor order.
      return new ScrollItemExam4ViewBinding((ConstraintLayout) rootView, xxnrCtv, rightAtv, dflAtv, qbdflAtv, qgItemLine, qgdflAtv);
    }
    // getResourceName gives the package:id/name form of the id left from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
