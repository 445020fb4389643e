/*
 * RecycleItemCurcuitRecordChildViewBinding: the views of the recycle_item_curcuit_record_child_view layout, looked up once by id under its
 * ConstraintLayout root.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds twelve views under a ConstraintLayout root: MovingTextViews, MovingRoundTextViews,
 * AppCompatImageViews, plain Views and a ProgressBar. Every one is required, so bind succeeds only
 * when the inflated layout contains all twelve ids.
 */
public final class RecycleItemCurcuitRecordChildViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingTextView ctbdMtv;

  @NonNull
  public final MovingRoundTextView level2Mtv;

  @NonNull
  public final MovingTextView num2Mtv;

  @NonNull
  public final AppCompatImageView zxAiv;

  /**
   * Declared as plain View, so the lookup for zxLine accepts any view type with that id; tzLine
   * below works the same way.
   */
  @NonNull
  public final View zxLine;

  @NonNull
  public final MovingRoundTextView level5Mtv;

  @NonNull
  public final MovingTextView num5Mtv;

  @NonNull
  public final AppCompatImageView tzAiv;

  @NonNull
  public final View tzLine;

  @NonNull
  public final MovingTextView zwdMtv;

  @NonNull
  public final ProgressBar zwdPb;

  /**
   * Argument order must match the order of the values passed in bind, because several parameters
   * share a type. Swapping two MovingTextView arguments would compile but put views in the wrong
   * fields.
   */
  private RecycleItemCurcuitRecordChildViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView xxnrMtv, @NonNull MovingTextView ctbdMtv, @NonNull MovingRoundTextView level2Mtv, @NonNull MovingTextView num2Mtv, @NonNull AppCompatImageView zxAiv, @NonNull View zxLine, @NonNull MovingRoundTextView level5Mtv, @NonNull MovingTextView num5Mtv, @NonNull AppCompatImageView tzAiv, @NonNull View tzLine, @NonNull MovingTextView zwdMtv, @NonNull ProgressBar zwdPb) {
    this.rootView = rootView;
    this.xxnrMtv = xxnrMtv;
    this.ctbdMtv = ctbdMtv;
    this.level2Mtv = level2Mtv;
    this.num2Mtv = num2Mtv;
    this.zxAiv = zxAiv;
    this.zxLine = zxLine;
    this.level5Mtv = level5Mtv;
    this.num5Mtv = num5Mtv;
    this.tzAiv = tzAiv;
    this.tzLine = tzLine;
    this.zwdMtv = zwdMtv;
    this.zwdPb = zwdPb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCurcuitRecordChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is fixed to recycle_item_curcuit_record_child_view. Attaching is done
    // separately so bind always receives the layout root, not parent.
    View root = inflater.inflate(R.layout.recycle_item_curcuit_record_child_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChildViewBinding bind(@NonNull View rootView) {
    // Holds whichever id is being looked up, so after a break it identifies the missing view.
    int id;
    // Each of the twelve lookups breaks out of this block on null. Code after the block therefore
    // runs only on failure.
    missingId: {
      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.ctbdMtv;
      MovingTextView ctbdMtv = ViewBindings.findChildViewById(rootView, id);
      if (ctbdMtv == null) {
        break missingId;
      }

      id = R.id.level2Mtv;
      MovingRoundTextView level2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (level2Mtv == null) {
        break missingId;
      }

      id = R.id.num2Mtv;
      MovingTextView num2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (num2Mtv == null) {
        break missingId;
      }

      id = R.id.zxAiv;
      AppCompatImageView zxAiv = ViewBindings.findChildViewById(rootView, id);
      if (zxAiv == null) {
        break missingId;
      }

      id = R.id.zxLine;
      View zxLine = ViewBindings.findChildViewById(rootView, id);
      if (zxLine == null) {
        break missingId;
      }

      id = R.id.level5Mtv;
      MovingRoundTextView level5Mtv = ViewBindings.findChildViewById(rootView, id);
      if (level5Mtv == null) {
        break missingId;
      }

      id = R.id.num5Mtv;
      MovingTextView num5Mtv = ViewBindings.findChildViewById(rootView, id);
      if (num5Mtv == null) {
        break missingId;
      }

      // Lookups are strictly sequential. If tzAiv is missing, the eight views before it were
      // found, tzLine, zwdMtv and zwdPb are never searched, and the message names tzAiv.
      id = R.id.tzAiv;
      AppCompatImageView tzAiv = ViewBindings.findChildViewById(rootView, id);
      if (tzAiv == null) {
        break missingId;
      }

      id = R.id.tzLine;
      View tzLine = ViewBindings.findChildViewById(rootView, id);
      if (tzLine == null) {
        break missingId;
      }

      id = R.id.zwdMtv;
      MovingTextView zwdMtv = ViewBindings.findChildViewById(rootView, id);
      if (zwdMtv == null) {
        break missingId;
      }

      id = R.id.zwdPb;
      ProgressBar zwdPb = ViewBindings.findChildViewById(rootView, id);
      if (zwdPb == null) {
        break missingId;
      }

      // Reached only with all twelve references non-null. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new RecycleItemCurcuitRecordChildViewBinding((ConstraintLayout) rootView, xxnrMtv, ctbdMtv, level2Mtv, num2Mtv, zxAiv, zxLine, level5Mtv, num5Mtv, tzAiv, tzLine, zwdMtv, zwdPb);
    }
    // Converts the numeric id to its resource name so the exception message identifies the view.
    // The resulting NullPointerException reaches the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
