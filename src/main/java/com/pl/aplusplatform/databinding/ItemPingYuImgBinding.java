/*
 * Declares the data-binding class for layout item_ping_yu_img, with its two ID'd views img and
 * imgB and the static factories that create it. Every inflate and bind overload ends in the
 * ViewDataBinding helpers with R.layout.item_ping_yu_img, which produce a concrete subclass that
 * fills these fields. The overloads that take no component argument pass DataBindingUtil's default
 * component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundRelativeLayout;
import com.pl.aplusplatform.R;

public abstract class ItemPingYuImgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final RoundRelativeLayout imgB;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both subclasses
   * shown pass 0.
   */
  protected ItemPingYuImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, RoundRelativeLayout imgB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.imgB = imgB;
  }

  @NonNull
  public static ItemPingYuImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ItemPingYuImgBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingYuImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPingYuImgBinding>inflateInternal(inflater, R.layout.item_ping_yu_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingYuImgBinding inflate(@NonNull LayoutInflater inflater) {
    return ItemPingYuImgBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingYuImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPingYuImgBinding>inflateInternal(inflater, R.layout.item_ping_yu_img, null, false, component);
  }

  public static ItemPingYuImgBinding bind(@NonNull View view) {
    return ItemPingYuImgBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPingYuImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a subclass of this type for this layout, so the
    // view must be the root of an inflated item_ping_yu_img tree.
    return (ItemPingYuImgBinding)bind(component, view, R.layout.item_ping_yu_img);
  }
}
