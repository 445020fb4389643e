/*
 * RecycleItemCurcuitRecordChildExViewBinding: the views of the recycle_item_curcuit_record_child_ex_view layout, looked up once by id under its
 * ConstraintLayout root.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds five views under a ConstraintLayout root: three MovingTextViews, one MovingRoundTextView
 * and a ProgressBar. bind looks them up in declaration order and fails on the first one absent.
 */
public final class RecycleItemCurcuitRecordChildExViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingRoundTextView level2Mtv;

  @NonNull
  public final MovingTextView num2Mtv;

  @NonNull
  public final MovingTextView zwdMtv;

  @NonNull
  public final ProgressBar zwdPb;

  private RecycleItemCurcuitRecordChildExViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView xxnrMtv, @NonNull MovingRoundTextView level2Mtv, @NonNull MovingTextView num2Mtv, @NonNull MovingTextView zwdMtv, @NonNull ProgressBar zwdPb) {
    this.rootView = rootView;
    this.xxnrMtv = xxnrMtv;
    this.level2Mtv = level2Mtv;
    this.num2Mtv = num2Mtv;
    this.zwdMtv = zwdMtv;
    this.zwdPb = zwdPb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCurcuitRecordChildExViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChildExViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params during inflation. Attaching, if requested, is
    // done by addView so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.recycle_item_curcuit_record_child_ex_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChildExViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.level2Mtv;
      // The declared variable type fixes the expected widget. If the view with this id is not a
      // MovingRoundTextView, the assignment throws ClassCastException rather than a missing-view
      // error.
      MovingRoundTextView level2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (level2Mtv == null) {
        break missingId;
      }

      id = R.id.num2Mtv;
      MovingTextView num2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (num2Mtv == null) {
        break missingId;
      }

      id = R.id.zwdMtv;
      MovingTextView zwdMtv = ViewBindings.findChildViewById(rootView, id);
      if (zwdMtv == null) {
        break missingId;
      }

      id = R.id.zwdPb;
      // zwdPb must be a ProgressBar. A view of another type with this id fails the same way as
      // level2Mtv above.
      ProgressBar zwdPb = ViewBindings.findChildViewById(rootView, id);
      if (zwdPb == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. If just zwdPb were absent, four lookups
      // would succeed and the fifth would break out with id set to R.id.zwdPb.
      return new RecycleItemCurcuitRecordChildExViewBinding((ConstraintLayout) rootView, xxnrMtv, level2Mtv, num2Mtv, zwdMtv, zwdPb);
    }
    // id still holds the last id tried, which is the first view missing in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
