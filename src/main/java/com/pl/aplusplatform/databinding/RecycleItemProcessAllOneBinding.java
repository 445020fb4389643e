/*
 * Holds the views of the recycle_item_process_all_one layout: a title text view and three matching
 * sets, each made of a circle progress view, a moving text view and a moving rounded text view,
 * prefixed zw, yw and sx. It also gives static factories for creating the binding. The inflate
 * overloads all reach inflateInternal with that layout id, and bind attaches to an existing view.
 * The overloads without a component use DataBindingUtil's default component. Subclasses fill the
 * ten final fields once through the protected constructor, in the fixed parameter order shown.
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
import com.xuexiang.xui.widget.progress.CircleProgressView;

public abstract class RecycleItemProcessAllOneBinding extends ViewDataBinding {
  /**
   * The cp-prefixed fields are CircleProgressView instances from the xui library. Callers read and
   * drive them directly, since no binding expressions update them.
   */
  @NonNull
  public final CircleProgressView cpsxView;

  @NonNull
  public final CircleProgressView cpywView;

  @NonNull
  public final CircleProgressView cpzwView;

  @NonNull
  public final MovingTextView sxAtv;

  @NonNull
  public final MovingRoundTextView sxRtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingTextView ywAtv;

  @NonNull
  public final MovingRoundTextView ywRtv;

  @NonNull
  public final MovingTextView zwAtv;

  @NonNull
  public final MovingRoundTextView zwRtv;

  /**
   * Parameter order is alphabetical by field name, not by position in the layout. A subclass must
   * pass each view in this order, or fields of the same type would be swapped without a cast
   * error.
   */
  protected RecycleItemProcessAllOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressView cpsxView, CircleProgressView cpywView,
      CircleProgressView cpzwView, MovingTextView sxAtv, MovingRoundTextView sxRtv,
      MovingTextView titleAtv, MovingTextView ywAtv, MovingRoundTextView ywRtv, MovingTextView zwAtv,
      MovingRoundTextView zwRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpsxView = cpsxView;
    this.cpywView = cpywView;
    this.cpzwView = cpzwView;
    this.sxAtv = sxAtv;
    this.sxRtv = sxRtv;
    this.titleAtv = titleAtv;
    this.ywAtv = ywAtv;
    this.ywRtv = ywRtv;
    this.zwAtv = zwAtv;
    this.zwRtv = zwRtv;
  }

  @NonNull
  public static RecycleItemProcessAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemProcessAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the result to root when true. A null root means no parent is attached or
    // used for layout parameters.
    return ViewDataBinding.<RecycleItemProcessAllOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_all_one, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemProcessAllOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemProcessAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller adds the returned root view.
    return ViewDataBinding.<RecycleItemProcessAllOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_all_one, null, false, component);
  }

  @NonNull
  public static RecycleItemProcessAllOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemProcessAllOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id chooses which binding the base builds for the view, and the result is cast to
    // this abstract type.
    return (RecycleItemProcessAllOneBinding)bind(component, view, R.layout.recycle_item_process_all_one);
  }
}
