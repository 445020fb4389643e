/*
 * Exposes the single view of widget_click_title_view and the static ways to obtain its binding.
 * inflate creates the layout through inflateInternal, and bind wraps a tree that is already
 * inflated. The shorter overloads only add the default component before forwarding.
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

public abstract class WidgetClickTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView conTv;

  /**
   * conTv is the layout's only view field, and the subclass passes the root view itself as that
   * field.
   */
  protected WidgetClickTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView conTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTv = conTv;
  }

  @NonNull
  public static WidgetClickTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClickTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters; the caller attaches the
    // result.
    return ViewDataBinding.<WidgetClickTitleViewBinding>inflateInternal(inflater, R.layout.widget_click_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetClickTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetClickTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the root gets no layout parameters until a caller
    // adds it somewhere.
    return ViewDataBinding.<WidgetClickTitleViewBinding>inflateInternal(inflater, R.layout.widget_click_title_view, null, false, component);
  }

  public static WidgetClickTitleViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetClickTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library creates the binding registered for widget_click_title_view on this view; the
    // cast narrows what it returns.
    return (WidgetClickTitleViewBinding)bind(component, view, R.layout.widget_click_title_view);
  }
}
