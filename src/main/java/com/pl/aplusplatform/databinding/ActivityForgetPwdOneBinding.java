/*
 * Declares the view handles for the activity_forget_pwd_one layout and the static factories that
 * produce them. Every inflate and bind overload ends in ViewDataBinding with that one layout id,
 * so the returned object's fields refer to that layout's views. A subclass finds the views and
 * passes them to the protected constructor, which stores all nineteen in public final fields that
 * callers read directly.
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
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityForgetPwdOneBinding extends ViewDataBinding {
  /**
   * Fields are never reassigned after construction. codeMrtv and qhNumberMrtv are declared as
   * MovingRoundEditTextView, unlike the MovingRoundTextView fields such as number1Mrtv.
   */
  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingRoundEditTextView codeMrtv;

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
  public final MovingRoundTextView qhMrtv;

  @NonNull
  public final MovingRoundEditTextView qhNumberMrtv;

  @NonNull
  public final MovingRoundTextView sendCodeMrtv;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingTextView ver;

  /**
   * Nineteen views follow the three base arguments, ordered alphabetically by field name, for
   * example cancelStv before codeMrtv. A subclass that swaps two views of the same type still
   * compiles but fills the wrong fields.
   */
  protected ActivityForgetPwdOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomIv, ShadowTextView cancelStv, MovingRoundEditTextView codeMrtv,
      Guideline guideline, View leftV, ImageView logoIv, MovingTextView logoTipTv,
      MovingRoundTextView number1Mrtv, MovingRoundTextView number2Mrtv,
      MovingRoundTextView number3Mrtv, MovingRoundTextView number4Mrtv, MovingTextView numberi1,
      MovingRoundTextView qhMrtv, MovingRoundEditTextView qhNumberMrtv,
      MovingRoundTextView sendCodeMrtv, ShadowTextView submitStv, ImageView tipIv,
      MovingTextView titleMtv, MovingTextView ver) {
    // The base class receives the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomIv = bottomIv;
    this.cancelStv = cancelStv;
    this.codeMrtv = codeMrtv;
    this.guideline = guideline;
    this.leftV = leftV;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.number1Mrtv = number1Mrtv;
    this.number2Mrtv = number2Mrtv;
    this.number3Mrtv = number3Mrtv;
    this.number4Mrtv = number4Mrtv;
    this.numberi1 = numberi1;
    this.qhMrtv = qhMrtv;
    this.qhNumberMrtv = qhNumberMrtv;
    this.sendCodeMrtv = sendCodeMrtv;
    this.submitStv = submitStv;
    this.tipIv = tipIv;
    this.titleMtv = titleMtv;
    this.ver = ver;
  }

  @NonNull
  public static ActivityForgetPwdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged, and with attachToRoot false the root only
    // supplies layout params.
    return ViewDataBinding.<ActivityForgetPwdOneBinding>inflateInternal(inflater, R.layout.activity_forget_pwd_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned binding's root itself.
    return ViewDataBinding.<ActivityForgetPwdOneBinding>inflateInternal(inflater, R.layout.activity_forget_pwd_one, null, false, component);
  }

  public static ActivityForgetPwdOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists rather than inflating one, and the cast relies on that view
    // coming from activity_forget_pwd_one.
    return (ActivityForgetPwdOneBinding)bind(component, view, R.layout.activity_forget_pwd_one);
  }
}
