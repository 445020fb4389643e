/*
 * RecycleItemCurcuitReadListenViewBinding: typed access to the views of the recycle_item_curcuit_read_listen_view layout. The mapper picks
 * RecycleItemCurcuitReadListenViewBindingImpl by the root tag; inflate and bind go through it.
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
import com.pl.aplusplatform.widget.ClickTitleView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Exposes the seven views of recycle_item_curcuit_read_listen_view as public final fields that the
 * subclass fills once in its constructor; instances come from the data-binding library, not from
 * callers.
 */
public abstract class RecycleItemCurcuitReadListenViewBinding extends ViewDataBinding {
  @NonNull
  public final ClickTitleView clickAtv;

  @NonNull
  public final MovingTextView dflAtv;

  @NonNull
  public final AppCompatImageView ndAiv;

  @NonNull
  public final AppCompatImageView rightAiv;

  @NonNull
  public final MovingTextView rightAtv;

  @NonNull
  public final MovingTextView tmAtv;

  @NonNull
  public final MovingTextView zdxqAtv;

  /**
   * RecycleItemCurcuitReadListenViewBindingImpl passes 0 for _localFieldCount, and its view
   * arguments arrive already cast, in field order from clickAtv through zdxqAtv.
   */
  protected RecycleItemCurcuitReadListenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickTitleView clickAtv,
      MovingTextView dflAtv,
      AppCompatImageView ndAiv,
      AppCompatImageView rightAiv,
      MovingTextView rightAtv,
      MovingTextView tmAtv,
      MovingTextView zdxqAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickAtv = clickAtv;
    this.dflAtv = dflAtv;
    this.ndAiv = ndAiv;
    this.rightAiv = rightAiv;
    this.rightAtv = rightAtv;
    this.tmAtv = tmAtv;
    this.zdxqAtv = zdxqAtv;
  }

  @NonNull
  public static RecycleItemCurcuitReadListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent, and a null component is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCurcuitReadListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library builds for that
    // layout; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<RecycleItemCurcuitReadListenViewBinding>inflateInternal(inflater, R.layout.recycle_item_curcuit_read_listen_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCurcuitReadListenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCurcuitReadListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller adds getRoot() to a container later, and the root
    // gets no layout params from a parent here.
    return ViewDataBinding.<RecycleItemCurcuitReadListenViewBinding>inflateInternal(inflater, R.layout.recycle_item_curcuit_read_listen_view, null, false, component);
  }

  public static RecycleItemCurcuitReadListenViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCurcuitReadListenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding from view and this layout id; the cast holds only when view
    // was inflated from recycle_item_curcuit_read_listen_view.
    return (RecycleItemCurcuitReadListenViewBinding)bind(component, view, R.layout.recycle_item_curcuit_read_listen_view);
  }
}
