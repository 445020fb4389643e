/*
 * Declares the fragment_market_details data-binding layout: one web view that shows a market
 * entry's HTML content. The concrete subclass, FragmentMarketDetailsBindingImpl, fills the field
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.webview.MyWebView;

/**
 * Base type handed out by the factories for R.layout.fragment_market_details. It holds one view
 * and declares no variables.
 */
public abstract class FragmentMarketDetailsBinding extends ViewDataBinding {
  /**
   * Only the reference is kept. The binding loads no URL or HTML into it.
   */
  @NonNull
  public final MyWebView webview;

  /**
   * Called by the subclass with the view from slot 1. If the layout lacked the id, null would be
   * stored here.
   */
  protected FragmentMarketDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated root is added to root
   * before returning.
   */
  @NonNull
  public static FragmentMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed as Object and must be a DataBindingComponent or null. inflateInternal
   * inflates this layout and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketDetailsBinding>inflateInternal(inflater, R.layout.fragment_market_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the root and its layout_ parameters apply
   * only then.
   */
  @NonNull
  public static FragmentMarketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentMarketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketDetailsBinding>inflateInternal(inflater, R.layout.fragment_market_details, null, false, component);
  }

  /**
   * Binds an already inflated fragment_market_details tree using the default component.
   */
  @NonNull
  public static FragmentMarketDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast relies on the library building this binding type for this layout id.
   */
  @Deprecated
  public static FragmentMarketDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMarketDetailsBinding)bind(component, view, R.layout.fragment_market_details);
  }
}
