/*
 * Exposes the thirty-one views of the fragment_replace layout as public final fields and offers
 * static factories that inflate the layout or bind a root view that already exists. By name prefix
 * the fields form groups: a LottieAnimationView plus a check AppCompatImageView each for bear,
 * horse, jll, ninja, rabbit and rabot. There is also a pair of AppCompatImageView each for altron,
 * brainja, breezy, cupit, irex and ponie, six RadiusImageView views bg1Aiv to bg6Aiv, and one
 * ShadowTextView. Every factory ends in ViewDataBinding with R.layout.fragment_replace, which
 * creates the concrete subclass that resolves each view and calls the constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public abstract class FragmentReplaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView altronAiv1;

  @NonNull
  public final AppCompatImageView altronAiv2;

  @NonNull
  public final AppCompatImageView bearCheckAiv;

  /**
   * Each LottieAnimationView here is paired with an AppCompatImageView that shares its name
   * prefix, for example bearLav with bearCheckAiv.
   */
  @NonNull
  public final LottieAnimationView bearLav;

  /**
   * bg1Aiv through bg6Aiv are the only RadiusImageView fields.
   */
  @NonNull
  public final RadiusImageView bg1Aiv;

  @NonNull
  public final RadiusImageView bg2Aiv;

  @NonNull
  public final RadiusImageView bg3Aiv;

  @NonNull
  public final RadiusImageView bg4Aiv;

  @NonNull
  public final RadiusImageView bg5Aiv;

  @NonNull
  public final RadiusImageView bg6Aiv;

  @NonNull
  public final AppCompatImageView brainjaAiv1;

  @NonNull
  public final AppCompatImageView brainjaAiv2;

  @NonNull
  public final AppCompatImageView breezyAiv1;

  @NonNull
  public final AppCompatImageView breezyAiv2;

  @NonNull
  public final AppCompatImageView cupitAiv1;

  @NonNull
  public final AppCompatImageView cupitAiv2;

  @NonNull
  public final AppCompatImageView horseCheckAiv;

  @NonNull
  public final LottieAnimationView horseLav;

  @NonNull
  public final AppCompatImageView irexAiv1;

  @NonNull
  public final AppCompatImageView irexAiv2;

  @NonNull
  public final AppCompatImageView jllCheckAiv;

  @NonNull
  public final LottieAnimationView jllLav;

  @NonNull
  public final AppCompatImageView ninjaCheckAiv;

  @NonNull
  public final LottieAnimationView ninjaLav;

  @NonNull
  public final AppCompatImageView ponieAiv1;

  @NonNull
  public final AppCompatImageView ponieAiv2;

  @NonNull
  public final AppCompatImageView rabbitCheckAiv;

  @NonNull
  public final LottieAnimationView rabbitLav;

  @NonNull
  public final AppCompatImageView rabotCheckAiv;

  @NonNull
  public final LottieAnimationView rabotLav;

  /**
   * sendStv is the only ShadowTextView and the last constructor argument.
   */
  @NonNull
  public final ShadowTextView sendStv;

  /**
   * Takes the 31 views in the alphabetical order of their field names, so a subclass must pass
   * each resolved view in exactly that position. Swapping two parameters of the same type, such as
   * altronAiv1 and altronAiv2, still compiles but wires the wrong view to each field.
   */
  protected FragmentReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView altronAiv1, AppCompatImageView altronAiv2, AppCompatImageView bearCheckAiv,
      LottieAnimationView bearLav, RadiusImageView bg1Aiv, RadiusImageView bg2Aiv,
      RadiusImageView bg3Aiv, RadiusImageView bg4Aiv, RadiusImageView bg5Aiv,
      RadiusImageView bg6Aiv, AppCompatImageView brainjaAiv1, AppCompatImageView brainjaAiv2,
      AppCompatImageView breezyAiv1, AppCompatImageView breezyAiv2, AppCompatImageView cupitAiv1,
      AppCompatImageView cupitAiv2, AppCompatImageView horseCheckAiv, LottieAnimationView horseLav,
      AppCompatImageView irexAiv1, AppCompatImageView irexAiv2, AppCompatImageView jllCheckAiv,
      LottieAnimationView jllLav, AppCompatImageView ninjaCheckAiv, LottieAnimationView ninjaLav,
      AppCompatImageView ponieAiv1, AppCompatImageView ponieAiv2, AppCompatImageView rabbitCheckAiv,
      LottieAnimationView rabbitLav, AppCompatImageView rabotCheckAiv, LottieAnimationView rabotLav,
      ShadowTextView sendStv) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.altronAiv1 = altronAiv1;
    this.altronAiv2 = altronAiv2;
    this.bearCheckAiv = bearCheckAiv;
    this.bearLav = bearLav;
    this.bg1Aiv = bg1Aiv;
    this.bg2Aiv = bg2Aiv;
    this.bg3Aiv = bg3Aiv;
    this.bg4Aiv = bg4Aiv;
    this.bg5Aiv = bg5Aiv;
    this.bg6Aiv = bg6Aiv;
    this.brainjaAiv1 = brainjaAiv1;
    this.brainjaAiv2 = brainjaAiv2;
    this.breezyAiv1 = breezyAiv1;
    this.breezyAiv2 = breezyAiv2;
    this.cupitAiv1 = cupitAiv1;
    this.cupitAiv2 = cupitAiv2;
    this.horseCheckAiv = horseCheckAiv;
    this.horseLav = horseLav;
    this.irexAiv1 = irexAiv1;
    this.irexAiv2 = irexAiv2;
    this.jllCheckAiv = jllCheckAiv;
    this.jllLav = jllLav;
    this.ninjaCheckAiv = ninjaCheckAiv;
    this.ninjaLav = ninjaLav;
    this.ponieAiv1 = ponieAiv1;
    this.ponieAiv2 = ponieAiv2;
    this.rabbitCheckAiv = rabbitCheckAiv;
    this.rabbitLav = rabbitLav;
    this.rabotCheckAiv = rabotCheckAiv;
    this.rabotLav = rabotLav;
    this.sendStv = sendStv;
  }

  @NonNull
  public static FragmentReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component here, so callers of this overload never have to pass the
    // deprecated component parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReplaceBinding>inflateInternal(inflater, R.layout.fragment_replace, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached. Its layout_
    // attributes are ignored because there is no parent to build layout parameters from.
    return ViewDataBinding.<FragmentReplaceBinding>inflateInternal(inflater, R.layout.fragment_replace, null, false, component);
  }

  public static FragmentReplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type. The view is expected to be the root produced from
    // fragment_replace.
    return (FragmentReplaceBinding)bind(component, view, R.layout.fragment_replace);
  }
}
