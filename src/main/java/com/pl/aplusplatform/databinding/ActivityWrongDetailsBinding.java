/*
 * Declares the views of the activity_wrong_details layout as public final fields and offers static
 * factories that return a concrete binding for that layout. The inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal, while the bind overloads attach to a view that
 * already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass such as ActivityWrongDetailsBindingImpl
 * locates the views and passes them to the protected constructor, which only stores them.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ParsingView;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityWrongDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView awaitMtv;

  @NonNull
  public final AppCompatImageView backAiv;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final MovingTextView cwlMtv;

  @NonNull
  public final MovingRoundTextView dktjMrtv;

  @NonNull
  public final ParsingView jiexiView;

  @NonNull
  public final LottieAnimationView lav;

  @NonNull
  public final View lavBg;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final ShadowTextView lookSbtn;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView nameMtv;

  @NonNull
  public final AppCompatImageView pdAiv;

  @NonNull
  public final AppCompatImageView pdBgAiv;

  @NonNull
  public final MovingTextView pdMtv;

  @NonNull
  public final ShadowTextView sendStv;

  @NonNull
  public final ShadowTextView tipStv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final AppCompatImageView topAiv;

  @NonNull
  public final LinearLayout topicLl;

  protected ActivityWrongDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView awaitMtv, AppCompatImageView backAiv, ConstraintLayout bottomCl,
      MovingTextView cwlMtv, MovingRoundTextView dktjMrtv, ParsingView jiexiView,
      LottieAnimationView lav, View lavBg, AppCompatImageView logoAiv, ShadowTextView lookSbtn,
      MovingTextView nameAtv, MovingTextView nameMtv, AppCompatImageView pdAiv,
      AppCompatImageView pdBgAiv, MovingTextView pdMtv, ShadowTextView sendStv,
      ShadowTextView tipStv, MovingTextView titleAtv, AppCompatImageView topAiv,
      LinearLayout topicLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awaitMtv = awaitMtv;
    this.backAiv = backAiv;
    this.bottomCl = bottomCl;
    this.cwlMtv = cwlMtv;
    this.dktjMrtv = dktjMrtv;
    this.jiexiView = jiexiView;
    this.lav = lav;
    this.lavBg = lavBg;
    this.logoAiv = logoAiv;
    this.lookSbtn = lookSbtn;
    this.nameAtv = nameAtv;
    this.nameMtv = nameMtv;
    this.pdAiv = pdAiv;
    this.pdBgAiv = pdBgAiv;
    this.pdMtv = pdMtv;
    this.sendStv = sendStv;
    this.tipStv = tipStv;
    this.titleAtv = titleAtv;
    this.topAiv = topAiv;
    this.topicLl = topicLl;
  }

  @NonNull
  public static ActivityWrongDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_wrong_details with the given component, and the
    // type argument makes the result an ActivityWrongDetailsBinding without a cast here.
    return ViewDataBinding.<ActivityWrongDetailsBinding>inflateInternal(inflater, R.layout.activity_wrong_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWrongDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a root view that has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<ActivityWrongDetailsBinding>inflateInternal(inflater, R.layout.activity_wrong_details, null, false, component);
  }

  public static ActivityWrongDetailsBinding bind(@NonNull View view) {
    // Uses the default component, so the result is the same as the two-argument bind with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build. The cast holds only if view is the
    // root of an activity_wrong_details layout.
    return (ActivityWrongDetailsBinding)bind(component, view, R.layout.activity_wrong_details);
  }
}
