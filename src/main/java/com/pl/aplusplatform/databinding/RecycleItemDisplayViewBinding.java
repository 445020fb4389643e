/*
 * Gives typed access to three views of the recycle_item_display_view layout: the RoundLinearLayout
 * contentRll and the two moving text views lspy and noAtv. Inflation and binding both pass that
 * layout id to ViewDataBinding, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The subclasses look the views up and pass them to the
 * protected constructor in the order contentRll, lspy, noAtv.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemDisplayViewBinding extends ViewDataBinding {
  /**
   * In both subclasses this is the layout's root view itself, taken from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final RoundLinearLayout contentRll;

  @NonNull
  public final MovingRoundTextView lspy;

  @NonNull
  public final MovingTextView noAtv;

  protected RecycleItemDisplayViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout contentRll, MovingRoundTextView lspy,
      MovingTextView noAtv) {
    // Both subclasses pass 0 for _localFieldCount, so no observable fields are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRll = contentRll;
    this.lspy = lspy;
    this.noAtv = noAtv;
  }

  @NonNull
  public static RecycleItemDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated RoundLinearLayout to root; false leaves it detached,
    // with root only supplying layout parameters.
    return ViewDataBinding.<RecycleItemDisplayViewBinding>inflateInternal(inflater, R.layout.recycle_item_display_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemDisplayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so attachToRoot is fixed to false.
    return ViewDataBinding.<RecycleItemDisplayViewBinding>inflateInternal(inflater, R.layout.recycle_item_display_view, null, false, component);
  }

  @NonNull
  public static RecycleItemDisplayViewBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemDisplayViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemDisplayViewBinding)bind(component, view, R.layout.recycle_item_display_view);
  }
}
