/*
 * Declares the view of the process_five_test_view data-binding layout as a final field: a
 * MovingTextView. The concrete subclass, ProcessFiveTestViewBindingImpl, fills it through the
 * protected constructor. The static inflate and bind methods route through the data-binding library
 * with this layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class ProcessFiveTestViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView zdAtv;

  protected ProcessFiveTestViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView zdAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zdAtv = zdAtv;
  }

  @NonNull
  public static ProcessFiveTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ProcessFiveTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProcessFiveTestViewBinding>inflateInternal(inflater, R.layout.process_five_test_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProcessFiveTestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ProcessFiveTestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProcessFiveTestViewBinding>inflateInternal(inflater, R.layout.process_five_test_view, null, false, component);
  }

  @NonNull
  public static ProcessFiveTestViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ProcessFiveTestViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from process_five_test_view, since the layout id decides which binding
    // the library builds.
    return (ProcessFiveTestViewBinding)bind(component, view, R.layout.process_five_test_view);
  }
}
