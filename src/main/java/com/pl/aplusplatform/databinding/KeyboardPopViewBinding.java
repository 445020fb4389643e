/*
 * Gives typed, non-null access to twenty-two views of the keyboard_pop_view layout. These include
 * a ConstraintLayout, a HorizontalScrollView, an EditView from the mathkeyboard library, a
 * MovingRoundEditTextView, and the LetterView and NumberView widgets. Callers get an instance
 * through the inflate or bind overloads, which all resolve against R.layout.keyboard_pop_view.
 * When no component is passed they use DataBindingUtil's default one. A concrete subclass such as
 * KeyboardPopViewBindingImpl walks the inflated tree once and hands every view to the protected
 * constructor. The constructor stores each view in a final field, so the references never change
 * for the life of the binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.keyboard.LetterView;
import com.pl.aplusplatform.widget.keyboard.NumberView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.lanmerex.mathkeyboard.widget.EditView;

public abstract class KeyboardPopViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView bg;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingRoundEditTextView comentAet;

  @NonNull
  public final AppCompatImageView commonAiv;

  @NonNull
  public final MovingTextView commonAtv;

  @NonNull
  public final MovingRoundTextView commonSelBg;

  /**
   * The math editing view, which comes from the mathkeyboard library rather than this app's widget
   * packages.
   */
  @NonNull
  public final EditView evLatexView;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ConstraintLayout keyboardCl;

  @NonNull
  public final MovingTextView letterAtv;

  @NonNull
  public final MovingRoundTextView letterLine;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final AppCompatImageView mathAiv;

  @NonNull
  public final MovingTextView mathAtv;

  @NonNull
  public final RoundLinearLayout mathRll;

  @NonNull
  public final MovingRoundTextView mathSelBg;

  @NonNull
  public final MovingTextView numberAtv;

  @NonNull
  public final MovingRoundTextView numberLine;

  @NonNull
  public final NumberView numberView;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Parameters are in alphabetical order of field name, which is the order subclasses must follow
   * when passing their looked-up views. _localFieldCount is the number of observable slots the
   * base class reserves; the subclasses shown pass 0.
   */
  protected KeyboardPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView bg, ShadowTextView cancelStv, MovingRoundEditTextView comentAet,
      AppCompatImageView commonAiv, MovingTextView commonAtv, MovingRoundTextView commonSelBg,
      EditView evLatexView, Guideline guide, HorizontalScrollView hsv,
      ConstraintLayout keyboardCl, MovingTextView letterAtv, MovingRoundTextView letterLine,
      LetterView letterView, AppCompatImageView mathAiv, MovingTextView mathAtv,
      RoundLinearLayout mathRll, MovingRoundTextView mathSelBg, MovingTextView numberAtv,
      MovingRoundTextView numberLine, NumberView numberView, ShadowTextView submitStv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.cancelStv = cancelStv;
    this.comentAet = comentAet;
    this.commonAiv = commonAiv;
    this.commonAtv = commonAtv;
    this.commonSelBg = commonSelBg;
    this.evLatexView = evLatexView;
    this.guide = guide;
    this.hsv = hsv;
    this.keyboardCl = keyboardCl;
    this.letterAtv = letterAtv;
    this.letterLine = letterLine;
    this.letterView = letterView;
    this.mathAiv = mathAiv;
    this.mathAtv = mathAtv;
    this.mathRll = mathRll;
    this.mathSelBg = mathSelBg;
    this.numberAtv = numberAtv;
    this.numberLine = numberLine;
    this.numberView = numberView;
    this.submitStv = submitStv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static KeyboardPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil and goes on to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is non-null, LayoutInflater gives the root layout params from it and adds the
    // root only when attachToParent is true. A null parent means nothing is attached.
    return ViewDataBinding.<KeyboardPopViewBinding>inflateInternal(inflater, R.layout.keyboard_pop_view, parent, attachToParent, component);
  }

  @NonNull
  public static KeyboardPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form for cases where there is no container yet, such as content for a popup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KeyboardPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root has no container layout params
    // until the caller adds it.
    return ViewDataBinding.<KeyboardPopViewBinding>inflateInternal(inflater, R.layout.keyboard_pop_view, null, false, component);
  }

  public static KeyboardPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KeyboardPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for R.layout.keyboard_pop_view is a
    // KeyboardPopViewBinding subclass; view must be that layout's root.
    return (KeyboardPopViewBinding)bind(component, view, R.layout.keyboard_pop_view);
  }
}
