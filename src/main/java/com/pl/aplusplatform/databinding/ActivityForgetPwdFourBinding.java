/*
 * Declares the view handles for the activity_forget_pwd_four layout and the static ways to obtain
 * them. Every inflate overload and bind end in ViewDataBinding with that layout id, either
 * inflating a new tree or wrapping an existing one. DataBindingUtil's default component fills in
 * when none is given. A subclass looks the views up and passes them to the protected constructor,
 * which stores each one in a public final field.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityForgetPwdFourBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View leftV;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MovingTextView logoTipTv;

  @NonNull
  public final MovingRoundTextView number1Mrtv;

  @NonNull
  public final MovingRoundTextView number2Mrtv;

  @NonNull
  public final MovingRoundTextView number3Mrtv;

  @NonNull
  public final MovingRoundTextView number4Mrtv;

  @NonNull
  public final MovingTextView numberi1;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final MovingTextView tipMtv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingTextView ver;

  /**
   * Parameters come in the alphabetical order of the field names, bottomIv first and ver last, not
   * in the order the views are found. Subclasses must pass each view at its named position.
   */
  protected ActivityForgetPwdFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomIv, Guideline guideline, View leftV, ImageView logoIv, MovingTextView logoTipTv,
      MovingRoundTextView number1Mrtv, MovingRoundTextView number2Mrtv,
      MovingRoundTextView number3Mrtv, MovingRoundTextView number4Mrtv, MovingTextView numberi1,
      ShadowTextView submitStv, ImageView tipIv, MovingTextView tipMtv, MovingTextView titleMtv,
      MovingTextView ver) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
    // in this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIv = bottomIv;
    this.guideline = guideline;
    this.leftV = leftV;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.number1Mrtv = number1Mrtv;
    this.number2Mrtv = number2Mrtv;
    this.number3Mrtv = number3Mrtv;
    this.number4Mrtv = number4Mrtv;
    this.numberi1 = numberi1;
    this.submitStv = submitStv;
    this.tipIv = tipIv;
    this.tipMtv = tipMtv;
    this.titleMtv = titleMtv;
    this.ver = ver;
  }

  @NonNull
  public static ActivityForgetPwdFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one, and attachToRoot decides whether
    // the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPwdFourBinding>inflateInternal(inflater, R.layout.activity_forget_pwd_four, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and its root layout params
    // are not resolved against any parent.
    return ViewDataBinding.<ActivityForgetPwdFourBinding>inflateInternal(inflater, R.layout.activity_forget_pwd_four, null, false, component);
  }

  public static ActivityForgetPwdFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one, and the cast expects that view to
    // come from activity_forget_pwd_four.
    return (ActivityForgetPwdFourBinding)bind(component, view, R.layout.activity_forget_pwd_four);
  }
}
