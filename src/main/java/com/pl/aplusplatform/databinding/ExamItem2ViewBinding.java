/*
 * Holds the exam_item2_view layout's ConstraintLayout root with its dwMtv and item2Ll children.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * root to bind. Either way bind must find both children or it throws, so a returned instance never
 * has a null field.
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

public final class ExamItem2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView dwMtv;

  @NonNull
  public final LinearLayout item2Ll;

  private ExamItem2ViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView dwMtv,
      @NonNull LinearLayout item2Ll) {
    this.rootView = rootView;
    this.dwMtv = dwMtv;
    this.item2Ll = item2Ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItem2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItem2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_item2_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so passing true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamItem2ViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dwMtv;
      MovingTextView dwMtv = ViewBindings.findChildViewById(rootView, id);
      if (dwMtv == null) {
        break missingId;
      }

      id = R.id.item2Ll;
      LinearLayout item2Ll = ViewBindings.findChildViewById(rootView, id);
      if (item2Ll == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; another root class throws
      // ClassCastException instead.
      return new ExamItem2ViewBinding((ConstraintLayout) rootView, dwMtv, item2Ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
