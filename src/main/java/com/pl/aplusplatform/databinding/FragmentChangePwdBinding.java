/*
 * Holds the views of layout fragment_change_pwd (three PasswordEdiText inputs, a RoundLinearLayout
 * named Lin and a RelativeLayout named lottieLin) together with one bindable variable, a
 * UserViewModel. The static inflate and bind methods obtain a concrete subclass through
 * ViewDataBinding, and the overloads without a component pass the default component. The subclass
 * supplies setVm, and getVm reads back the stored value.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.vm.UserViewModel;
import com.pl.aplusplatform.widget.editext.PasswordEdiText;

public abstract class FragmentChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout Lin;

  @NonNull
  public final RelativeLayout lottieLin;

  @NonNull
  public final PasswordEdiText newPwd;

  @NonNull
  public final PasswordEdiText oldPwd;

  @NonNull
  public final PasswordEdiText rePwd;

  @Bindable
  protected UserViewModel mVm;

  protected FragmentChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout Lin, RelativeLayout lottieLin, PasswordEdiText newPwd,
      PasswordEdiText oldPwd, PasswordEdiText rePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Lin = Lin;
    this.lottieLin = lottieLin;
    this.newPwd = newPwd;
    this.oldPwd = oldPwd;
    this.rePwd = rePwd;
  }

  /**
   * Abstract so the subclass decides how to store the value and what to rebind; null is accepted.
   */
  public abstract void setVm(@Nullable UserViewModel vm);

  @Nullable
  public UserViewModel getVm() {
    // Returns the value last stored in mVm, or null if none was set.
    return mVm;
  }

  @NonNull
  public static FragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_change_pwd and attaches it to parent only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentChangePwdBinding>inflateInternal(inflater, R.layout.fragment_change_pwd, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached root.
    return ViewDataBinding.<FragmentChangePwdBinding>inflateInternal(inflater, R.layout.fragment_change_pwd, null, false, component);
  }

  @NonNull
  public static FragmentChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_change_pwd.
    return (FragmentChangePwdBinding)bind(component, view, R.layout.fragment_change_pwd);
  }
}
