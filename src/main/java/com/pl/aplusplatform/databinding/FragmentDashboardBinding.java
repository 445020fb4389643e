/*
 * Declares the fragment_dashboard data-binding layout: a scrolling column holding the two dashboard
 * includes, topLayout (counters, sign-in and start buttons) and bottomLin (the performance chart).
 * Both are data-binding layouts, so their fields are bindings of their own. The concrete subclass,
 * FragmentDashboardBindingImpl, fills the fields through the protected constructor.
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
 * Abstract, so callers get an instance only through inflate or bind. The data-binding library
 * picks the concrete class from R.layout.fragment_dashboard.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  @NonNull
  public final IncludeMainContentBottomLayoutBinding bottomLin;

  @NonNull
  public final IncludeMainContentTopLayoutBinding topLayout;

  /**
   * _localFieldCount is the number of objects the subclass observes. The concrete subclass passes
   * 2, one for each include binding.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeMainContentBottomLayoutBinding bottomLin, IncludeMainContentTopLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLin = bottomLin;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout id to inflateInternal, which inflates it and returns the binding the
    // library maps to that id.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the inflated tree is neither given a parent's layout params nor
    // attached.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View view) {
    // Fills in the default component and binds a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding by this layout id, so the cast holds only for a view
    // inflated from fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
