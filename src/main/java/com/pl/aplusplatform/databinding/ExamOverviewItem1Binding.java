/*
 * Binds the exam_overview_item1 layout, a ConstraintLayout root with a fcMtv MovingTextView and a
 * LinearLayout under R.id.item2Ll. inflate builds the tree and passes it to bind. bind finds fcMtv
 * first and item2Ll second, and throws a NullPointerException naming the first id not found.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ExamOverviewItem1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView fcMtv;

  /**
   * Uses the id item2Ll, which ExamItem2ViewBinding also uses; lookups are scoped to each
   * binding's own root, so the two do not collide.
   */
  @NonNull
  public final LinearLayout item2Ll;

  private ExamOverviewItem1Binding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView fcMtv, @NonNull LinearLayout item2Ll) {
    this.rootView = rootView;
    this.fcMtv = fcMtv;
    this.item2Ll = item2Ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamOverviewItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamOverviewItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only a source of layout params here; adding to it happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.exam_overview_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamOverviewItem1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fcMtv;
      MovingTextView fcMtv = ViewBindings.findChildViewById(rootView, id);
      if (fcMtv == null) {
        break missingId;
      }

      id = R.id.item2Ll;
      LinearLayout item2Ll = ViewBindings.findChildViewById(rootView, id);
      if (item2Ll == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root class would throw
      // ClassCastException.
      return new ExamOverviewItem1Binding((ConstraintLayout) rootView, fcMtv, item2Ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
