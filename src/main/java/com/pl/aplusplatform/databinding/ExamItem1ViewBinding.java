/*
 * Wraps an inflated exam_item1_view layout, whose root must be a ConstraintLayout, and keeps its
 * fcMtv and item1Ll children as final fields. Both inflate overloads end in bind. bind looks up
 * each required child by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find.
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

public final class ExamItem1ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView fcMtv;

  @NonNull
  public final LinearLayout item1Ll;

  private ExamItem1ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView fcMtv, @NonNull LinearLayout item1Ll) {
    this.rootView = rootView;
    this.fcMtv = fcMtv;
    this.item1Ll = item1Ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItem1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItem1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply, while attachToRoot false leaves attaching to
    // the check below.
    View root = inflater.inflate(R.layout.exam_item1_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamItem1ViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error path names the view that failed; if fcMtv is
      // absent, item1Ll is never searched and the message names fcMtv.
      id = R.id.fcMtv;
      MovingTextView fcMtv = ViewBindings.findChildViewById(rootView, id);
      if (fcMtv == null) {
        break missingId;
      }

      id = R.id.item1Ll;
      LinearLayout item1Ll = ViewBindings.findChildViewById(rootView, id);
      if (item1Ll == null) {
        break missingId;
      }

      return new ExamItem1ViewBinding((ConstraintLayout) rootView, fcMtv, item1Ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
