/*
 * Declares the views of the math_input_pop_view data-binding layout as final fields: an EditView, a
 * HorizontalScrollView, a ConstraintLayout, two MovingTextViews, two MovingRoundTextViews, a
 * LetterView and a NumberView. The concrete subclass, MathInputPopViewBindingLandImpl, fills them
 * through the protected constructor. The static inflate and bind methods route through the
 * data-binding library with this layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanmerex.mathkeyboard.widget.EditView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.keyboard.LetterView;
import com.pl.aplusplatform.widget.keyboard.NumberView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class MathInputPopViewBinding extends ViewDataBinding {
  @NonNull
  public final EditView evLatexView;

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
  public final MovingTextView numberAtv;

  @NonNull
  public final MovingRoundTextView numberLine;

  @NonNull
  public final NumberView numberView;

  protected MathInputPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditView evLatexView, HorizontalScrollView hsv, ConstraintLayout keyboardCl,
      MovingTextView letterAtv, MovingRoundTextView letterLine, LetterView letterView,
      MovingTextView numberAtv, MovingRoundTextView numberLine, NumberView numberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evLatexView = evLatexView;
    this.hsv = hsv;
    this.keyboardCl = keyboardCl;
    this.letterAtv = letterAtv;
    this.letterLine = letterLine;
    this.letterView = letterView;
    this.numberAtv = numberAtv;
    this.numberLine = numberLine;
    this.numberView = numberView;
  }

  @NonNull
  public static MathInputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static MathInputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MathInputPopViewBinding>inflateInternal(inflater, R.layout.math_input_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static MathInputPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static MathInputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MathInputPopViewBinding>inflateInternal(inflater, R.layout.math_input_pop_view, null, false, component);
  }

  @NonNull
  public static MathInputPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MathInputPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from math_input_pop_view, since the layout id decides which binding
    // the library builds.
    return (MathInputPopViewBinding)bind(component, view, R.layout.math_input_pop_view);
  }
}
