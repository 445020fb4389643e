/*
 * Binds the exam_overview_item2 layout: a ConstraintLayout root, a LinearLayout under R.id.item3Ll
 * and a lxMtv MovingTextView. The static inflate methods create the view tree and always go
 * through bind. Every instance has therefore passed the same two required-view checks, item3Ll
 * then lxMtv.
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

public final class ExamOverviewItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares the item3Ll id with ExamItem3ViewBinding; each bind searches only its own root, so
   * either layout can use it.
   */
  @NonNull
  public final LinearLayout item3Ll;

  @NonNull
  public final MovingTextView lxMtv;

  private ExamOverviewItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout item3Ll, @NonNull MovingTextView lxMtv) {
    this.rootView = rootView;
    this.item3Ll = item3Ll;
    this.lxMtv = lxMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamOverviewItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params in the root's XML are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamOverviewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_overview_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamOverviewItem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item3Ll;
      LinearLayout item3Ll = ViewBindings.findChildViewById(rootView, id);
      if (item3Ll == null) {
        break missingId;
      }

      id = R.id.lxMtv;
      MovingTextView lxMtv = ViewBindings.findChildViewById(rootView, id);
      if (lxMtv == null) {
        break missingId;
      }

      return new ExamOverviewItem2Binding((ConstraintLayout) rootView, item3Ll, lxMtv);
    }
    // Runs only after a break, when id holds the failed lookup: for example R.id.lxMtv if item3Ll
    // was found and lxMtv was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
