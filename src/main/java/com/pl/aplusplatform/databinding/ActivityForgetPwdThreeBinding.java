/*
 * Declares the typed view fields of the layout R.layout.activity_forget_pwd_three and the static
 * entry points that create or attach a binding for it. The protected constructor stores views
 * handed in by a subclass; ActivityForgetPwdThreeBindingImpl and
 * ActivityForgetPwdThreeBindingLandImpl in this document both extend it. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout id, and the bind overloads into
 * ViewDataBinding.bind. For example, inflate(inflater) becomes inflate(inflater, default
 * component), then inflateInternal(inflater, layout, null, false, component).
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityForgetPwdThreeBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so a binding keeps the same view objects for
   * its whole life.
   */
  @NonNull
  public final AppCompatImageView againIconAiv;

  @NonNull
  public final MovingRoundEditTextView againPwdMrtv;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final View leftV;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MovingTextView logoTipTv;

  @NonNull
  public final MovingTextView nameKeyMtv;

  @NonNull
  public final MovingTextView nameValueMtv;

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
  public final MovingTextView phoneKeyMtv;

  @NonNull
  public final MovingTextView phoneValueMtv;

  /**
   * pwdMrtv and againPwdMrtv are the two MovingRoundEditTextView inputs; iconAiv and againIconAiv
   * sit next to them as image views.
   */
  @NonNull
  public final MovingRoundEditTextView pwdMrtv;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingTextView ver;

  /**
   * Parameters arrive ordered by field name. Subclasses are expected to pass each view from its
   * mapped slot, and all are annotated non-null.
   */
  protected ActivityForgetPwdThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView againIconAiv, MovingRoundEditTextView againPwdMrtv, ImageView bottomIv,
      ShadowTextView cancelStv, Guideline guideline, AppCompatImageView iconAiv, View leftV,
      ImageView logoIv, MovingTextView logoTipTv, MovingTextView nameKeyMtv,
      MovingTextView nameValueMtv, MovingRoundTextView number1Mrtv, MovingRoundTextView number2Mrtv,
      MovingRoundTextView number3Mrtv, MovingRoundTextView number4Mrtv, MovingTextView numberi1,
      MovingTextView phoneKeyMtv, MovingTextView phoneValueMtv,
      MovingRoundEditTextView pwdMrtv, ShadowTextView submitStv, ImageView tipIv,
      MovingTextView titleMtv, MovingTextView ver) {
    // _localFieldCount sizes the base class's tracking of observable fields; both subclasses in
    // this document pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.againIconAiv = againIconAiv;
    this.againPwdMrtv = againPwdMrtv;
    this.bottomIv = bottomIv;
    this.cancelStv = cancelStv;
    this.guideline = guideline;
    this.iconAiv = iconAiv;
    this.leftV = leftV;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.nameKeyMtv = nameKeyMtv;
    this.nameValueMtv = nameValueMtv;
    this.number1Mrtv = number1Mrtv;
    this.number2Mrtv = number2Mrtv;
    this.number3Mrtv = number3Mrtv;
    this.number4Mrtv = number4Mrtv;
    this.numberi1 = numberi1;
    this.phoneKeyMtv = phoneKeyMtv;
    this.phoneValueMtv = phoneValueMtv;
    this.pwdMrtv = pwdMrtv;
    this.submitStv = submitStv;
    this.tipIv = tipIv;
    this.titleMtv = titleMtv;
    this.ver = ver;
  }

  @NonNull
  public static ActivityForgetPwdThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; the returned
    // binding is cast to this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pwd_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the view comes back unattached and the caller must add the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPwdThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root layout params are not resolved
    // against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_forget_pwd_three, null, false, component);
  }

  @NonNull
  public static ActivityForgetPwdThreeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPwdThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to this layout; the cast assumes the result
    // is a subclass of this type.
    return (ActivityForgetPwdThreeBinding)bind(component, view, R.layout.activity_forget_pwd_three);
  }
}
