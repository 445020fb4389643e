/*
 * Declares the process_one_view data-binding layout, which exposes no views beyond its root. The
 * concrete subclass, ProcessOneViewBindingImpl, builds it. The static inflate and bind methods
 * route through the data-binding library with this layout id, and the shorter overloads supply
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

public abstract class ProcessOneViewBinding extends ViewDataBinding {
  protected ProcessOneViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ProcessOneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ProcessOneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcessOneViewBinding>inflateInternal(inflater, R.layout.process_one_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProcessOneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ProcessOneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProcessOneViewBinding>inflateInternal(inflater, R.layout.process_one_view, null, false, component);
  }

  @NonNull
  public static ProcessOneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ProcessOneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from process_one_view, since the layout id decides which binding
    // the library builds.
    return (ProcessOneViewBinding)bind(component, view, R.layout.process_one_view);
  }
}
