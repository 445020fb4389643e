/*
 * Binds a ConstraintLayout inflated from analyse_category_item_child_view to its fourteen required
 * children, among them the RecyclerView item1Ll. inflate produces the root, bind resolves each
 * child by id, and the private constructor stores them; a missing child ends with a
 * NullPointerException instead of a partly filled object.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class AnalyseCategoryItemChildViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView dwMtv;

  /**
   * Only the RecyclerView reference is bound here; this class sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final RecyclerView item1Ll;

  /**
   * Same set of children as each of qj and xs: a line View, a MovingTextView, a ProgressBar and a
   * value MovingTextView.
   */
  @NonNull
  public final View qbLine;

  @NonNull
  public final MovingTextView qbMtv;

  @NonNull
  public final ProgressBar qbPb;

  @NonNull
  public final MovingTextView qbValueMtv;

  @NonNull
  public final View qjLine;

  @NonNull
  public final MovingTextView qjMtv;

  @NonNull
  public final ProgressBar qjPb;

  @NonNull
  public final MovingTextView qjValueMtv;

  @NonNull
  public final View xsLine;

  @NonNull
  public final MovingTextView xsMtv;

  @NonNull
  public final ProgressBar xsPb;

  @NonNull
  public final MovingTextView xsValueMtv;

  /**
   * Reached only from bind, after all fourteen lookups succeeded.
   */
  private AnalyseCategoryItemChildViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView dwMtv, @NonNull RecyclerView item1Ll, @NonNull View qbLine,
      @NonNull MovingTextView qbMtv, @NonNull ProgressBar qbPb, @NonNull MovingTextView qbValueMtv,
      @NonNull View qjLine, @NonNull MovingTextView qjMtv, @NonNull ProgressBar qjPb,
      @NonNull MovingTextView qjValueMtv, @NonNull View xsLine, @NonNull MovingTextView xsMtv,
      @NonNull ProgressBar xsPb, @NonNull MovingTextView xsValueMtv) {
    this.rootView = rootView;
    this.dwMtv = dwMtv;
    this.item1Ll = item1Ll;
    this.qbLine = qbLine;
    this.qbMtv = qbMtv;
    this.qbPb = qbPb;
    this.qbValueMtv = qbValueMtv;
    this.qjLine = qjLine;
    this.qjMtv = qjMtv;
    this.qjPb = qjPb;
    this.qjValueMtv = qjValueMtv;
    this.xsLine = xsLine;
    this.xsMtv = xsMtv;
    this.xsPb = xsPb;
    this.xsValueMtv = xsValueMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, giving a detached root whose layout_ attributes are
   * not applied.
   */
  @NonNull
  public static AnalyseCategoryItemChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyseCategoryItemChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed regardless of attachToParent so that inflate always returns the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.analyse_category_item_child_view, parent, false);
    // parent is dereferenced only on this branch, so null is allowed only when attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyseCategoryItemChildViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    // Falling out of this block always means one id was not found.
    missingId: {
      id = R.id.dwMtv;
      // Lookups search descendants only; dwMtv is checked first, so its absence is reported before
      // any other child's.
      MovingTextView dwMtv = ViewBindings.findChildViewById(rootView, id);
      if (dwMtv == null) {
        break missingId;
      }

      id = R.id.item1Ll;
      // Declared as RecyclerView, so a view with this id of another class fails here with
      // ClassCastException.
      RecyclerView item1Ll = ViewBindings.findChildViewById(rootView, id);
      if (item1Ll == null) {
        break missingId;
      }

      id = R.id.qbLine;
      View qbLine = ViewBindings.findChildViewById(rootView, id);
      if (qbLine == null) {
        break missingId;
      }

      id = R.id.qbMtv;
      MovingTextView qbMtv = ViewBindings.findChildViewById(rootView, id);
      if (qbMtv == null) {
        break missingId;
      }

      id = R.id.qbPb;
      ProgressBar qbPb = ViewBindings.findChildViewById(rootView, id);
      if (qbPb == null) {
        break missingId;
      }

      id = R.id.qbValueMtv;
      MovingTextView qbValueMtv = ViewBindings.findChildViewById(rootView, id);
      if (qbValueMtv == null) {
        break missingId;
      }

      id = R.id.qjLine;
      View qjLine = ViewBindings.findChildViewById(rootView, id);
      if (qjLine == null) {
        break missingId;
      }

      id = R.id.qjMtv;
      MovingTextView qjMtv = ViewBindings.findChildViewById(rootView, id);
      if (qjMtv == null) {
        break missingId;
      }

      id = R.id.qjPb;
      ProgressBar qjPb = ViewBindings.findChildViewById(rootView, id);
      if (qjPb == null) {
        break missingId;
      }

      id = R.id.qjValueMtv;
      MovingTextView qjValueMtv = ViewBindings.findChildViewById(rootView, id);
      if (qjValueMtv == null) {
        break missingId;
      }

      id = R.id.xsLine;
      View xsLine = ViewBindings.findChildViewById(rootView, id);
      if (xsLine == null) {
        break missingId;
      }

      id = R.id.xsMtv;
      MovingTextView xsMtv = ViewBindings.findChildViewById(rootView, id);
      if (xsMtv == null) {
        break missingId;
      }

      id = R.id.xsPb;
      ProgressBar xsPb = ViewBindings.findChildViewById(rootView, id);
      if (xsPb == null) {
        break missingId;
      }

      id = R.id.xsValueMtv;
      MovingTextView xsValueMtv = ViewBindings.findChildViewById(rootView, id);
      if (xsValueMtv == null) {
        break missingId;
      }

      // The unchecked cast means a root of another ViewGroup type fails here even though every
      // child was found.
      return new AnalyseCategoryItemChildViewBinding((ConstraintLayout) rootView, dwMtv, item1Ll,
          qbLine, qbMtv, qbPb, qbValueMtv, qjLine, qjMtv, qjPb, qjValueMtv, xsLine, xsMtv, xsPb,
          xsValueMtv);
    }
    // id holds the value from the last assignment before the break; for a missing qjPb it is
    // R.id.qjPb, turned into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
