/*
 * Binds fragment_write_webview: the web view that runs the writing-zone page.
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
import com.pl.aplusplatform.ui.webview.MyWriteWebView;

public abstract class FragmentWriteWebviewBinding extends ViewDataBinding {
  @NonNull
  public final MyWriteWebView webview;

  protected FragmentWriteWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWriteWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentWriteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWriteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteWebviewBinding>inflateInternal(inflater, R.layout.fragment_write_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWriteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWriteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWriteWebviewBinding>inflateInternal(inflater, R.layout.fragment_write_webview, null, false, component);
  }

  @NonNull
  public static FragmentWriteWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWriteWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWriteWebviewBinding)bind(component, view, R.layout.fragment_write_webview);
  }
}
