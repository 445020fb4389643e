/*
 * Declares the views of the activity_registered data-binding layout as final fields: two
 * AppCompatImageViews, six MovingRoundEditTextViews, three ImageViews, two ShadowTextViews, a
 * CheckBox, five MovingTextViews, a Guideline, a View and two MovingRoundTextViews. Each concrete
 * subclass, ActivityRegisteredBindingImpl and ActivityRegisteredBindingLandImpl, fills them through
 * the protected constructor. The static inflate and bind methods route through the data-binding
 * library with this layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView againIconAiv;

  @NonNull
  public final MovingRoundEditTextView againPwdMrtv;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final MovingRoundEditTextView codeMrtv;

  @NonNull
  public final MovingTextView errorMtv;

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
  public final MovingRoundEditTextView nameMrtv;

  @NonNull
  public final MovingRoundEditTextView pwdMrtv;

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

  @NonNull
  public final MovingRoundEditTextView xmMrtv;

  @NonNull
  public final MovingTextView ys;

  protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView againIconAiv, MovingRoundEditTextView againPwdMrtv, ImageView bottomIv,
      ShadowTextView cancelStv, CheckBox cb, MovingRoundEditTextView codeMrtv,
      MovingTextView errorMtv, Guideline guideline, AppCompatImageView iconAiv, View leftV,
      ImageView logoIv, MovingTextView logoTipTv, MovingRoundEditTextView nameMrtv,
      MovingRoundEditTextView pwdMrtv, MovingRoundTextView qhMrtv,
      MovingRoundEditTextView qhNumberMrtv, MovingRoundTextView sendCodeMrtv,
      ShadowTextView submitStv, ImageView tipIv, MovingTextView titleMtv, MovingTextView ver,
      MovingRoundEditTextView xmMrtv, MovingTextView ys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againIconAiv = againIconAiv;
    this.againPwdMrtv = againPwdMrtv;
    this.bottomIv = bottomIv;
    this.cancelStv = cancelStv;
    this.cb = cb;
    this.codeMrtv = codeMrtv;
    this.errorMtv = errorMtv;
    this.guideline = guideline;
    this.iconAiv = iconAiv;
    this.leftV = leftV;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.nameMrtv = nameMrtv;
    this.pwdMrtv = pwdMrtv;
    this.qhMrtv = qhMrtv;
    this.qhNumberMrtv = qhNumberMrtv;
    this.sendCodeMrtv = sendCodeMrtv;
    this.submitStv = submitStv;
    this.tipIv = tipIv;
    this.titleMtv = titleMtv;
    this.ver = ver;
    this.xmMrtv = xmMrtv;
    this.ys = ys;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, null, false, component);
  }

  @NonNull
  public static ActivityRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_registered, since the layout id decides which binding
    // the library builds.
    return (ActivityRegisteredBinding)bind(component, view, R.layout.activity_registered);
  }
}
