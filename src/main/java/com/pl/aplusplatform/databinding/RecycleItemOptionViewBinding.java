/*
 * Declares the views of the recycle_item_option_view data-binding layout as final fields: a View
 * and a MovingTextView. The concrete subclass, RecycleItemOptionViewBindingLandImpl, fills them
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

public abstract class RecycleItemOptionViewBinding extends ViewDataBinding {
  @NonNull
  public final View vLine;

  @NonNull
  public final MovingTextView valueAtv;

  protected RecycleItemOptionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vLine, MovingTextView valueAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
    this.valueAtv = valueAtv;
  }

  @NonNull
  public static RecycleItemOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemOptionViewBinding>inflateInternal(inflater, R.layout.recycle_item_option_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemOptionViewBinding>inflateInternal(inflater, R.layout.recycle_item_option_view, null, false, component);
  }

  @NonNull
  public static RecycleItemOptionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecycleItemOptionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recycle_item_option_view, since the layout id decides which binding
    // the library builds.
    return (RecycleItemOptionViewBinding)bind(component, view, R.layout.recycle_item_option_view);
  }
}
