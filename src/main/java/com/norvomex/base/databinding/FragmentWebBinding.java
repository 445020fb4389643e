/*
 * Exposes the fragment_web layout as an object with one typed view, the WebView webView. The
 * inflate overloads build the view tree from R.layout.fragment_web, while bind wraps a tree that
 * is already inflated; the concrete subclass fills the field.
 */
package com.norvomex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.R;

/**
 * Typed entry points for binding fragment_web, shaped like the list layout's binding. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those give R.layout.fragment_web to ViewDataBinding's inflateInternal or its
 * static bind. The mapper chain then turns the tagged root into a FragmentWebBindingImpl, which
 * sets the final webView field once.
 */
public abstract class FragmentWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  protected FragmentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, as with LayoutInflater.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is returned unattached and without container layout params.
    return ViewDataBinding.<FragmentWebBinding>inflateInternal(inflater, R.layout.fragment_web, null, false, component);
  }

  public static FragmentWebBinding bind(@NonNull View view) {
    // The view must already be the tagged root of fragment_web; bind does not inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws on a wrong or missing tag, so the cast only meets a
    // FragmentWebBindingImpl.
    return (FragmentWebBinding)bind(component, view, R.layout.fragment_web);
  }
}
