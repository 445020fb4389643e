/*
 * Declares the typed handle for the report_unit_foot_view layout and exposes its two
 * MovingTextView children as final fields, which a concrete subclass fills through the protected
 * constructor. All static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.report_unit_foot_view. The bind overloads attach to a view already inflated from that
 * layout, and the short forms pass DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ReportUnitFootViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView item1Atv;

  @NonNull
  public final MovingTextView item2Atv;

  protected ReportUnitFootViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView item1Atv, MovingTextView item2Atv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Atv = item1Atv;
    this.item2Atv = item2Atv;
  }

  @NonNull
  public static ReportUnitFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters, and a null root yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportUnitFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return (ReportUnitFootViewBinding)ViewDataBinding.<ReportUnitFootViewBinding>inflateInternal(inflater, R.layout.report_unit_foot_view, root, attachToRoot, component);
  }

  @NonNull
  public static ReportUnitFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportUnitFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReportUnitFootViewBinding)ViewDataBinding.<ReportUnitFootViewBinding>inflateInternal(inflater, R.layout.report_unit_foot_view, null, false, component);
  }

  public static ReportUnitFootViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportUnitFootViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from report_unit_foot_view, or the cast to this type will not hold.
    return (ReportUnitFootViewBinding)bind(component, view, R.layout.report_unit_foot_view);
  }
}
