/*
 * Exposes the recordRv list and the nested binding of an included title layout from
 * fragment_exam_curcuit2. Its inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then defer to ViewDataBinding
 * for inflation or lookup. The subclass builds the nested binding and watches it, so both fields
 * are ready when a factory returns.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;

public abstract class FragmentExamCurcuit2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordRv;

  /**
   * A binding rather than a view. The included layout's views are reached through its own fields.
   */
  @NonNull
  public final ExamCurcuitRecordTitleViewBinding titleIc;

  /**
   * Parameter order (recordRv, then titleIc) must match the arguments the subclass passes.
   */
  protected FragmentExamCurcuit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recordRv,
      ExamCurcuitRecordTitleViewBinding titleIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRv = recordRv;
    this.titleIc = titleIc;
  }

  @NonNull
  public static FragmentExamCurcuit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamCurcuit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Detached inflation: no parent, nothing attached.
    return ViewDataBinding.<FragmentExamCurcuit2Binding>inflateInternal(inflater, R.layout.fragment_exam_curcuit2, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentExamCurcuit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamCurcuit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // With attachToParent true the inflated root is added to parent before the binding is
    // returned.
    return ViewDataBinding.<FragmentExamCurcuit2Binding>inflateInternal(inflater, R.layout.fragment_exam_curcuit2, parent, attachToParent, _bindingComponent);
  }

  public static FragmentExamCurcuit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamCurcuit2Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view was inflated from fragment_exam_curcuit2.
    return (FragmentExamCurcuit2Binding)bind(_bindingComponent, view, R.layout.fragment_exam_curcuit2);
  }
}
