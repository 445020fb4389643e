/*
 * Declares the views of the switch_writing_view data-binding layout as final fields: two
 * AppCompatImageViews, six MovingRoundTextViews and a MovingTextView. The concrete subclass,
 * SwitchWritingViewBindingLandImpl, fills them through the protected constructor. The static
 * inflate and bind methods route through the data-binding library with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent().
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class SwitchWritingViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView inputAiv;

  @NonNull
  public final MovingRoundTextView inputRtv;

  @NonNull
  public final MovingRoundTextView inputRtv2;

  @NonNull
  public final MovingTextView switchAtv;

  @NonNull
  public final MovingRoundTextView tip1Rtv;

  @NonNull
  public final MovingRoundTextView tip2Rtv;

  @NonNull
  public final AppCompatImageView uploadAiv;

  @NonNull
  public final MovingRoundTextView uploadRtv;

  @NonNull
  public final MovingRoundTextView uploadRtv2;

  protected SwitchWritingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView inputAiv, MovingRoundTextView inputRtv, MovingRoundTextView inputRtv2,
      MovingTextView switchAtv, MovingRoundTextView tip1Rtv, MovingRoundTextView tip2Rtv,
      AppCompatImageView uploadAiv, MovingRoundTextView uploadRtv, MovingRoundTextView uploadRtv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputAiv = inputAiv;
    this.inputRtv = inputRtv;
    this.inputRtv2 = inputRtv2;
    this.switchAtv = switchAtv;
    this.tip1Rtv = tip1Rtv;
    this.tip2Rtv = tip2Rtv;
    this.uploadAiv = uploadAiv;
    this.uploadRtv = uploadRtv;
    this.uploadRtv2 = uploadRtv2;
  }

  @NonNull
  public static SwitchWritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SwitchWritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SwitchWritingViewBinding>inflateInternal(inflater, R.layout.switch_writing_view, root, attachToRoot, component);
  }

  @NonNull
  public static SwitchWritingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SwitchWritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SwitchWritingViewBinding>inflateInternal(inflater, R.layout.switch_writing_view, null, false, component);
  }

  @NonNull
  public static SwitchWritingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SwitchWritingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from switch_writing_view, since the layout id decides which binding
    // the library builds.
    return (SwitchWritingViewBinding)bind(component, view, R.layout.switch_writing_view);
  }
}
