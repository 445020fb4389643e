/*
 * Holds the five views of the fragment_recent_ten layout, among them a NewMasterView and two
 * MovingRoundTextView widgets, as public final fields. It offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Every factory calls
 * ViewDataBinding with R.layout.fragment_recent_ten, which creates the concrete subclass that
 * finds the views and passes them in.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.NewMasterView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentRecentTenBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView cateMrtv;

  @NonNull
  public final NewMasterView chart;

  @NonNull
  public final MovingTextView emptyMtv;

  @NonNull
  public final MovingRoundTextView pyMtv;

  @NonNull
  public final MovingTextView titleMtv;

  /**
   * The parameters follow the alphabetical field order cateMrtv, chart, emptyMtv, pyMtv, titleMtv.
   * Subclasses must keep that order when they pass the views they have resolved.
   */
  protected FragmentRecentTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView cateMrtv, NewMasterView chart, MovingTextView emptyMtv,
      MovingRoundTextView pyMtv, MovingTextView titleMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cateMrtv = cateMrtv;
    this.chart = chart;
    this.emptyMtv = emptyMtv;
    this.pyMtv = pyMtv;
    this.titleMtv = titleMtv;
  }

  @NonNull
  public static FragmentRecentTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentRecentTenBinding>inflateInternal(inflater, R.layout.fragment_recent_ten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentTenBinding>inflateInternal(inflater, R.layout.fragment_recent_ten, null, false, component);
  }

  public static FragmentRecentTenBinding bind(@NonNull View view) {
    // The view must be the root inflated from fragment_recent_ten. The default component is filled
    // in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentTenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecentTenBinding)bind(component, view, R.layout.fragment_recent_ten);
  }
}
