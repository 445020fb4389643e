/*
 * Declares the binding for rectcle_item_image, which exposes one RadiusImageView, urlRiv. Its
 * static inflate and bind overloads all pass R.layout.rectcle_item_image to the data binding
 * library, using the default DataBindingComponent when none is given, and the library creates the
 * concrete subclass.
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
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class RectcleItemImageBinding extends ViewDataBinding {
  @NonNull
  public final RadiusImageView urlRiv;

  /**
   * The single view arrives already resolved from the subclass; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RectcleItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusImageView urlRiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.urlRiv = urlRiv;
  }

  @NonNull
  public static RectcleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RectcleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RectcleItemImageBinding>inflateInternal(inflater, R.layout.rectcle_item_image, parent, attachToParent, component);
  }

  @NonNull
  public static RectcleItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RectcleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching: parent is null and attach is false.
    return ViewDataBinding.<RectcleItemImageBinding>inflateInternal(inflater, R.layout.rectcle_item_image, null, false, component);
  }

  public static RectcleItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RectcleItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must have been inflated from rectcle_item_image.
    return (RectcleItemImageBinding)bind(component, view, R.layout.rectcle_item_image);
  }
}
