/*
 * Exposes the fragment_yisi layout of the terms page: the web view web and the buttons ty (agree)
 * and bty (decline). inflate builds the view tree from R.layout.fragment_yisi, bind wraps a tree
 * that is already inflated; both hand the work to ViewDataBinding, and FragmentYisiBindingImpl
 * fills the fields.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.webview.MyWebView;

import com.pl.aplusplatform.R;

/**
 * Abstract data binding that exposes two MovingRoundTextView fields and a MyWebView as final
 * public views. The subclass locates the views and passes them to the protected constructor.
 * Callers obtain an instance only through the static methods. The overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which take
 * the component as a plain Object.
 */
public abstract class FragmentYisiBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView bty;

  @NonNull
  public final MovingRoundTextView ty;

  @NonNull
  public final MyWebView web;

  protected FragmentYisiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView bty,
      MovingRoundTextView ty,
      MyWebView web) {
    // _localFieldCount sizes the base class's table of observed fields; FragmentYisiBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bty = bty;
    this.ty = ty;
    this.web = web;
  }

  @NonNull
  public static FragmentYisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so most callers never handle a DataBindingComponent
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which concrete binding the library builds; the generic
    // parameter only types the result.
    return ViewDataBinding.<FragmentYisiBinding>inflateInternal(inflater, R.layout.fragment_yisi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's XML layout params and leaves it
    // unattached; the caller must add it to a container.
    return ViewDataBinding.<FragmentYisiBinding>inflateInternal(inflater, R.layout.fragment_yisi, null, false, component);
  }

  public static FragmentYisiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYisiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from fragment_yisi, because the layout id
    // passed here selects the binding class the library returns.
    return (FragmentYisiBinding)bind(component, view, R.layout.fragment_yisi);
  }
}
