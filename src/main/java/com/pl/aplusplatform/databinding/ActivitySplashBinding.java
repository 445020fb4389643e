/*
 * Exposes the activity_splash layout of the launch screen: the notice text content1Mtv. inflate
 * builds the view tree from R.layout.activity_splash, bind wraps a tree that is already inflated;
 * both hand the work to ViewDataBinding, and ActivitySplashBindingImpl fills the fields.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pl.aplusplatform.widget.text.MovingTextView;

import com.pl.aplusplatform.R;

/**
 * Instances come only from inflate or bind, which let the library build ActivitySplashBindingImpl
 * for this layout id.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView content1Mtv;

  /**
   * content1Mtv arrives already resolved by the subclass; the base constructor records the root
   * and the count of observed fields.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView content1Mtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1Mtv = content1Mtv;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false only uses root's layout parameters.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_splash, for example one that an activity set
   * as its content.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, picks the binding class, so the cast holds only for a tree of
    // this layout.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
