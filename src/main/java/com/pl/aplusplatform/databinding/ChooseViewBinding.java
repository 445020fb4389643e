/*
 * Binds choose_view: the question title and the flexbox of options of a choice question.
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

public final class ChooseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout chooseFbl;

  @NonNull
  public final LinearLayout chooseLl;

  /**
   * Not a view but the binding of the included question title, built in bind from the include's
   * root view.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  private ChooseViewBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout chooseFbl, @NonNull LinearLayout chooseLl, @NonNull IncludeQuestionTitleViewBinding questionTitle) {
    this.rootView = rootView;
    this.chooseFbl = chooseFbl;
    this.chooseLl = chooseLl;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the manual addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.choose_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseViewBinding bind(@NonNull View rootView) {
    // Holds the id under lookup so the exception after a break names the missing view.
    int id;
    missingId: {
      // Views are checked in the order chooseFbl, chooseLl, questionTitle, and the first one
      // missing is the one reported.
      id = R.id.chooseFbl;
      FlexboxLayout chooseFbl = ViewBindings.findChildViewById(rootView, id);
      if (chooseFbl == null) {
        break missingId;
      }

      id = R.id.chooseLl;
      LinearLayout chooseLl = ViewBindings.findChildViewById(rootView, id);
      if (chooseLl == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      // Found as a plain View because it is the root of an included layout; its own children are
      // resolved by the nested bind.
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      // The root cast requires choose_view's root to be a LinearLayout.
      return new ChooseViewBinding((LinearLayout) rootView, chooseFbl, chooseLl, binding_questionTitle);
    }
    // For a missing chooseLl this yields com.pl.aplusplatform:id/chooseLl, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
