/*
 * Declares the base binding for the recycle_item_indicator layout, exposing its itemAtv
 * MovingTextView and lineRtv MovingRoundTextView. The static inflate and bind methods all pass the
 * layout id to ViewDataBinding. The library uses that id to build the concrete binding, whose
 * constructor fills the two fields. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView itemAtv;

  @NonNull
  public final MovingRoundTextView lineRtv;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclasses that
   * build this binding pass 0.
   */
  protected RecycleItemIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView itemAtv, MovingRoundTextView lineRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAtv = itemAtv;
    this.lineRtv = lineRtv;
  }

  @NonNull
  public static RecycleItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, attachToRoot is forwarded to the inflater here, so
    // attachment is left to the library.
    return ViewDataBinding.<RecycleItemIndicatorBinding>inflateInternal(inflater, R.layout.recycle_item_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<RecycleItemIndicatorBinding>inflateInternal(inflater, R.layout.recycle_item_indicator, null, false, component);
  }

  public static RecycleItemIndicatorBinding bind(@NonNull View view) {
    // The view must already come from recycle_item_indicator, since the layout id below decides
    // which binding is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this type for recycle_item_indicator.
    return (RecycleItemIndicatorBinding)bind(component, view, R.layout.recycle_item_indicator);
  }
}
