/*
 * Declares the typed holder for fragment_curcuit_exam_question: two MovingTextView fields and
 * paperIc, which is itself a binding for an included exam_question_view layout rather than a plain
 * view. The static inflate and bind overloads resolve this layout's resource id through
 * ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentCurcuitExamQuestionBinding extends ViewDataBinding {
  /**
   * Holds the nested binding, not a View; reach the included views through paperIc's own fields
   * and its root through getRoot().
   */
  @NonNull
  public final ExamQuestionViewBinding paperIc;

  @NonNull
  public final MovingTextView timeAtv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * The subclasses shown pass 1 as _localFieldCount because they observe paperIc as local field 0.
   */
  protected FragmentCurcuitExamQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExamQuestionViewBinding paperIc, MovingTextView timeAtv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paperIc = paperIc;
    this.timeAtv = timeAtv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static FragmentCurcuitExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload with the same parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurcuitExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_curcuit_exam_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurcuitExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root is created with no parent and is not attached.
    return ViewDataBinding.<FragmentCurcuitExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_curcuit_exam_question, null, false, component);
  }

  public static FragmentCurcuitExamQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurcuitExamQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the library builds for this layout id from the given view.
    return (FragmentCurcuitExamQuestionBinding)bind(component, view, R.layout.fragment_curcuit_exam_question);
  }
}
