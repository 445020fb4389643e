/*
 * OldRecycleItemAplusReportViewBinding: the views of the old_recycle_item_aplus_report_view layout, looked up once by id under its
 * ConstraintLayout root.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public final class OldRecycleItemAplusReportViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView progressAtv;

  @NonNull
  public final HorizontalProgressView hprogress;

  @NonNull
  public final AppCompatImageView moreAiv;

  /**
   * Private: instances come only from bind, after each of the three views has been found.
   */
  private OldRecycleItemAplusReportViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView progressAtv, @NonNull HorizontalProgressView hprogress, @NonNull AppCompatImageView moreAiv) {
    this.rootView = rootView;
    this.progressAtv = progressAtv;
    this.hprogress = hprogress;
    this.moreAiv = moreAiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldRecycleItemAplusReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldRecycleItemAplusReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the root take its layout params from parent;
    // attaching is done by hand below, so with attachToParent true parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.old_recycle_item_aplus_report_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldRecycleItemAplusReportViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first view not
    // found, and the views after it are not searched.
    missingId: {
      id = R.id.progressAtv;
      MovingTextView progressAtv = ViewBindings.findChildViewById(rootView, id);
      if (progressAtv == null) {
        break missingId;
      }

      id = R.id.hprogress;
      HorizontalProgressView hprogress = ViewBindings.findChildViewById(rootView, id);
      if (hprogress == null) {
        break missingId;
      }

      id = R.id.moreAiv;
      AppCompatImageView moreAiv = ViewBindings.findChildViewById(rootView, id);
      if (moreAiv == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new OldRecycleItemAplusReportViewBinding((ConstraintLayout) rootView, progressAtv, hprogress, moreAiv);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing hprogress
    // is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
