/*
 * Holds final, non-null references to fifteen views of the fragment_report_all layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in the data binding library's inflateInternal or bind with
 * R.layout.fragment_report_all. The library picks a concrete subclass and calls the protected
 * constructor with the views it located. The fields are set once in that constructor, so callers
 * reach each view directly with no id lookups.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.MoreHistogramColumnView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentReportAllBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final RoundConstraintLayout item1Rcl;

  @NonNull
  public final RoundLinearLayout item2Rcl;

  @NonNull
  public final MovingRoundTextView itemRtv;

  @NonNull
  public final MoreHistogramColumnView lineChart;

  @NonNull
  public final MagicIndicator rightIndicator;

  @NonNull
  public final ViewPager2 rightVp;

  @NonNull
  public final MovingTextView sxAtv;

  @NonNull
  public final MovingRoundTextView sxRtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingRoundTextView typeRtv;

  @NonNull
  public final MovingTextView ywAtv;

  @NonNull
  public final MovingRoundTextView ywRtv;

  @NonNull
  public final MovingTextView zwAtv;

  @NonNull
  public final MovingRoundTextView zwRtv;

  /**
   * Arguments arrive in this field order, not in the layout's slot order, so a subclass must cast
   * each array slot to the matching type and position. _localFieldCount tells the base class how
   * many observable fields it will watch.
   */
  protected FragmentReportAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RoundConstraintLayout item1Rcl, RoundLinearLayout item2Rcl,
      MovingRoundTextView itemRtv, MoreHistogramColumnView lineChart,
      MagicIndicator rightIndicator, ViewPager2 rightVp, MovingTextView sxAtv,
      MovingRoundTextView sxRtv, MovingTextView titleAtv, MovingRoundTextView typeRtv,
      MovingTextView ywAtv, MovingRoundTextView ywRtv, MovingTextView zwAtv,
      MovingRoundTextView zwRtv) {
    // The base class must be set up before the view fields are assigned, since Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.item1Rcl = item1Rcl;
    this.item2Rcl = item2Rcl;
    this.itemRtv = itemRtv;
    this.lineChart = lineChart;
    this.rightIndicator = rightIndicator;
    this.rightVp = rightVp;
    this.sxAtv = sxAtv;
    this.sxRtv = sxRtv;
    this.titleAtv = titleAtv;
    this.typeRtv = typeRtv;
    this.ywAtv = ywAtv;
    this.ywRtv = ywRtv;
    this.zwAtv = zwAtv;
    this.zwRtv = zwRtv;
  }

  /**
   * Preferred three-argument form; it only adds the process-wide default component before
   * delegating.
   */
  @NonNull
  public static FragmentReportAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params. Either way the returned binding wraps the newly inflated tree.
    return ViewDataBinding.<FragmentReportAllBinding>inflateInternal(inflater, R.layout.fragment_report_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload, so the result is never attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the inflated root gets no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<FragmentReportAllBinding>inflateInternal(inflater, R.layout.fragment_report_all, null, false, component);
  }

  public static FragmentReportAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportAllBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a hierarchy inflated from fragment_report_all, because the
    // library chooses the binding class from that layout id before this cast.
    return (FragmentReportAllBinding)bind(component, view, R.layout.fragment_report_all);
  }
}
