/*
 * Inflates or binds the exam_overview_item3 layout and exposes its ConstraintLayout root and two
 * MovingTextView children, dfMtv and thMtv. Both inflate paths end in bind, which looks the
 * children up by id and throws a NullPointerException naming the first id it cannot find.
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

public final class ExamOverviewItem3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView dfMtv;

  @NonNull
  public final MovingTextView thMtv;

  private ExamOverviewItem3Binding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView dfMtv, @NonNull MovingTextView thMtv) {
    this.rootView = rootView;
    this.dfMtv = dfMtv;
    this.thMtv = thMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamOverviewItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamOverviewItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches afterwards with addView, so bind always receives the inflated
    // root and not the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.exam_overview_item3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamOverviewItem3Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that was missing and
    // the message below can name it.
    missingId: {
      id = R.id.dfMtv;
      MovingTextView dfMtv = ViewBindings.findChildViewById(rootView, id);
      if (dfMtv == null) {
        break missingId;
      }

      id = R.id.thMtv;
      MovingTextView thMtv = ViewBindings.findChildViewById(rootView, id);
      if (thMtv == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ExamOverviewItem3Binding((ConstraintLayout) rootView, dfMtv, thMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
