/*
 * Declares typed references to the forty-seven views of include_main_content_top_layout, with the
 * same inflate and bind entry points as the bottom-layout binding. Views come in recurring groups:
 * an image and a rounded background, a MovingTextView label, and a second MovingTextView count.
 * Examples are goldAiv, goldBg, goldMtv and goldNum, and likewise for star, task and challenge. A
 * concrete subclass supplies every view through the protected constructor, after which the fields
 * never change. All overloads funnel into inflateInternal or ViewDataBinding.bind, keyed by the
 * single layout resource.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public abstract class IncludeMainContentTopLayoutBinding extends ViewDataBinding {
  /**
   * achieveBg is an image while achieveTitle is a RoundTextView. Groups use different widget types
   * for similar roles, so check the declared type before calling type-specific methods.
   */
  @NonNull
  public final AppCompatImageView achieveBg;

  @NonNull
  public final RoundTextView achieveTitle;

  @NonNull
  public final AppCompatImageView challengeAiv;

  @NonNull
  public final RoundTextView challengeBg;

  @NonNull
  public final MovingTextView challengeMtv;

  @NonNull
  public final MovingTextView challengeNum;

  @NonNull
  public final MovingTextView cjMtv;

  @NonNull
  public final MovingTextView commonBtn;

  @NonNull
  public final MovingTextView cyAtv;

  @NonNull
  public final AppCompatImageView dhAiv;

  /**
   * examNewNumRtv and wgqNewNumRtv are MovingRoundTextView, unlike the plain MovingTextView
   * counters such as examNumMtv and homeworkNumMtv.
   */
  @NonNull
  public final MovingRoundTextView examNewNumRtv;

  @NonNull
  public final MovingTextView examNumMtv;

  /**
   * gklCpv is the layout's one CircleProgressView, just as lat is its one LottieAnimationView.
   */
  @NonNull
  public final CircleProgressView gklCpv;

  @NonNull
  public final MovingTextView gklMtv;

  @NonNull
  public final AppCompatImageView goldAiv;

  @NonNull
  public final RoundTextView goldBg;

  @NonNull
  public final MovingTextView goldMtv;

  @NonNull
  public final MovingTextView goldNum;

  /**
   * guideline is a ConstraintLayout Guideline, a positioning helper that is not drawn. Views
   * constrained to it move when it moves.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MovingTextView homeworkNumMtv;

  @NonNull
  public final RoundTextView lapsedExamBg;

  /**
   * lapsedExamBg and lapsedHomeWorkBg are RoundTextView backgrounds with no matching image field,
   * unlike wrongBg and submitBg, which are AppCompatImageView.
   */
  @NonNull
  public final RoundTextView lapsedHomeWorkBg;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final RoundTextView rightRtv;

  @NonNull
  public final MovingTextView singBtn;

  @NonNull
  public final MovingTextView singMtv;

  @NonNull
  public final RoundTextView singRiv;

  @NonNull
  public final AppCompatImageView starAiv;

  @NonNull
  public final RoundTextView starBg;

  @NonNull
  public final MovingTextView starMtv;

  @NonNull
  public final MovingTextView starNum;

  /**
   * startExamMtv, startHomeWorkMtv and startWrongMtv share a prefix with the star group but are
   * separate views. Sorting places them right after starNum.
   */
  @NonNull
  public final MovingTextView startExamMtv;

  @NonNull
  public final MovingTextView startHomeWorkMtv;

  @NonNull
  public final MovingTextView startWrongMtv;

  @NonNull
  public final AppCompatImageView submitBg;

  @NonNull
  public final MovingTextView submitTitle;

  @NonNull
  public final AppCompatImageView taskAiv;

  @NonNull
  public final RoundTextView taskBg;

  @NonNull
  public final MovingTextView taskMtv;

  @NonNull
  public final MovingTextView taskNum;

  @NonNull
  public final MovingTextView text1Atv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingRoundTextView wgqNewNumRtv;

  @NonNull
  public final AppCompatImageView wrongBg;

  @NonNull
  public final MovingTextView wrongNumMtv;

  @NonNull
  public final MovingTextView wrongTitle;

  @NonNull
  public final MovingTextView wwcgkAtv;

  /**
   * Parameters arrive in alphabetical field order, 47 of them after _localFieldCount. Twenty-five
   * are MovingTextView, so a misordered argument still compiles and can silently bind goldNum's
   * view to goldMtv, for example.
   */
  protected IncludeMainContentTopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView achieveBg, RoundTextView achieveTitle,
      AppCompatImageView challengeAiv, RoundTextView challengeBg, MovingTextView challengeMtv,
      MovingTextView challengeNum, MovingTextView cjMtv, MovingTextView commonBtn,
      MovingTextView cyAtv, AppCompatImageView dhAiv, MovingRoundTextView examNewNumRtv,
      MovingTextView examNumMtv, CircleProgressView gklCpv, MovingTextView gklMtv,
      AppCompatImageView goldAiv, RoundTextView goldBg, MovingTextView goldMtv,
      MovingTextView goldNum, Guideline guideline, MovingTextView homeworkNumMtv,
      RoundTextView lapsedExamBg, RoundTextView lapsedHomeWorkBg, LottieAnimationView lat,
      RoundTextView rightRtv, MovingTextView singBtn, MovingTextView singMtv, RoundTextView singRiv,
      AppCompatImageView starAiv, RoundTextView starBg, MovingTextView starMtv,
      MovingTextView starNum, MovingTextView startExamMtv, MovingTextView startHomeWorkMtv,
      MovingTextView startWrongMtv, AppCompatImageView submitBg, MovingTextView submitTitle,
      AppCompatImageView taskAiv, RoundTextView taskBg, MovingTextView taskMtv, MovingTextView taskNum,
      MovingTextView text1Atv, MovingTextView titleMtv, MovingRoundTextView wgqNewNumRtv,
      AppCompatImageView wrongBg, MovingTextView wrongNumMtv, MovingTextView wrongTitle,
      MovingTextView wwcgkAtv) {
    // The base constructor runs first, and the assignments that follow are the only writes to
    // these final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.achieveBg = achieveBg;
    this.achieveTitle = achieveTitle;
    this.challengeAiv = challengeAiv;
    this.challengeBg = challengeBg;
    this.challengeMtv = challengeMtv;
    this.challengeNum = challengeNum;
    this.cjMtv = cjMtv;
    this.commonBtn = commonBtn;
    this.cyAtv = cyAtv;
    this.dhAiv = dhAiv;
    this.examNewNumRtv = examNewNumRtv;
    this.examNumMtv = examNumMtv;
    this.gklCpv = gklCpv;
    this.gklMtv = gklMtv;
    this.goldAiv = goldAiv;
    this.goldBg = goldBg;
    this.goldMtv = goldMtv;
    this.goldNum = goldNum;
    this.guideline = guideline;
    this.homeworkNumMtv = homeworkNumMtv;
    this.lapsedExamBg = lapsedExamBg;
    this.lapsedHomeWorkBg = lapsedHomeWorkBg;
    this.lat = lat;
    this.rightRtv = rightRtv;
    this.singBtn = singBtn;
    this.singMtv = singMtv;
    this.singRiv = singRiv;
    this.starAiv = starAiv;
    this.starBg = starBg;
    this.starMtv = starMtv;
    this.starNum = starNum;
    this.startExamMtv = startExamMtv;
    this.startHomeWorkMtv = startHomeWorkMtv;
    this.startWrongMtv = startWrongMtv;
    this.submitBg = submitBg;
    this.submitTitle = submitTitle;
    this.taskAiv = taskAiv;
    this.taskBg = taskBg;
    this.taskMtv = taskMtv;
    this.taskNum = taskNum;
    this.text1Atv = text1Atv;
    this.titleMtv = titleMtv;
    this.wgqNewNumRtv = wgqNewNumRtv;
    this.wrongBg = wrongBg;
    this.wrongNumMtv = wrongNumMtv;
    this.wrongTitle = wrongTitle;
    this.wwcgkAtv = wwcgkAtv;
  }

  @NonNull
  public static IncludeMainContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is the one that names the layout
    // resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  @NonNull
  public static IncludeMainContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends
    // layout parameters.
    return (IncludeMainContentTopLayoutBinding)ViewDataBinding.<IncludeMainContentTopLayoutBinding>inflateInternal(inflater, R.layout.include_main_content_top_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  @NonNull
  public static IncludeMainContentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // No parent is given, so the returned views have no parent-derived layout parameters and are
    // not attached to anything.
    return (IncludeMainContentTopLayoutBinding)ViewDataBinding.<IncludeMainContentTopLayoutBinding>inflateInternal(inflater, R.layout.include_main_content_top_layout, null, false, component);
  }

  public static IncludeMainContentTopLayoutBinding bind(@NonNull View view) {
    // Looks up the binding for an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  public static IncludeMainContentTopLayoutBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The cast assumes view is the root of include_main_content_top_layout. bind is
    // ViewDataBinding's static helper, keyed by that layout id.
    return (IncludeMainContentTopLayoutBinding)bind(component, view, R.layout.include_main_content_top_layout);
  }
}
