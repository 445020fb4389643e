/*
 * ReportFocusFootViewBinding: the views of the report_focus_foot_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds item2Atv of report_focus_foot_view and the ConstraintLayout root it sits under.
 */
public final class ReportFocusFootViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView item2Atv;

  private ReportFocusFootViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView item2Atv) {
    this.rootView = rootView;
    this.item2Atv = item2Atv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportFocusFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params derived from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportFocusFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards keeps the inflated root, not the parent,
    // as the value passed to bind.
    View root = inflater.inflate(R.layout.report_focus_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportFocusFootViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has one exit per required view; here a missing item2Atv breaks out and the
    // throw below names it.
    missingId: {
      id = R.id.item2Atv;
      MovingTextView item2Atv = ViewBindings.findChildViewById(rootView, id);
      if (item2Atv == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException.
      return new ReportFocusFootViewBinding((ConstraintLayout) rootView, item2Atv);
    }
    // The message names the missing view by its full resource name, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
