/*
 * Declares the typed view fields for the bind_school_pop_view data-binding layout and the static
 * ways to obtain a binding. The class is abstract: concrete subclasses fill every field from their
 * own slot mapping and pass them up through the protected constructor. The static inflate and bind
 * methods go through the data-binding library with this layout id, so the library supplies the
 * matching implementation. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundRelativeLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingEditTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.edittext.ClearEditText;

public abstract class BindSchoolPopViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText accountEt;

  @NonNull
  public final RoundRelativeLayout accountRrl;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingTextView codeMtv;

  @NonNull
  public final MovingTextView errorAtv;

  @NonNull
  public final AppCompatImageView pasAiv;

  @NonNull
  public final MovingEditTextView pasEt;

  @NonNull
  public final View pwdNotifyView;

  @NonNull
  public final RoundRelativeLayout pwdRrl;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final MovingTextView title1Mtv;

  @NonNull
  public final MovingTextView titleMtv;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; both subclasses shown
   * pass 0. The views arrive already cast, so each subclass must pass them in exactly this
   * parameter order.
   */
  protected BindSchoolPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText accountEt, RoundRelativeLayout accountRrl, ShadowTextView cancelStv,
      MovingTextView codeMtv, MovingTextView errorAtv, AppCompatImageView pasAiv,
      MovingEditTextView pasEt, View pwdNotifyView, RoundRelativeLayout pwdRrl,
      ShadowTextView submitStv, MovingTextView title1Mtv, MovingTextView titleMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.accountRrl = accountRrl;
    this.cancelStv = cancelStv;
    this.codeMtv = codeMtv;
    this.errorAtv = errorAtv;
    this.pasAiv = pasAiv;
    this.pasEt = pasEt;
    this.pwdNotifyView = pwdNotifyView;
    this.pwdRrl = pwdRrl;
    this.submitStv = submitStv;
    this.title1Mtv = title1Mtv;
    this.titleMtv = titleMtv;
  }

  @NonNull
  public static BindSchoolPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one; with attachToRoot true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BindSchoolPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bind_school_pop_view and returns a binding for it; the
    // explicit type argument only fixes the returned type.
    return ViewDataBinding.<BindSchoolPopViewBinding>inflateInternal(inflater, R.layout.bind_school_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static BindSchoolPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BindSchoolPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attach, so the resulting tree is
    // detached.
    return ViewDataBinding.<BindSchoolPopViewBinding>inflateInternal(inflater, R.layout.bind_school_pop_view, null, false, component);
  }

  @NonNull
  public static BindSchoolPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static BindSchoolPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up through the library by this layout id; the cast relies on view having
    // been inflated from bind_school_pop_view.
    return (BindSchoolPopViewBinding)bind(component, view, R.layout.bind_school_pop_view);
  }
}
