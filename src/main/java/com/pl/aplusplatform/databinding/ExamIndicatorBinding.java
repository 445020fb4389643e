/*
 * Declares the view of the exam_indicator data-binding layout as a final field: a MovingTextView.
 * Each concrete subclass, ExamIndicatorBindingImpl and ExamIndicatorBindingLandImpl, fills it
 * through the protected constructor. The static inflate and bind methods route through the
 * data-binding library with this layout id, and the shorter overloads supply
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

public abstract class ExamIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView itemAtv;

  protected ExamIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView itemAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAtv = itemAtv;
  }

  @NonNull
  public static ExamIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ExamIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamIndicatorBinding>inflateInternal(inflater, R.layout.exam_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ExamIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ExamIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamIndicatorBinding>inflateInternal(inflater, R.layout.exam_indicator, null, false, component);
  }

  @NonNull
  public static ExamIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ExamIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from exam_indicator, since the layout id decides which binding
    // the library builds.
    return (ExamIndicatorBinding)bind(component, view, R.layout.exam_indicator);
  }
}
