/*
 * ExamEmptyViewBinding: the views of the exam_empty_view layout, looked up once by id under its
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
 * Holds a single child view under the root. Both references are fixed at construction, with no
 * observation and no later rebinding.
 */
public final class ExamEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView emptyAtv;

  private ExamEmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView emptyAtv) {
    this.rootView = rootView;
    this.emptyAtv = emptyAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then calls addView when attachToParent is set, so a null parent is
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.exam_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup sits in the labelled block, so a break always means emptyAtv was not found,
    // and id then holds R.id.emptyAtv.
    missingId: {
      id = R.id.emptyAtv;
      MovingTextView emptyAtv = ViewBindings.findChildViewById(rootView, id);
      if (emptyAtv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ExamEmptyViewBinding((ConstraintLayout) rootView, emptyAtv);
    }
    // Builds the error text from the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
