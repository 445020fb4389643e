/*
 * Holds the two views of the recycle_item_parsing_view layout: a moving text view and an image
 * view. It also gives static factories that create a binding for that layout. Every inflate
 * overload ends in inflateInternal with that layout id, and bind wraps a view that has already
 * been inflated. The overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass decides which views reach the two final fields through the protected
 * constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemParsingViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView valueAtv;

  @NonNull
  public final AppCompatImageView valueRiv;

  /**
   * Both fields are final and set only here. _localFieldCount tells the ViewDataBinding base how
   * many observable fields the subclass tracks.
   */
  protected RecycleItemParsingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView valueAtv, AppCompatImageView valueRiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueAtv = valueAtv;
    this.valueRiv = valueRiv;
  }

  @NonNull
  public static RecycleItemParsingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemParsingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. With a null root there is no
    // parent to attach to or to supply layout parameters.
    return ViewDataBinding.<RecycleItemParsingViewBinding>inflateInternal(inflater, R.layout.recycle_item_parsing_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemParsingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemParsingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<RecycleItemParsingViewBinding>inflateInternal(inflater, R.layout.recycle_item_parsing_view, null, false, component);
  }

  @NonNull
  public static RecycleItemParsingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemParsingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding to build for this view, and the result is cast to
    // this abstract type.
    return (RecycleItemParsingViewBinding)bind(component, view, R.layout.recycle_item_parsing_view);
  }
}
