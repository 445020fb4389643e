/*
 * Declares the typed handle for the report_white_empty_view layout. It exposes no child views, so
 * apart from the root returned by getRoot it offers only the inflate and bind entry points. Every
 * overload ends in ViewDataBinding.inflateInternal or the protected bind with
 * R.layout.report_white_empty_view, and the overloads without a component pass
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

public abstract class ReportWhiteEmptyViewBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no ids to expose; subclasses pass only the
   * component, the root and the field count.
   */
  protected ReportWhiteEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ReportWhiteEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportWhiteEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return (ReportWhiteEmptyViewBinding)ViewDataBinding.<ReportWhiteEmptyViewBinding>inflateInternal(inflater, R.layout.report_white_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReportWhiteEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout parameters until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportWhiteEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReportWhiteEmptyViewBinding)ViewDataBinding.<ReportWhiteEmptyViewBinding>inflateInternal(inflater, R.layout.report_white_empty_view, null, false, component);
  }

  public static ReportWhiteEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportWhiteEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportWhiteEmptyViewBinding)bind(component, view, R.layout.report_white_empty_view);
  }
}
