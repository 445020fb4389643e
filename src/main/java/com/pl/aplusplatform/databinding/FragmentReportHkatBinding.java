/*
 * Declares the typed handle for the fragment_report_hkat layout and the static entry points that
 * create or attach it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_report_hkat, and bind wraps an existing view through the same layout id. A
 * concrete subclass constructor supplies baseIc. The non-deprecated overloads differ only in
 * passing DataBindingUtil's default component.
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

public abstract class FragmentReportHkatBinding extends ViewDataBinding {

  @NonNull
  public final BaseRecycleBinding baseIc;

  /**
   * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
   * will track.
   */
  protected FragmentReportHkatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecycleBinding baseIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseIc = baseIc;
  }

  @NonNull
  public static FragmentReportHkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated view is added
    // to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @NonNull
  @Deprecated
  public static FragmentReportHkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, cast to this type.
    return ViewDataBinding.<FragmentReportHkatBinding>inflateInternal(inflater, R.layout.fragment_report_hkat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportHkatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @NonNull
  @Deprecated
  public static FragmentReportHkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentReportHkatBinding>inflateInternal(inflater, R.layout.fragment_report_hkat, null, false, component);
  }

  public static FragmentReportHkatBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_report_hkat layout for the lookup to yield this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @Deprecated
  public static FragmentReportHkatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this binding.
    return (FragmentReportHkatBinding)bind(component, view, R.layout.fragment_report_hkat);
  }
}
