/*
 * Binds a ConstraintLayout inflated from analyse_category_item_child2_view to typed references for
 * its thirteen required children. Either inflate overload inflates the layout and hands the root
 * to bind, which finds every child by id and then either builds the object through the private
 * constructor or throws. Each call yields a new instance; nothing is cached or shared.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Immutable: every field is set once in the constructor, so its references stay tied to the tree
 * that bind searched.
 */
public final class AnalyseCategoryItemChild2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The qb, qj and xs groups each hold the same four views: a line View, a MovingTextView, a
   * ProgressBar and a value MovingTextView.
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

  @NonNull
  public final MovingTextView zdMtv;

  /**
   * Private so that only bind creates instances, which means every argument was found and is
   * non-null.
   */
  private AnalyseCategoryItemChild2ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View qbLine, @NonNull MovingTextView qbMtv, @NonNull ProgressBar qbPb,
      @NonNull MovingTextView qbValueMtv, @NonNull View qjLine, @NonNull MovingTextView qjMtv,
      @NonNull ProgressBar qjPb, @NonNull MovingTextView qjValueMtv, @NonNull View xsLine,
      @NonNull MovingTextView xsMtv, @NonNull ProgressBar xsPb, @NonNull MovingTextView xsValueMtv,
      @NonNull MovingTextView zdMtv) {
    this.rootView = rootView;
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
    this.zdMtv = zdMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the root's layout_ attributes, and the result is never
   * attached.
   */
  @NonNull
  public static AnalyseCategoryItemChild2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyseCategoryItemChild2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; parent only supplies layout params, and attachment happens in
    // the addView below.
    View root = inflater.inflate(R.layout.analyse_category_item_child2_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyseCategoryItemChild2ViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by resource name.
    int id;
    // A failed lookup breaks out here with id still holding that lookup's id, so the constructor
    // is skipped.
    missingId: {
      id = R.id.qbLine;
      View qbLine = ViewBindings.findChildViewById(rootView, id);
      if (qbLine == null) {
        break missingId;
      }

      id = R.id.qbMtv;
      // The generic result is cast at this assignment, so a view with this id but another class
      // throws ClassCastException rather than the missing-view error.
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

      id = R.id.zdMtv;
      MovingTextView zdMtv = ViewBindings.findChildViewById(rootView, id);
      if (zdMtv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all thirteen
      // children were found.
      return new AnalyseCategoryItemChild2ViewBinding((ConstraintLayout) rootView, qbLine, qbMtv,
          qbPb, qbValueMtv, qjLine, qjMtv, qjPb, qjValueMtv, xsLine, xsMtv, xsPb, xsValueMtv,
          zdMtv);
    }
    // Example: if qbPb and xsPb are both absent, the qbPb check breaks first, so only its resource
    // name reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
