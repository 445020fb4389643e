/*
 * Declares the views of the recycle_item_sub_report_63 data-binding layout as final fields: three
 * MovingTextViews. Each concrete subclass, RecycleItemSubReport63BindingImpl and
 * RecycleItemSubReport63BindingLandImpl, fills them through the protected constructor. The static
 * inflate and bind methods route through the data-binding library with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent().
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

public abstract class RecycleItemSubReport63Binding extends ViewDataBinding {
  @NonNull
  public final MovingTextView item2Atv;

  @NonNull
  public final MovingTextView item3Atv;

  @NonNull
  public final MovingTextView tv;

  protected RecycleItemSubReport63Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView item2Atv, MovingTextView item3Atv, MovingTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item2Atv = item2Atv;
    this.item3Atv = item3Atv;
    this.tv = tv;
  }

  @NonNull
  public static RecycleItemSubReport63Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemSubReport63Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSubReport63Binding>inflateInternal(inflater, R.layout.recycle_item_sub_report_63, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemSubReport63Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemSubReport63Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSubReport63Binding>inflateInternal(inflater, R.layout.recycle_item_sub_report_63, null, false, component);
  }

  @NonNull
  public static RecycleItemSubReport63Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecycleItemSubReport63Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recycle_item_sub_report_63, since the layout id decides which binding
    // the library builds.
    return (RecycleItemSubReport63Binding)bind(component, view, R.layout.recycle_item_sub_report_63);
  }
}
