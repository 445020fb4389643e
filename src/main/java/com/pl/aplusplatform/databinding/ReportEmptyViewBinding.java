/*
 * ReportEmptyViewBinding: the views of the report_empty_view layout, looked up once by id under its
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

/**
 * Wraps only the ConstraintLayout root of report_empty_view; no child is looked up, so binding
 * cannot fail on a missing id.
 */
public final class ReportEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ReportEmptyViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, so bind receives this root and not the parent.
    View root = inflater.inflate(R.layout.report_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportEmptyViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard: a null root fails here with the message
    // rootView instead of at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root other than a ConstraintLayout fails this cast.
    return new ReportEmptyViewBinding((ConstraintLayout) rootView);
  }
}
