/*
 * Exposes each view of the activity_forget_pwd_two layout that has an id as a final field, so
 * callers reach the views without searching the tree. Every static inflate and bind method funnels
 * into ViewDataBinding, which inflates or wraps the layout and returns the concrete subclass that
 * matches it. That subclass's constructor then passes the views it has already found into the
 * protected constructor here. The fields are assigned once, in that constructor, so a binding
 * stays tied to the one view tree it was built from.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityForgetPwdTwoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView accountRv;

  @NonNull
  public final ImageView bottomIv;

  @NonNull
  public final ShadowTextView cancelStv;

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
  public final MovingTextView phoneMtv;

  @NonNull
  public final ImageView tipIv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingTextView ver;

  /**
   * The view arguments must arrive in exactly this order. Several share a type, such as
   * number1Mrtv to number4Mrtv or logoTipTv and phoneMtv, so a subclass that swaps two of them
   * would still compile but would bind the wrong widgets. _localFieldCount sizes the superclass's
   * table of observed fields.
   */
  protected ActivityForgetPwdTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accountRv, ImageView bottomIv, ShadowTextView cancelStv, Guideline guideline,
      View leftV, ImageView logoIv, MovingTextView logoTipTv, MovingRoundTextView number1Mrtv,
      MovingRoundTextView number2Mrtv, MovingRoundTextView number3Mrtv,
      MovingRoundTextView number4Mrtv, MovingTextView numberi1, MovingTextView phoneMtv,
      ImageView tipIv, MovingTextView titleMtv, MovingTextView ver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountRv = accountRv;
    this.bottomIv = bottomIv;
    this.cancelStv = cancelStv;
    this.guideline = guideline;
    this.leftV = leftV;
    this.logoIv = logoIv;
    this.logoTipTv = logoTipTv;
    this.number1Mrtv = number1Mrtv;
    this.number2Mrtv = number2Mrtv;
    this.number3Mrtv = number3Mrtv;
    this.number4Mrtv = number4Mrtv;
    this.numberi1 = numberi1;
    this.phoneMtv = phoneMtv;
    this.tipIv = tipIv;
    this.titleMtv = titleMtv;
    this.ver = ver;
  }

  @NonNull
  public static ActivityForgetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's process-wide default component, which stays null unless one has
    // been set, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding. When attachToRoot is true the new tree is added
    // to root; when it is false, root only lends its layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ActivityForgetPwdTwoBinding>inflateInternal(inflater, R.layout.activity_forget_pwd_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPwdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new tree detached and without parent layout
    // parameters, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityForgetPwdTwoBinding>inflateInternal(inflater, R.layout.activity_forget_pwd_two, null, false, component);
  }

  @NonNull
  public static ActivityForgetPwdTwoBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated; the view passed in must be the root of an
    // activity_forget_pwd_two tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForgetPwdTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the superclass bind returns the base ViewDataBinding type.
    return (ActivityForgetPwdTwoBinding)bind(component, view, R.layout.activity_forget_pwd_two);
  }
}
