/*
 * Binds drag_text_view: the question title, the text with its blanks and the tiles to drag.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;

/**
 * Holds the views of drag_text_view, including the included title's own binding; every inflate
 * path ends in bind.
 */
public final class DragTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dragLl;

  @NonNull
  public final FlexboxLayout pickFbx;

  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final FlexboxLayout topicFbx;

  private DragTextViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dragLl, @NonNull FlexboxLayout pickFbx, @NonNull IncludeQuestionTitleViewBinding questionTitle, @NonNull FlexboxLayout topicFbx) {
    this.rootView = rootView;
    this.dragLl = dragLl;
    this.pickFbx = pickFbx;
    this.questionTitle = questionTitle;
    this.topicFbx = topicFbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DragTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand only when attachToParent is true, so a null parent is allowed only
    // when it is false.
    View root = inflater.inflate(R.layout.drag_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragTextViewBinding bind(@NonNull View rootView) {
    // id keeps the id of the lookup in progress, so a failed lookup breaks out with the missing
    // view's id still in place for the message.
    int id;
    missingId: {
      id = R.id.dragLl;
      LinearLayout dragLl = ViewBindings.findChildViewById(rootView, id);
      if (dragLl == null) {
        break missingId;
      }

      id = R.id.pickFbx;
      FlexboxLayout pickFbx = ViewBindings.findChildViewById(rootView, id);
      if (pickFbx == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      // The title binding is built before topicFbx is checked; if topicFbx is absent, this binding
      // is discarded and the error names topicFbx.
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      id = R.id.topicFbx;
      FlexboxLayout topicFbx = ViewBindings.findChildViewById(rootView, id);
      if (topicFbx == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new DragTextViewBinding((LinearLayout) rootView, dragLl, pickFbx, binding_questionTitle, topicFbx);
    }
    // getResourceName gives the full name, for example package:id/pickFbx when the tile area is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
