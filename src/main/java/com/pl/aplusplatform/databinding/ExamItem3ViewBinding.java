/*
 * Binds the exam_item3_view layout: a ConstraintLayout root, an item3Ll LinearLayout and a zdMtv
 * MovingTextView. inflate creates the view tree and defers to bind, which checks item3Ll first and
 * zdMtv second. That order decides which id an error reports when both are missing.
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

public final class ExamItem3ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout item3Ll;

  @NonNull
  public final MovingTextView zdMtv;

  private ExamItem3ViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout item3Ll,
      @NonNull MovingTextView zdMtv) {
    this.rootView = rootView;
    this.item3Ll = item3Ll;
    this.zdMtv = zdMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItem3ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItem3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added afterwards, so bind sees the same root
    // whether or not it ends up in parent.
    View root = inflater.inflate(R.layout.exam_item3_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamItem3ViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item3Ll;
      LinearLayout item3Ll = ViewBindings.findChildViewById(rootView, id);
      if (item3Ll == null) {
        break missingId;
      }

      id = R.id.zdMtv;
      MovingTextView zdMtv = ViewBindings.findChildViewById(rootView, id);
      if (zdMtv == null) {
        break missingId;
      }

      return new ExamItem3ViewBinding((ConstraintLayout) rootView, item3Ll, zdMtv);
    }
    // getResourceName turns the integer id last tried into its full resource name for the
    // exception message, for example item3Ll when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
