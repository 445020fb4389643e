/*
 * Declares the views of the pop_jiangil_view data-binding layout as final fields: three ImageViews,
 * two MovingTextViews, a RelativeLayout, a ShadowTextView and a StrokeTextView. The concrete
 * subclass, PopJiangilViewBindingLandImpl, fills them through the protected constructor. The static
 * inflate and bind methods route through the data-binding library with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent(). The variables days and
 * yesterdaySignStatus are kept in mDays and mYesterdaySignStatus; the subclass implements their
 * setters.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.StrokeTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PopJiangilViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView dayL;

  @NonNull
  public final MovingTextView numAtv;

  @NonNull
  public final MovingTextView qmMtv;

  @NonNull
  public final RelativeLayout roleL;

  @NonNull
  public final ShadowTextView startTv;

  @NonNull
  public final StrokeTextView t1;

  @Bindable
  protected Boolean mYesterdaySignStatus;

  @Bindable
  protected Integer mDays;

  protected PopJiangilViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView closeIv, ImageView dayL, MovingTextView numAtv, MovingTextView qmMtv,
      RelativeLayout roleL, ShadowTextView startTv, StrokeTextView t1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.closeIv = closeIv;
    this.dayL = dayL;
    this.numAtv = numAtv;
    this.qmMtv = qmMtv;
    this.roleL = roleL;
    this.startTv = startTv;
    this.t1 = t1;
  }

  public abstract void setYesterdaySignStatus(@Nullable Boolean yesterdaySignStatus);

  @Nullable
  public Boolean getYesterdaySignStatus() {
    return mYesterdaySignStatus;
  }

  public abstract void setDays(@Nullable Integer days);

  @Nullable
  public Integer getDays() {
    return mDays;
  }

  @NonNull
  public static PopJiangilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PopJiangilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopJiangilViewBinding>inflateInternal(inflater, R.layout.pop_jiangil_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopJiangilViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopJiangilViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopJiangilViewBinding>inflateInternal(inflater, R.layout.pop_jiangil_view, null, false, component);
  }

  @NonNull
  public static PopJiangilViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopJiangilViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pop_jiangil_view, since the layout id decides which binding
    // the library builds.
    return (PopJiangilViewBinding)bind(component, view, R.layout.pop_jiangil_view);
  }
}
