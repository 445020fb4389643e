/*
 * Declares the view of the num_flex_box_view data-binding layout as a final field: a
 * MovingRoundTextView. The concrete subclass, NumFlexBoxViewBindingLandImpl, fills it through the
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

public abstract class NumFlexBoxViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView valueAtv;

  protected NumFlexBoxViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView valueAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueAtv = valueAtv;
  }

  @NonNull
  public static NumFlexBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NumFlexBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumFlexBoxViewBinding>inflateInternal(inflater, R.layout.num_flex_box_view, root, attachToRoot, component);
  }

  @NonNull
  public static NumFlexBoxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NumFlexBoxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NumFlexBoxViewBinding>inflateInternal(inflater, R.layout.num_flex_box_view, null, false, component);
  }

  @NonNull
  public static NumFlexBoxViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NumFlexBoxViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from num_flex_box_view, since the layout id decides which binding
    // the library builds.
    return (NumFlexBoxViewBinding)bind(component, view, R.layout.num_flex_box_view);
  }
}
