/*
 * Binds recycle_item_wrong_view: one wrong question in the list, its title, source, knowledge focus,
 * class wrong rate, the question itself, the finish badge and the hint and answer buttons.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.InterceptLinearLayout;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemWrongViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView cwlMtv;

  @NonNull
  public final AppCompatImageView finishAiv;

  @NonNull
  public final ShadowTextView send2Stv;

  @NonNull
  public final ShadowTextView tipStv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingTextView titleNtv;

  @NonNull
  public final InterceptLinearLayout topicLl;

  @NonNull
  public final MovingTextView unitAtv;

  protected RecycleItemWrongViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView cwlMtv,
      AppCompatImageView finishAiv,
      ShadowTextView send2Stv,
      ShadowTextView tipStv,
      MovingTextView titleAtv,
      MovingTextView titleNtv,
      InterceptLinearLayout topicLl,
      MovingTextView unitAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cwlMtv = cwlMtv;
    this.finishAiv = finishAiv;
    this.send2Stv = send2Stv;
    this.tipStv = tipStv;
    this.titleAtv = titleAtv;
    this.titleNtv = titleNtv;
    this.topicLl = topicLl;
    this.unitAtv = unitAtv;
  }

  @NonNull
  public static RecycleItemWrongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemWrongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemWrongViewBinding>inflateInternal(inflater, R.layout.recycle_item_wrong_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemWrongViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemWrongViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemWrongViewBinding>inflateInternal(inflater, R.layout.recycle_item_wrong_view, null, false, component);
  }

  @NonNull
  public static RecycleItemWrongViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static RecycleItemWrongViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemWrongViewBinding)bind(component, view, R.layout.recycle_item_wrong_view);
  }
}
