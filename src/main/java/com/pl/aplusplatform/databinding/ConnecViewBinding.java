/*
 * Binds connec_view: the question title and the line-drawing board of a connecting question.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.line.LineView;

/**
 * Holds the views found in connec_view; every inflate path ends in bind, the only place the views
 * are looked up.
 */
public final class ConnecViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout connecLl;

  @NonNull
  public final LineView line;

  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  private ConnecViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout connecLl, @NonNull LineView line, @NonNull IncludeQuestionTitleViewBinding questionTitle) {
    this.rootView = rootView;
    this.connecLl = connecLl;
    this.line = line;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnecViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnecViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true it is added next, which
    // needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.connec_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnecViewBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so when a lookup fails and breaks out of the
    // labelled block, the message below names that view.
    int id;
    missingId: {
      id = R.id.connecLl;
      LinearLayout connecLl = ViewBindings.findChildViewById(rootView, id);
      if (connecLl == null) {
        break missingId;
      }

      id = R.id.line;
      LineView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      // The included root, found under the id questionTitle, is wrapped by the included layout's
      // own binding.
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ConnecViewBinding((LinearLayout) rootView, connecLl, line, binding_questionTitle);
    }
    // getResourceName returns the full name, for example package:id/line when the line view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
