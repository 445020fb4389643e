/*
 * Declares the recycle_item_market_view data-binding layout, one row of the market list: title,
 * publish date, the unread badge and the button that opens the entry. The concrete subclass,
 * RecycleItemMarketViewBindingImpl, fills the fields through the protected constructor.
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

/**
 * Keeps final handles to four widgets of the recycle_item_market_view layout. Each static factory
 * below ends in ViewDataBinding.inflateInternal or bind with that layout id, and the library then
 * builds the concrete binding, whose constructor passes the views up to this class.
 */
public abstract class RecycleItemMarketViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView lookRtv;

  @NonNull
  public final MovingRoundTextView newRtv;

  @NonNull
  public final MovingTextView timeAtv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Parameters follow the alphabetical order of the field names (lookRtv, newRtv, timeAtv,
   * titleAtv), not the order of views in the layout. _localFieldCount is the number of observable
   * fields the base class tracks; RecycleItemMarketViewBindingImpl passes 0.
   */
  protected RecycleItemMarketViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView lookRtv, MovingRoundTextView newRtv, MovingTextView timeAtv, MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookRtv = lookRtv;
    this.newRtv = newRtv;
    this.timeAtv = timeAtv;
    this.titleAtv = titleAtv;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(). With attachToRoot true the new row is added to
   * root; with false, root only supplies layout parameters, which suits a RecyclerView adapter
   * because the list attaches the row itself.
   */
  @NonNull
  public static RecycleItemMarketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemMarketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMarketViewBinding>inflateInternal(inflater, R.layout.recycle_item_market_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must add getRoot() to a parent
   * itself.
   */
  @NonNull
  public static RecycleItemMarketViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemMarketViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMarketViewBinding>inflateInternal(inflater, R.layout.recycle_item_market_view, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, and fills in the default
   * component.
   */
  @NonNull
  public static RecycleItemMarketViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMarketViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library is asked for the binding of recycle_item_market_view and the result is cast to
    // this type, so the view passed in must come from that layout.
    return (RecycleItemMarketViewBinding)bind(component, view, R.layout.recycle_item_market_view);
  }
}
