/*
 * Binds writing_view: the question title, the switch between typing and photos, the typing and the upload panels.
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

/**
 * The class holds the root, two LinearLayouts and four bindings of included layouts. Each included
 * binding is built by that layout's own bind from the view found under the include's id.
 */
public final class WritingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputWritingViewBinding inputIc;

  @NonNull
  public final LinearLayout qsLin;

  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final SwitchWritingViewBinding switchIc;

  @NonNull
  public final UploadWritingViewBinding uploadIc;

  @NonNull
  public final LinearLayout writingLl;

  private WritingViewBinding(@NonNull LinearLayout rootView, @NonNull InputWritingViewBinding inputIc, @NonNull LinearLayout qsLin, @NonNull IncludeQuestionTitleViewBinding questionTitle, @NonNull SwitchWritingViewBinding switchIc, @NonNull UploadWritingViewBinding uploadIc, @NonNull LinearLayout writingLl) {
    this.rootView = rootView;
    this.inputIc = inputIc;
    this.qsLin = qsLin;
    this.questionTitle = questionTitle;
    this.switchIc = switchIc;
    this.uploadIc = uploadIc;
    this.writingLl = writingLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WritingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps none of its XML layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the root is added by hand afterwards; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.writing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WritingViewBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the error after the block names the view whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.inputIc;
      // An include's id is found as a plain View, the root of the included layout, and that whole
      // view goes to the nested bind.
      View inputIc = ViewBindings.findChildViewById(rootView, id);
      if (inputIc == null) {
        break missingId;
      }
      // Each nested bind runs right after its include is found, before any later id is looked up.
      InputWritingViewBinding binding_inputIc = InputWritingViewBinding.bind(inputIc);

      id = R.id.qsLin;
      LinearLayout qsLin = ViewBindings.findChildViewById(rootView, id);
      if (qsLin == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      id = R.id.switchIc;
      View switchIc = ViewBindings.findChildViewById(rootView, id);
      if (switchIc == null) {
        break missingId;
      }
      SwitchWritingViewBinding binding_switchIc = SwitchWritingViewBinding.bind(switchIc);

      id = R.id.uploadIc;
      View uploadIc = ViewBindings.findChildViewById(rootView, id);
      if (uploadIc == null) {
        break missingId;
      }
      UploadWritingViewBinding binding_uploadIc = UploadWritingViewBinding.bind(uploadIc);

      id = R.id.writingLl;
      LinearLayout writingLl = ViewBindings.findChildViewById(rootView, id);
      if (writingLl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new WritingViewBinding((LinearLayout) rootView, binding_inputIc, qsLin, binding_questionTitle, binding_switchIc, binding_uploadIc, writingLl);
    }
    // For example, a missing writingLl yields a message ending in a name of the form
    // package:id/writingLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
