/*
 * Exposes the five id-tagged child views of the prep_pop_view layout as final fields, and offers
 * static entry points that either inflate that layout or wrap a root that is already inflated.
 * Every entry point ends in a ViewDataBinding library call that builds a concrete subclass. That
 * subclass finds the views and hands them to the protected constructor. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and then delegate to the deprecated
 * overloads, which alone name the layout resource.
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

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PrepPopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final ShadowTextView practiseStv;

  @NonNull
  public final ShadowTextView prepStv;

  @NonNull
  public final LottieAnimationView roleLav;

  @NonNull
  public final MovingTextView talkAtv;

  /**
   * Only subclasses call this, after locating each view. Views arrive by parameter name rather
   * than by their position in the layout, and both ShadowTextView parameters share a type, so
   * swapping practiseStv and prepStv would still compile.
   */
  protected PrepPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAiv, ShadowTextView practiseStv, ShadowTextView prepStv,
      LottieAnimationView roleLav, MovingTextView talkAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAiv = closeAiv;
    this.practiseStv = practiseStv;
    this.prepStv = prepStv;
    this.roleLav = roleLav;
    this.talkAtv = talkAtv;
  }

  @NonNull
  public static PrepPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root. Root
    // also supplies the layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrepPopViewBinding>inflateInternal(inflater, R.layout.prep_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static PrepPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepPopViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the top view's layout_ attributes are not resolved
    // against a container, and the result stays detached until the caller adds it somewhere.
    return ViewDataBinding.<PrepPopViewBinding>inflateInternal(inflater, R.layout.prep_pop_view, null, false, component);
  }

  @NonNull
  public static PrepPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the top view of a prep_pop_view layout. The cast narrows the
    // library's general ViewDataBinding result to this type.
    return (PrepPopViewBinding)bind(component, view, R.layout.prep_pop_view);
  }
}
