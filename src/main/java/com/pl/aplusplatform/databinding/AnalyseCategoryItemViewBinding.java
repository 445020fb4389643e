/*
 * Binds the root ConstraintLayout of analyse_category_item_view to its fourteen required children,
 * including the RecyclerView itemLl and fcMtv. Callers inflate or bind once, keep the returned
 * object, and read its fields; bind also works on a view inflated elsewhere, provided it is a
 * ConstraintLayout containing every id. No instance shares state with another.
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

public final class AnalyseCategoryItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView fcMtv;

  /**
   * Bound as a RecyclerView; this class sets no adapter, so whoever holds the binding must
   * configure it.
   */
  @NonNull
  public final RecyclerView itemLl;

  /**
   * qb, qj and xs each contribute a line View, a MovingTextView, a ProgressBar and a value
   * MovingTextView, in that lookup order.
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
   * Argument order follows the lookup order in bind; swapping two same-typed arguments would
   * compile but bind the wrong views.
   */
  private AnalyseCategoryItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView fcMtv, @NonNull RecyclerView itemLl, @NonNull View qbLine,
      @NonNull MovingTextView qbMtv, @NonNull ProgressBar qbPb, @NonNull MovingTextView qbValueMtv,
      @NonNull View qjLine, @NonNull MovingTextView qjMtv, @NonNull ProgressBar qjPb,
      @NonNull MovingTextView qjValueMtv, @NonNull View xsLine, @NonNull MovingTextView xsMtv,
      @NonNull ProgressBar xsPb, @NonNull MovingTextView xsValueMtv) {
    this.rootView = rootView;
    this.fcMtv = fcMtv;
    this.itemLl = itemLl;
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
   * Equivalent to inflate(inflater, null, false): no parent for layout params and no attachment.
   */
  @NonNull
  public static AnalyseCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyseCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's LayoutParams type be used for the root while
    // keeping the return value the new root.
    View root = inflater.inflate(R.layout.analyse_category_item_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyseCategoryItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    // Breaking out skips the return, so control reaches the throw with id set to the failed
    // lookup.
    missingId: {
      id = R.id.fcMtv;
      // fcMtv is looked up first; findChildViewById returns null for a non-ViewGroup root, so such
      // a root is reported as missing fcMtv.
      MovingTextView fcMtv = ViewBindings.findChildViewById(rootView, id);
      if (fcMtv == null) {
        break missingId;
      }

      id = R.id.itemLl;
      // A view with this id that is not a RecyclerView makes this assignment throw
      // ClassCastException.
      RecyclerView itemLl = ViewBindings.findChildViewById(rootView, id);
      if (itemLl == null) {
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

      // The root is cast only now, so a non-ConstraintLayout root that holds every child fails
      // with ClassCastException here.
      return new AnalyseCategoryItemViewBinding((ConstraintLayout) rootView, fcMtv, itemLl, qbLine,
          qbMtv, qbPb, qbValueMtv, qjLine, qjMtv, qjPb, qjValueMtv, xsLine, xsMtv, xsPb,
          xsValueMtv);
    }
    // For example, a layout lacking xsValueMtv passes thirteen checks, breaks at the last one, and
    // the message names xsValueMtv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
