/*
 * FragmentExerciseReportBinding: typed access to the views of the fragment_exercise_report layout. The mapper picks
 * FragmentExerciseReportBindingImpl by the root tag; inflate and bind go through it.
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

/**
 * Exposes one field that holds a BaseRecycleBinding, a nested binding object rather than a view,
 * so the views behind baseIc are reached through that binding's own fields.
 */
public abstract class FragmentExerciseReportBinding extends ViewDataBinding {
  /**
   * Final and set once by the subclass constructor.
   */
  @NonNull
  public final BaseRecycleBinding baseIc;

  protected FragmentExerciseReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecycleBinding baseIc) {
    // _localFieldCount sets how many observable fields the library watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseIc = baseIc;
  }

  @NonNull
  public static FragmentExerciseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exercise_report; with attachToRoot true the view joins root, but
    // the binding is what returns.
    return ViewDataBinding.<FragmentExerciseReportBinding>inflateInternal(inflater, R.layout.fragment_exercise_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the root's layout_ attributes go unapplied until the view is attached.
    return ViewDataBinding.<FragmentExerciseReportBinding>inflateInternal(inflater, R.layout.fragment_exercise_report, null, false, component);
  }

  public static FragmentExerciseReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, returning any binding it already carries.
    return (FragmentExerciseReportBinding)bind(component, view, R.layout.fragment_exercise_report);
  }
}
