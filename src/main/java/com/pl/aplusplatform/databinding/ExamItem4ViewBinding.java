/*
 * Binds the exam_item4_view layout, whose ConstraintLayout root holds four required MovingTextView
 * children: ddtMtv, dflMtv, pjdflMtv and xxnrMtv. inflate creates the tree and hands it to bind,
 * and bind looks the four up in that order, stopping at the first one missing. A returned binding
 * therefore has all four fields set, and any failure surfaces as a NullPointerException naming the
 * id.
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

public final class ExamItem4ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView ddtMtv;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final MovingTextView pjdflMtv;

  @NonNull
  public final MovingTextView xxnrMtv;

  private ExamItem4ViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView ddtMtv, @NonNull MovingTextView dflMtv,
      @NonNull MovingTextView pjdflMtv, @NonNull MovingTextView xxnrMtv) {
    this.rootView = rootView;
    this.ddtMtv = ddtMtv;
    this.dflMtv = dflMtv;
    this.pjdflMtv = pjdflMtv;
    this.xxnrMtv = xxnrMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItem4ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItem4ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_item4_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on every inflate path, so a layout lacking any of the four ids fails at inflation
    // time rather than later when a field is used.
    return bind(root);
  }

  @NonNull
  public static ExamItem4ViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: if ddtMtv is found but dflMtv is not, id still holds R.id.dflMtv at the break.
      // pjdflMtv and xxnrMtv are never searched, and the message names dflMtv.
      id = R.id.ddtMtv;
      MovingTextView ddtMtv = ViewBindings.findChildViewById(rootView, id);
      if (ddtMtv == null) {
        break missingId;
      }

      id = R.id.dflMtv;
      MovingTextView dflMtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMtv == null) {
        break missingId;
      }

      id = R.id.pjdflMtv;
      MovingTextView pjdflMtv = ViewBindings.findChildViewById(rootView, id);
      if (pjdflMtv == null) {
        break missingId;
      }

      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      return new ExamItem4ViewBinding((ConstraintLayout) rootView, ddtMtv, dflMtv, pjdflMtv,
          xxnrMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
