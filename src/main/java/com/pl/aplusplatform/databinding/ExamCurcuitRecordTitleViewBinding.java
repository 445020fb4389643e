/*
 * Declares the views of the exam_curcuit_record_title_view data-binding layout as final fields: two
 * Views and two MovingTextViews. The concrete subclass, ExamCurcuitRecordTitleViewBindingImpl,
 * fills them through the protected constructor. The static inflate and bind methods route through
 * the data-binding library with this layout id, and the shorter overloads supply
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

public abstract class ExamCurcuitRecordTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final View ndLine;

  @NonNull
  public final MovingTextView ndMtv;

  @NonNull
  public final View tjLine;

  @NonNull
  public final MovingTextView tjMtv;

  protected ExamCurcuitRecordTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ndLine, MovingTextView ndMtv, View tjLine, MovingTextView tjMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ndLine = ndLine;
    this.ndMtv = ndMtv;
    this.tjLine = tjLine;
    this.tjMtv = tjMtv;
  }

  @NonNull
  public static ExamCurcuitRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ExamCurcuitRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamCurcuitRecordTitleViewBinding>inflateInternal(inflater, R.layout.exam_curcuit_record_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExamCurcuitRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ExamCurcuitRecordTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamCurcuitRecordTitleViewBinding>inflateInternal(inflater, R.layout.exam_curcuit_record_title_view, null, false, component);
  }

  @NonNull
  public static ExamCurcuitRecordTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ExamCurcuitRecordTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from exam_curcuit_record_title_view, since the layout id decides which binding
    // the library builds.
    return (ExamCurcuitRecordTitleViewBinding)bind(component, view, R.layout.exam_curcuit_record_title_view);
  }
}
