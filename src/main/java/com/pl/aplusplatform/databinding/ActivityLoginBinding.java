/*
 * Declares typed handles for every view in the login layout, two bindable variables, and static
 * entry points that inflate or bind R.layout.activity_login. A subclass passes each view into the
 * constructor, which stores it in a final field, and implements setVm and setMoving so that mVm
 * and mMoving hold what the getters return. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take
 * one. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundRelativeLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.util.MovingHelp;
import com.pl.aplusplatform.vm.UserViewModel;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingEditTextView;
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.edittext.ClearEditText;

/**
 * The data binding mapper for the layout picks the concrete subclass that gets built, for example
 * ActivityLoginBindingImpl or ActivityLoginBindingLandImpl. This class does not choose it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the argument of the same
   * name.
   */
  @NonNull
  public final ClearEditText accountEt;

  @NonNull
  public final View accountLine;

  @NonNull
  public final RoundRelativeLayout accountRrl;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final MovingTextView dlznAtv;

  @NonNull
  public final MovingTextView errorAtv;

  @NonNull
  public final MovingRoundTextView googleRtv;

  @NonNull
  public final AppCompatImageView groupAiv;

  @NonNull
  public final MovingTextView groupForgot;

  @NonNull
  public final View groupLine;

  @NonNull
  public final LinearLayout groupLl;

  @NonNull
  public final MovingTextView groupLogin;

  @NonNull
  public final LinearLayout inputLl;

  @NonNull
  public final CheckBox learnAcb;

  @NonNull
  public final ShadowTextView logTv;

  @NonNull
  public final MovingTextView loginTv;

  @NonNull
  public final MovingRoundTextView microsoftRtv;

  @NonNull
  public final ClearEditText nameEt;

  @NonNull
  public final RoundRelativeLayout nameRrl;

  @NonNull
  public final AppCompatImageView nativeAiv;

  @NonNull
  public final View nativeLine;

  @NonNull
  public final LinearLayout nativeLl;

  @NonNull
  public final MovingTextView nativeLogin;

  @NonNull
  public final AppCompatImageView pasAiv;

  @NonNull
  public final MovingEditTextView pasEt;

  @NonNull
  public final LinearLayoutCompat phoneLl;

  @NonNull
  public final View pwdNotifyView;

  @NonNull
  public final RoundRelativeLayout pwdRrl;

  @NonNull
  public final MovingRoundTextView qhMrtv;

  @NonNull
  public final MovingRoundEditTextView qhNumberMrtv;

  @NonNull
  public final ShadowTextView registerTv;

  @NonNull
  public final AppCompatImageView scanAiv;

  @NonNull
  public final MovingTextView scanAtv;

  @NonNull
  public final MovingTextView ver;

  @NonNull
  public final MovingTextView ys;

  /**
   * Holds the value a subclass's setVm last stored, and stays null until then.
   */
  @Bindable
  protected UserViewModel mVm;

  /**
   * Holds the value a subclass's setMoving last stored, and stays null until then.
   */
  @Bindable
  protected MovingHelp mMoving;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are matched only by position, so a subclass must pass them
   * in exactly this order or a field gets the wrong view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText accountEt, View accountLine, RoundRelativeLayout accountRrl, ImageView bottomIv,
      CheckBox cb, MovingTextView dlznAtv, MovingTextView errorAtv, MovingRoundTextView googleRtv,
      AppCompatImageView groupAiv, MovingTextView groupForgot, View groupLine, LinearLayout groupLl,
      MovingTextView groupLogin, LinearLayout inputLl, CheckBox learnAcb, ShadowTextView logTv,
      MovingTextView loginTv, MovingRoundTextView microsoftRtv, ClearEditText nameEt,
      RoundRelativeLayout nameRrl, AppCompatImageView nativeAiv, View nativeLine,
      LinearLayout nativeLl, MovingTextView nativeLogin, AppCompatImageView pasAiv,
      MovingEditTextView pasEt, LinearLayoutCompat phoneLl, View pwdNotifyView,
      RoundRelativeLayout pwdRrl, MovingRoundTextView qhMrtv, MovingRoundEditTextView qhNumberMrtv,
      ShadowTextView registerTv, AppCompatImageView scanAiv, MovingTextView scanAtv,
      MovingTextView ver, MovingTextView ys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.accountLine = accountLine;
    this.accountRrl = accountRrl;
    this.bottomIv = bottomIv;
    this.cb = cb;
    this.dlznAtv = dlznAtv;
    this.errorAtv = errorAtv;
    this.googleRtv = googleRtv;
    this.groupAiv = groupAiv;
    this.groupForgot = groupForgot;
    this.groupLine = groupLine;
    this.groupLl = groupLl;
    this.groupLogin = groupLogin;
    this.inputLl = inputLl;
    this.learnAcb = learnAcb;
    this.logTv = logTv;
    this.loginTv = loginTv;
    this.microsoftRtv = microsoftRtv;
    this.nameEt = nameEt;
    this.nameRrl = nameRrl;
    this.nativeAiv = nativeAiv;
    this.nativeLine = nativeLine;
    this.nativeLl = nativeLl;
    this.nativeLogin = nativeLogin;
    this.pasAiv = pasAiv;
    this.pasEt = pasEt;
    this.phoneLl = phoneLl;
    this.pwdNotifyView = pwdNotifyView;
    this.pwdRrl = pwdRrl;
    this.qhMrtv = qhMrtv;
    this.qhNumberMrtv = qhNumberMrtv;
    this.registerTv = registerTv;
    this.scanAiv = scanAiv;
    this.scanAtv = scanAtv;
    this.ver = ver;
    this.ys = ys;
  }

  /**
   * Implemented in the subclasses, which store the argument in mVm so that getVm returns it.
   */
  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    return mVm;
  }

  public abstract void setMoving(@Nullable MovingHelp moving);

  @Nullable
  public MovingHelp getMoving() {
    return mMoving;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it. With true, it is added.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts a caller-supplied component and passes it, null or not, straight to inflateInternal
   * along with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * For a view already inflated from activity_login, this attaches a binding using the default
   * component.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast, so a binding of any other type for this view
    // throws ClassCastException.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
