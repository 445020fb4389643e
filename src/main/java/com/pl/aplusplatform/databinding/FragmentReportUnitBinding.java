/*
 * Declares the typed handle for the fragment_report_unit layout, exposing fifteen views, including
 * guideline, the unitRv list and the vLine divider, as public final fields. The protected
 * constructor stores the views a concrete subclass resolves from the inflated tree, so that
 * subclass must pass them in this parameter order. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_report_unit, and bind attaches to an
 * existing view through the same id. The non-deprecated overloads only add DataBindingUtil's
 * default component.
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

public abstract class FragmentReportUnitBinding extends ViewDataBinding {

  @NonNull
  public final Guideline guideline;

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
  public final MovingRoundTextView itemRtv;

  /**
   * Second MovingRoundTextView, for the nameRtv id, alongside itemRtv.
   */
  @NonNull
  public final MovingRoundTextView nameRtv;

  @NonNull
  public final MovingTextView rightTitleAtv;

  @NonNull
  public final LottieAnimationView roleLav;

  @NonNull
  public final HScrollColumnarView scvSubject;

  @NonNull
  public final LinearLayout subjectLl;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final RecyclerView unitRv;

  @NonNull
  public final View vLine;

  /**
   * Parameters must keep this order, since subclasses pass cast views positionally; swapping two
   * parameters of the same type, such as item1Atv and item2Atv, would still compile but attach the
   * wrong views.
   */
  protected FragmentReportUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, MovingTextView item1Atv, RoundConstraintLayout item1Rcl,
      MovingTextView item2Atv, RoundConstraintLayout item2Rcl, MovingTextView item3Atv,
      MovingRoundTextView itemRtv, MovingRoundTextView nameRtv, MovingTextView rightTitleAtv,
      LottieAnimationView roleLav, HScrollColumnarView scvSubject, LinearLayout subjectLl,
      MovingTextView titleAtv, RecyclerView unitRv, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.item1Atv = item1Atv;
    this.item1Rcl = item1Rcl;
    this.item2Atv = item2Atv;
    this.item2Rcl = item2Rcl;
    this.item3Atv = item3Atv;
    this.itemRtv = itemRtv;
    this.nameRtv = nameRtv;
    this.rightTitleAtv = rightTitleAtv;
    this.roleLav = roleLav;
    this.scvSubject = scvSubject;
    this.subjectLl = subjectLl;
    this.titleAtv = titleAtv;
    this.unitRv = unitRv;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @NonNull
  @Deprecated
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_report_unit and returns its binding cast to this type.
    return ViewDataBinding.<FragmentReportUnitBinding>inflateInternal(inflater, R.layout.fragment_report_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @NonNull
  @Deprecated
  public static FragmentReportUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned view itself.
    return ViewDataBinding.<FragmentReportUnitBinding>inflateInternal(inflater, R.layout.fragment_report_unit, null, false, component);
  }

  public static FragmentReportUnitBinding bind(@NonNull View view) {
    // The view has to be the root of a fragment_report_unit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @Deprecated
  public static FragmentReportUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the layout id resolves to a subclass of this binding.
    return (FragmentReportUnitBinding)bind(component, view, R.layout.fragment_report_unit);
  }
}
