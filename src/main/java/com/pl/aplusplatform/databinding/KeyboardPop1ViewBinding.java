/*
 * Gives typed, non-null access to eleven views of the keyboard_pop1_view layout, so callers never
 * look them up by id. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.keyboard_pop1_view, falling back to DataBindingUtil's default component when
 * none is given. The object returned is a concrete subclass such as KeyboardPop1ViewBindingImpl,
 * which finds the views once and passes them to the protected constructor. Every field is final
 * and set once there.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class KeyboardPop1ViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLl;

  @NonNull
  public final MovingRoundTextView bg;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final AppCompatImageView commonAiv;

  @NonNull
  public final MovingTextView commonAtv;

  @NonNull
  public final MovingRoundTextView commonSelBg;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppCompatImageView mathAiv;

  @NonNull
  public final MovingTextView mathAtv;

  @NonNull
  public final MovingRoundTextView mathSelBg;

  @NonNull
  public final ShadowTextView submitStv;

  /**
   * Keeps each view already found in the inflated hierarchy in its final field. _localFieldCount
   * is the number of observable slots the base class reserves; the subclasses shown pass 0.
   */
  protected KeyboardPop1ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLl, MovingRoundTextView bg, ShadowTextView cancelStv,
      AppCompatImageView commonAiv, MovingTextView commonAtv, MovingRoundTextView commonSelBg,
      Guideline guide, AppCompatImageView mathAiv, MovingTextView mathAtv,
      MovingRoundTextView mathSelBg, ShadowTextView submitStv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLl = answerLl;
    this.bg = bg;
    this.cancelStv = cancelStv;
    this.commonAiv = commonAiv;
    this.commonAtv = commonAtv;
    this.commonSelBg = commonSelBg;
    this.guide = guide;
    this.mathAiv = mathAiv;
    this.mathAtv = mathAtv;
    this.mathSelBg = mathSelBg;
    this.submitStv = submitStv;
  }

  @NonNull
  public static KeyboardPop1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil, so this is the usual entry point when
    // inflating under a container.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardPop1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is non-null, LayoutInflater takes the root's layout params from it and adds the
    // root to it only if attachToParent is true. With a null parent nothing is attached.
    return ViewDataBinding.<KeyboardPop1ViewBinding>inflateInternal(inflater, R.layout.keyboard_pop1_view, parent, attachToParent, component);
  }

  @NonNull
  public static KeyboardPop1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardPop1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<KeyboardPop1ViewBinding>inflateInternal(inflater, R.layout.keyboard_pop1_view, null, false, component);
  }

  public static KeyboardPop1ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardPop1ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for this layout id is a KeyboardPop1ViewBinding
    // subclass; view must be that layout's root.
    return (KeyboardPop1ViewBinding)bind(component, view, R.layout.keyboard_pop1_view);
  }
}
