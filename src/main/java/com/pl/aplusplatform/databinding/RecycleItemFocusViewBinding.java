/*
 * Declares the views of the recycle_item_focus_view data-binding layout as final fields: a
 * ClickTitleView, a MovingRoundTextView and a MovingTextView. The concrete subclass,
 * RecycleItemFocusViewBindingLandImpl, fills them through the protected constructor. The static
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
import com.pl.aplusplatform.widget.ClickTitleView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemFocusViewBinding extends ViewDataBinding {
  @NonNull
  public final ClickTitleView clickCtv;

  @NonNull
  public final MovingRoundTextView indexRtv;

  @NonNull
  public final MovingTextView item4Atv;

  protected RecycleItemFocusViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickTitleView clickCtv, MovingRoundTextView indexRtv, MovingTextView item4Atv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickCtv = clickCtv;
    this.indexRtv = indexRtv;
    this.item4Atv = item4Atv;
  }

  @NonNull
  public static RecycleItemFocusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemFocusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemFocusViewBinding>inflateInternal(inflater, R.layout.recycle_item_focus_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemFocusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemFocusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemFocusViewBinding>inflateInternal(inflater, R.layout.recycle_item_focus_view, null, false, component);
  }

  @NonNull
  public static RecycleItemFocusViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecycleItemFocusViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recycle_item_focus_view, since the layout id decides which binding
    // the library builds.
    return (RecycleItemFocusViewBinding)bind(component, view, R.layout.recycle_item_focus_view);
  }
}
