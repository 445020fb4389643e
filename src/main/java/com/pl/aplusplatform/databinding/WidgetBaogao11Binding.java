/*
 * Declares the typed view fields for the widget_baogao_11 layout and the static entry points that
 * produce them. The inflate overloads create that layout through the library's inflateInternal,
 * while bind attaches to a view tree that already exists. Each shorter overload only adds the
 * default binding component and forwards the call. The library decides which concrete subclass
 * comes back, and that subclass's constructor supplies the six views.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class WidgetBaogao11Binding extends ViewDataBinding {
  @NonNull
  public final View b;

  @NonNull
  public final ConstraintLayout bt;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final View l;

  @NonNull
  public final LinearLayout zhuL;

  @NonNull
  public final NestedScrollView zhuNscv;

  /**
   * The six fields are final and set only here, in the order the subclass passes them.
   * _localFieldCount goes to the library's tracking of observables.
   */
  protected WidgetBaogao11Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View b, ConstraintLayout bt, MovingTextView dflMtv, View l,
      LinearLayout zhuL, NestedScrollView zhuNscv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.bt = bt;
    this.dflMtv = dflMtv;
    this.l = l;
    this.zhuL = zhuL;
    this.zhuNscv = zhuNscv;
  }

  @NonNull
  public static WidgetBaogao11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component was set; the four-argument
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBaogao11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<WidgetBaogao11Binding>inflateInternal(inflater, R.layout.widget_baogao_11, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBaogao11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBaogao11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated root gets no layout parameters until a caller adds
    // it to a container.
    return ViewDataBinding.<WidgetBaogao11Binding>inflateInternal(inflater, R.layout.widget_baogao_11, null, false, component);
  }

  public static WidgetBaogao11Binding bind(@NonNull View view) {
    // Forwards with the default component, the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBaogao11Binding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for widget_baogao_11 over this existing view; the
    // cast narrows the ViewDataBinding it returns.
    return (WidgetBaogao11Binding)bind(component, view, R.layout.widget_baogao_11);
  }
}
