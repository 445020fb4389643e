/*
 * RecycleItemAplusReportFlipViewBinding: the views of the recycle_item_aplus_report_flip_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Typed holder for the three views with ids in recycle_item_aplus_report_flip_view; bind is the
 * only path that builds one, and every field is non-null once it returns.
 */
public final class RecycleItemAplusReportFlipViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView keyMtv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MovingTextView progressAtv;

  private RecycleItemAplusReportFlipViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView keyMtv, @NonNull ProgressBar progress, @NonNull MovingTextView progressAtv) {
    this.rootView = rootView;
    this.keyMtv = keyMtv;
    this.progress = progress;
    this.progressAtv = progressAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemAplusReportFlipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemAplusReportFlipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; addView then attaches it when asked, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.recycle_item_aplus_report_flip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemAplusReportFlipViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left as is on break, so after the block it names the first
    // view not found, searched in the order keyMtv, progress, progressAtv.
    int id;
    missingId: {
      id = R.id.keyMtv;
      MovingTextView keyMtv = ViewBindings.findChildViewById(rootView, id);
      if (keyMtv == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressAtv;
      MovingTextView progressAtv = ViewBindings.findChildViewById(rootView, id);
      if (progressAtv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the inflated root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new RecycleItemAplusReportFlipViewBinding((ConstraintLayout) rootView, keyMtv, progress, progressAtv);
    }
    // The resource name, not the number, goes into the NullPointerException text, so the missing
    // view can be read straight from a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
