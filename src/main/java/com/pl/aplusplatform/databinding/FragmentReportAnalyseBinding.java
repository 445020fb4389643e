/*
 * Gives direct access to three MovingRoundTextView items and a RecyclerView from the
 * fragment_report_analyse layout, plus static factories that inflate the layout or bind to an
 * already inflated root. Every factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_report_analyse. A concrete subclass then receives the views through the
 * protected constructor, and they stay fixed for the life of the binding.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

public abstract class FragmentReportAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView item1Mrtv;

  @NonNull
  public final MovingRoundTextView item2Mrtv;

  @NonNull
  public final MovingRoundTextView item3Mrtv;

  @NonNull
  public final RecyclerView itemRv;

  /**
   * Subclasses pass views in this field order; _localFieldCount sizes the base class's observer
   * bookkeeping.
   */
  protected FragmentReportAnalyseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView item1Mrtv, MovingRoundTextView item2Mrtv, MovingRoundTextView item3Mrtv,
      RecyclerView itemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1Mrtv = item1Mrtv;
    this.item2Mrtv = item2Mrtv;
    this.item3Mrtv = item3Mrtv;
    this.itemRv = itemRv;
  }

  @NonNull
  public static FragmentReportAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred form; supplies the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; otherwise root only contributes
    // layout params.
    return ViewDataBinding.<FragmentReportAnalyseBinding>inflateInternal(inflater, R.layout.fragment_report_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportAnalyseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportAnalyseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and attachToRoot false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentReportAnalyseBinding>inflateInternal(inflater, R.layout.fragment_report_analyse, null, false, component);
  }

  public static FragmentReportAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportAnalyseBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_report_analyse hierarchy, because the library selects the
    // binding class by that layout id.
    return (FragmentReportAnalyseBinding)bind(component, view, R.layout.fragment_report_analyse);
  }
}
