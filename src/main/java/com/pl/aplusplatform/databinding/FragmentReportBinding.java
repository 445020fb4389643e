/*
 * Declares the four view fields that FragmentReportBindingImpl and FragmentReportBindingLandImpl
 * fill, along with the static ways to obtain them. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_report, while bind wraps a view that is
 * already inflated. Callers always hold this abstract type, whichever subclass built it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView chineseAiv;

  @NonNull
  public final AppCompatImageView englishAiv;

  @NonNull
  public final AppCompatImageView matchAiv;

  @NonNull
  public final RecyclerView reportRv;

  /**
   * Each field is final and set once here, from views the subclass cast out of its mapBindings
   * array. _localFieldCount tells ViewDataBinding how many observables to track.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chineseAiv, AppCompatImageView englishAiv, AppCompatImageView matchAiv,
      RecyclerView reportRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chineseAiv = chineseAiv;
    this.englishAiv = englishAiv;
    this.matchAiv = matchAiv;
    this.reportRv = reportRv;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the parent only supplies layout parameters and the
    // new view is not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved against any container.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the view already inflated from fragment_report rather than inflating it again. The
    // result is cast to this type.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
