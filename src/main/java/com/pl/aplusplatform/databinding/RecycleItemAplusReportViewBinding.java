/*
 * RecycleItemAplusReportViewBinding: the views of the recycle_item_aplus_report_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Typed holder for the four views with ids in recycle_item_aplus_report_view under a
 * ConstraintLayout root; the private constructor leaves bind as the only way to build one.
 */
public final class RecycleItemAplusReportViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingTextView nameMtv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MovingTextView progressNameMtv;

  private RecycleItemAplusReportViewBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iconAiv, @NonNull MovingTextView nameMtv, @NonNull ProgressBar progress, @NonNull MovingTextView progressNameMtv) {
    this.rootView = rootView;
    this.iconAiv = iconAiv;
    this.nameMtv = nameMtv;
    this.progress = progress;
    this.progressNameMtv = progressNameMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout params, so they take effect
   * only once a container assigns its own.
   */
  @NonNull
  public static RecycleItemAplusReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAplusReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though attachToRoot is false; addView attaches afterwards
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recycle_item_aplus_report_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAplusReportViewBinding bind(@NonNull View rootView) {
    // Lookups run in the order iconAiv, nameMtv, progress, progressNameMtv, and id keeps the
    // current one; e.g. if only progress is absent, the break leaves id at R.id.progress and the
    // message names it.
    int id;
    missingId: {
      id = R.id.iconAiv;
      AppCompatImageView iconAiv = ViewBindings.findChildViewById(rootView, id);
      if (iconAiv == null) {
        break missingId;
      }

      id = R.id.nameMtv;
      MovingTextView nameMtv = ViewBindings.findChildViewById(rootView, id);
      if (nameMtv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressNameMtv;
      MovingTextView progressNameMtv = ViewBindings.findChildViewById(rootView, id);
      if (progressNameMtv == null) {
        break missingId;
      }

      // All four views exist at this point; the cast of rootView fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new RecycleItemAplusReportViewBinding((ConstraintLayout) rootView, iconAiv, nameMtv, progress, progressNameMtv);
    }
    // Only a break reaches this line, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
