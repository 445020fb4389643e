/*
 * Declares the fragment_market data-binding layout: the header with the total count above a
 * pull-to-refresh market list. The concrete subclass, FragmentMarketBindingImpl, fills the fields
 * through the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base type returned by every factory below. The concrete class chosen by the library for
 * R.layout.fragment_market supplies the three views, and no variables are declared.
 */
public abstract class FragmentMarketBinding extends ViewDataBinding {
  /**
   * The constructor takes the views alphabetically (allAtv, marketRv, refresh), while
   * FragmentMarketBindingImpl numbers them in layout order (1, 3, 2), so its casts must follow
   * this order, not slot order.
   */
  @NonNull
  public final MovingTextView allAtv;

  @NonNull
  public final RecyclerView marketRv;

  /**
   * The binding only keeps this reference and registers no refresh listener on it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Called only from the subclass constructor after mapBindings has found each view. Any view
   * missing from the layout would arrive here as null.
   */
  protected FragmentMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView allAtv, RecyclerView marketRv, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAtv = allAtv;
    this.marketRv = marketRv;
    this.refresh = refresh;
  }

  /**
   * Delegates to the four-argument form with the default component. Pass attachToRoot false when a
   * fragment container adds the view itself.
   */
  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for both parent-based overloads. inflateInternal inflates R.layout.fragment_market
   * and returns the binding the library builds for it.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout_ parameters stay unresolved until the view is
   * placed.
   */
  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketBinding>inflateInternal(inflater, R.layout.fragment_market, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_market instead of inflating another one.
   */
  @NonNull
  public static FragmentMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is sound only for views of this layout, because the layout id decides which binding
   * class is built.
   */
  @Deprecated
  public static FragmentMarketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketBinding)bind(component, view, R.layout.fragment_market);
  }
}
