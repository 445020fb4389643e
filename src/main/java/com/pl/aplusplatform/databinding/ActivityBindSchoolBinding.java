/*
 * Holds typed references to the nineteen named views of activity_bind_school. Among them are the
 * account field accountEt, the password field pasEt, the ShadowTextViews cancelStv and submitStv,
 * and the text views codeMtv, errorAtv and ver. Instances are made either by inflating
 * R.layout.activity_bind_school or by binding an existing tree, and both routes delegate to
 * ViewDataBinding. The concrete subclass passes the views into the protected constructor, which
 * only stores them. Callers then read the fields directly, since the class itself has no variables
 * and no logic.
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

import com.norvomex.base.widget.round.RoundRelativeLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingEditTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.edittext.ClearEditText;

public abstract class ActivityBindSchoolBinding extends ViewDataBinding {
  /**
   * Account input; the concrete binding writes its hint and text size through the movingHint and
   * movingTextSize adapters on every full rebind.
   */
  @NonNull
  public final ClearEditText accountEt;

  @NonNull
  public final RoundRelativeLayout accountRrl;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingTextView codeMtv;

  @NonNull
  public final MovingTextView errorAtv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View leftV;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MovingTextView logoTipTv;

  @NonNull
  public final AppCompatImageView pasAiv;

  /**
   * Password input; like accountEt it gets a hint from the concrete binding, but no text size.
   */
  @NonNull
  public final MovingEditTextView pasEt;

  @NonNull
  public final View pwdNotifyView;

  @NonNull
  public final RoundRelativeLayout pwdRrl;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final MovingTextView title1Mtv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingTextView ver;

  /**
   * Each argument goes straight into the field of the same name. The parameters are in
   * alphabetical order and several share a type, such as the six MovingTextViews. A subclass that
   * passes them out of order still compiles but wires the wrong views.
   */
  protected ActivityBindSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText accountEt, RoundRelativeLayout accountRrl, ImageView bottomIv,
      ShadowTextView cancelStv, MovingTextView codeMtv, MovingTextView errorAtv,
      Guideline guideline, View leftV, ImageView logoIv, MovingTextView logoTipTv,
      AppCompatImageView pasAiv, MovingEditTextView pasEt, View pwdNotifyView,
      RoundRelativeLayout pwdRrl, ShadowTextView submitStv, ImageView tipIv,
      MovingTextView title1Mtv, MovingTextView titleMtv, MovingTextView ver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.accountRrl = accountRrl;
    this.bottomIv = bottomIv;
    this.cancelStv = cancelStv;
    this.codeMtv = codeMtv;
    this.errorAtv = errorAtv;
    this.guideline = guideline;
    this.leftV = leftV;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.pasAiv = pasAiv;
    this.pasEt = pasEt;
    this.pwdNotifyView = pwdNotifyView;
    this.pwdRrl = pwdRrl;
    this.submitStv = submitStv;
    this.tipIv = tipIv;
    this.title1Mtv = title1Mtv;
    this.titleMtv = titleMtv;
    this.ver = ver;
  }

  @NonNull
  public static ActivityBindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component through DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindSchoolBinding>inflateInternal(inflater, R.layout.activity_bind_school, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the root view.
    return ViewDataBinding.<ActivityBindSchoolBinding>inflateInternal(inflater, R.layout.activity_bind_school, null, false, component);
  }

  public static ActivityBindSchoolBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_bind_school without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindSchoolBinding)bind(component, view, R.layout.activity_bind_school);
  }
}
