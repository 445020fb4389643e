/*
 * Declares the views of the fragment_report_focus data-binding layout as final fields: three
 * MovingRoundTextViews, a RecyclerView, two Guidelines, six MovingTextViews, two
 * RoundConstraintLayouts, a LottieAnimationView, a HScrollColumnarView, two LinearLayouts and two
 * Views. The concrete subclass, FragmentReportFocusBindingLandImpl, fills them through the
 * protected constructor. The static inflate and bind methods route through the data-binding library
 * with this layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.HScrollColumnarView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentReportFocusBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView dwRtv;

  @NonNull
  public final RecyclerView focusRv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MovingTextView item1Atv;

  @NonNull
  public final RoundConstraintLayout item1Rcl;

  @NonNull
  public final MovingTextView item2Atv;

  @NonNull
  public final RoundConstraintLayout item2Rcl;

  @NonNull
  public final MovingTextView item3Atv;

  @NonNull
  public final MovingTextView item4Atv;

  @NonNull
  public final MovingRoundTextView itemRtv;

  @NonNull
  public final MovingRoundTextView nameRtv;

  @NonNull
  public final MovingTextView rightTitleAtv;

  @NonNull
  public final LottieAnimationView roleLav;

  @NonNull
  public final HScrollColumnarView scvSubject;

  @NonNull
  public final LinearLayout subjectL2;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  protected FragmentReportFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView dwRtv, RecyclerView focusRv, Guideline guideline, Guideline guideline2,
      MovingTextView item1Atv, RoundConstraintLayout item1Rcl, MovingTextView item2Atv,
      RoundConstraintLayout item2Rcl, MovingTextView item3Atv, MovingTextView item4Atv,
      MovingRoundTextView itemRtv, MovingRoundTextView nameRtv, MovingTextView rightTitleAtv,
      LottieAnimationView roleLav, HScrollColumnarView scvSubject, LinearLayout subjectL2,
      LinearLayout subjectLl, MovingTextView titleAtv, View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dwRtv = dwRtv;
    this.focusRv = focusRv;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.item1Atv = item1Atv;
    this.item1Rcl = item1Rcl;
    this.item2Atv = item2Atv;
    this.item2Rcl = item2Rcl;
    this.item3Atv = item3Atv;
    this.item4Atv = item4Atv;
    this.itemRtv = itemRtv;
    this.nameRtv = nameRtv;
    this.rightTitleAtv = rightTitleAtv;
    this.roleLav = roleLav;
    this.scvSubject = scvSubject;
    this.subjectL2 = subjectL2;
    this.subjectLl = subjectLl;
    this.titleAtv = titleAtv;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static FragmentReportFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportFocusBinding>inflateInternal(inflater, R.layout.fragment_report_focus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentReportFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportFocusBinding>inflateInternal(inflater, R.layout.fragment_report_focus, null, false, component);
  }

  @NonNull
  public static FragmentReportFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentReportFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_report_focus, since the layout id decides which binding
    // the library builds.
    return (FragmentReportFocusBinding)bind(component, view, R.layout.fragment_report_focus);
  }
}
