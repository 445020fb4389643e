/*
 * Declares the twenty-four view fields of fragment_report_child and the static factories for it.
 * The inflate overloads call ViewDataBinding.inflateInternal with R.layout.fragment_report_child,
 * and bind attaches to a view tree already inflated from that layout.
 * FragmentReportChildBindingImpl and FragmentReportChildBindingLandImpl cast views out of their
 * mapBindings arrays and pass them to the constructor, so every field refers to a view inside one
 * inflated tree.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentReportChildBinding extends ViewDataBinding {
  /**
   * The all, cn, cx, en, math and se groups each have one MovingTextView plus two or three
   * MovingRoundTextView fields, and only all, cx and se carry a third.
   */
  @NonNull
  public final MovingRoundTextView allMrtv;

  @NonNull
  public final MovingRoundTextView allMrtv2;

  @NonNull
  public final MovingRoundTextView allMrtv3;

  @NonNull
  public final MovingTextView allMtv;

  @NonNull
  public final ImageView bgAiv;

  @NonNull
  public final MovingRoundTextView cnMrtv;

  @NonNull
  public final MovingRoundTextView cnMrtv2;

  @NonNull
  public final MovingTextView cnMtv;

  @NonNull
  public final MovingRoundTextView cxMrtv;

  @NonNull
  public final MovingRoundTextView cxMrtv2;

  @NonNull
  public final MovingRoundTextView cxMrtv3;

  @NonNull
  public final MovingTextView cxMtv;

  @NonNull
  public final MovingRoundTextView enMrtv;

  @NonNull
  public final MovingRoundTextView enMrtv2;

  @NonNull
  public final MovingTextView enMtv;

  @NonNull
  public final FragmentContainerView listFcv;

  @NonNull
  public final MovingRoundTextView mathMrtv;

  @NonNull
  public final MovingRoundTextView mathMrtv2;

  @NonNull
  public final MovingTextView mathMtv;

  @NonNull
  public final NestedScrollView nsReport;

  @NonNull
  public final MovingRoundTextView seMrtv;

  @NonNull
  public final MovingRoundTextView seMrtv2;

  @NonNull
  public final MovingRoundTextView seMrtv3;

  @NonNull
  public final MovingTextView seMtv;

  /**
   * Parameters come in alphabetical order of field name, not layout order, so each subclass must
   * pass views by matching name. For example, allMrtv comes first, then allMrtv2, allMrtv3 and
   * allMtv, with bgAiv fifth.
   */
  protected FragmentReportChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView allMrtv, MovingRoundTextView allMrtv2, MovingRoundTextView allMrtv3,
      MovingTextView allMtv, ImageView bgAiv, MovingRoundTextView cnMrtv,
      MovingRoundTextView cnMrtv2, MovingTextView cnMtv, MovingRoundTextView cxMrtv,
      MovingRoundTextView cxMrtv2, MovingRoundTextView cxMrtv3, MovingTextView cxMtv,
      MovingRoundTextView enMrtv, MovingRoundTextView enMrtv2, MovingTextView enMtv,
      FragmentContainerView listFcv, MovingRoundTextView mathMrtv, MovingRoundTextView mathMrtv2,
      MovingTextView mathMtv, NestedScrollView nsReport, MovingRoundTextView seMrtv,
      MovingRoundTextView seMrtv2, MovingRoundTextView seMrtv3, MovingTextView seMtv) {
    // ViewDataBinding keeps the component and root, and sizes its observable tracking from
    // _localFieldCount, which the subclasses set to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.allMrtv = allMrtv;
    this.allMrtv2 = allMrtv2;
    this.allMrtv3 = allMrtv3;
    this.allMtv = allMtv;
    this.bgAiv = bgAiv;
    this.cnMrtv = cnMrtv;
    this.cnMrtv2 = cnMrtv2;
    this.cnMtv = cnMtv;
    this.cxMrtv = cxMrtv;
    this.cxMrtv2 = cxMrtv2;
    this.cxMrtv3 = cxMrtv3;
    this.cxMtv = cxMtv;
    this.enMrtv = enMrtv;
    this.enMrtv2 = enMrtv2;
    this.enMtv = enMtv;
    this.listFcv = listFcv;
    this.mathMrtv = mathMrtv;
    this.mathMrtv2 = mathMrtv2;
    this.mathMtv = mathMtv;
    this.nsReport = nsReport;
    this.seMrtv = seMrtv;
    this.seMrtv2 = seMrtv2;
    this.seMrtv3 = seMrtv3;
    this.seMtv = seMtv;
  }

  @NonNull
  public static FragmentReportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves to the four-argument overload with whatever DataBindingUtil.getDefaultComponent()
    // returns.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is non-null and attachToParent is true, the new root is added to parent. With
    // false, the parent only lends layout parameters.
    return ViewDataBinding.<FragmentReportChildBinding>inflateInternal(inflater, R.layout.fragment_report_child, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentReportChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the root's layout_ attributes stay unresolved
    // until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentReportChildBinding>inflateInternal(inflater, R.layout.fragment_report_child, null, false, component);
  }

  public static FragmentReportChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating one. The cast assumes the view came
    // from fragment_report_child.
    return (FragmentReportChildBinding)bind(component, view, R.layout.fragment_report_child);
  }
}
