/*
 * Declares the views of the report_subject_foot_view data-binding layout as final fields: two
 * MovingTextViews. The concrete subclass, ReportSubjectFootViewBindingLandImpl, fills them through
 * the protected constructor. The static inflate and bind methods route through the data-binding
 * library with this layout id, and the shorter overloads supply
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

public abstract class ReportSubjectFootViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView item1Atv;

  @NonNull
  public final MovingTextView item2Atv;

  protected ReportSubjectFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView item1Atv, MovingTextView item2Atv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Atv = item1Atv;
    this.item2Atv = item2Atv;
  }

  @NonNull
  public static ReportSubjectFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ReportSubjectFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportSubjectFootViewBinding>inflateInternal(inflater, R.layout.report_subject_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReportSubjectFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ReportSubjectFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportSubjectFootViewBinding>inflateInternal(inflater, R.layout.report_subject_foot_view, null, false, component);
  }

  @NonNull
  public static ReportSubjectFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ReportSubjectFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from report_subject_foot_view, since the layout id decides which binding
    // the library builds.
    return (ReportSubjectFootViewBinding)bind(component, view, R.layout.report_subject_foot_view);
  }
}
