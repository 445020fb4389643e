/*
 * Gives typed access to the twelve named views of activity_debug_login, such as accountEt,
 * loginStv, backTv and the MovingTextViews logoTitleTv, logoTipTv and ver. It is created by
 * inflating R.layout.activity_debug_login or by binding an existing view tree, both through
 * ViewDataBinding. A concrete subclass passes the views to the protected constructor, which only
 * stores them. The class holds no variables or logic of its own.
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

import com.norvomex.base.widget.round.RoundRelativeLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.edittext.ClearEditText;

public abstract class ActivityDebugLoginBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText accountEt;

  @NonNull
  public final RoundRelativeLayout accountRrl;

  @NonNull
  public final MovingTextView backTv;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View leftV;

  @NonNull
  public final ShadowTextView loginStv;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final MovingTextView logoTipTv;

  @NonNull
  public final MovingTextView logoTitleTv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final MovingTextView ver;

  /**
   * Assigns each argument to its same-named final field. Parameters run alphabetically and several
   * share a type, for example the three ImageViews bottomIv, logoIv and tipIv. Passing them in a
   * different order still compiles but binds the wrong views.
   */
  protected ActivityDebugLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText accountEt, RoundRelativeLayout accountRrl, MovingTextView backTv,
      ImageView bottomIv, Guideline guideline, View leftV, ShadowTextView loginStv,
      ImageView logoIv, MovingTextView logoTipTv, MovingTextView logoTitleTv, ImageView tipIv,
      MovingTextView ver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.accountRrl = accountRrl;
    this.backTv = backTv;
    this.bottomIv = bottomIv;
    this.guideline = guideline;
    this.leftV = leftV;
    this.loginStv = loginStv;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.logoTitleTv = logoTitleTv;
    this.tipIv = tipIv;
    this.ver = ver;
  }

  @NonNull
  public static ActivityDebugLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDebugLoginBinding>inflateInternal(inflater, R.layout.activity_debug_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDebugLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not attached, so the caller must add
    // it.
    return ViewDataBinding.<ActivityDebugLoginBinding>inflateInternal(inflater, R.layout.activity_debug_login, null, false, component);
  }

  public static ActivityDebugLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebugLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type; the view must come from activity_debug_login.
    return (ActivityDebugLoginBinding)bind(component, view, R.layout.activity_debug_login);
  }
}
