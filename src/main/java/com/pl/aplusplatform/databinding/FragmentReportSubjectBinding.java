/*
 * Declares the typed handle for the fragment_report_subject layout, exposing ten views as public
 * final fields, and the static factories that create or attach it. The protected constructor
 * stores the views that a concrete subclass resolves from the inflated tree. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_report_subject, and bind looks up
 * an existing view through the same id. The non-deprecated overloads only add DataBindingUtil's
 * default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.HScrollColumnarView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentReportSubjectBinding extends ViewDataBinding {

  @NonNull
  public final MovingTextView item1Atv;

  @NonNull
  public final RoundConstraintLayout item1Rcl;

  @NonNull
  public final MovingTextView item2Atv;

  @NonNull
  public final RoundConstraintLayout item2Rcl;

  @NonNull
  public final MovingRoundTextView itemRtv;

  @NonNull
  public final MovingTextView rightTitleAtv;

  /**
   * Lottie animation view for the roleLav id.
   */
  @NonNull
  public final LottieAnimationView roleLav;

  /**
   * View bound from the scvSubject id.
   */
  @NonNull
  public final HScrollColumnarView scvSubject;

  /**
   * List view for the subjectRv id.
   */
  @NonNull
  public final RecyclerView subjectRv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Parameter order is fixed and must match the argument order in the subclass constructors, which
   * pass views cast from mapped slots; _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected FragmentReportSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingTextView item1Atv, RoundConstraintLayout item1Rcl,
      MovingTextView item2Atv, RoundConstraintLayout item2Rcl, MovingRoundTextView itemRtv,
      MovingTextView rightTitleAtv, LottieAnimationView roleLav, HScrollColumnarView scvSubject,
      RecyclerView subjectRv, MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Atv = item1Atv;
    this.item1Rcl = item1Rcl;
    this.item2Atv = item2Atv;
    this.item2Rcl = item2Rcl;
    this.itemRtv = itemRtv;
    this.rightTitleAtv = rightTitleAtv;
    this.roleLav = roleLav;
    this.scvSubject = scvSubject;
    this.subjectRv = subjectRv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static FragmentReportSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @NonNull
  @Deprecated
  public static FragmentReportSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentReportSubjectBinding>inflateInternal(inflater, R.layout.fragment_report_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @NonNull
  @Deprecated
  public static FragmentReportSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentReportSubjectBinding>inflateInternal(inflater, R.layout.fragment_report_subject, null, false, component);
  }

  public static FragmentReportSubjectBinding bind(@NonNull View view) {
    // The view passed in must be the root of a fragment_report_subject layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @deprecated This method is deprecated and should not be used.
   */
  @Deprecated
  public static FragmentReportSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to a subclass of this type.
    return (FragmentReportSubjectBinding)bind(component, view, R.layout.fragment_report_subject);
  }
}
