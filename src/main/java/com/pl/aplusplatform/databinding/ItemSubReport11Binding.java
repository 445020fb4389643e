/*
 * Declares the view handle, the bindable item variable and the static entry points for the
 * data-binding layout item_sub_report_11. The inflate and bind overloads delegate to
 * ViewDataBinding and return whichever concrete subclass the library picks for the layout. That
 * subclass supplies titleView and implements setItem.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Report1;
import com.pl.aplusplatform.widget.ClickTitleView;

public abstract class ItemSubReport11Binding extends ViewDataBinding {
  @NonNull
  public final ClickTitleView titleView;

  @Bindable
  protected Report1 mItem;

  protected ItemSubReport11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickTitleView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Each concrete subclass decides how storing the item affects binding.
   */
  public abstract void setItem(@Nullable Report1 item);

  /**
   * Returns whatever setItem stored last, or null before any call.
   */
  @Nullable
  public Report1 getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubReport11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubReport11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemSubReport11Binding>inflateInternal(inflater, R.layout.item_sub_report_11, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubReport11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubReport11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ItemSubReport11Binding>inflateInternal(inflater, R.layout.item_sub_report_11, null, false, component);
  }

  public static ItemSubReport11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubReport11Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the concrete class. The cast holds because every class registered for
    // item_sub_report_11 extends this type.
    return (ItemSubReport11Binding)bind(component, view, R.layout.item_sub_report_11);
  }
}
