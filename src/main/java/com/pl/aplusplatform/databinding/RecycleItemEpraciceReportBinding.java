/*
 * Exposes the views of the recycle_item_epracice_report layout as public final fields, and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.recycle_item_epracice_report, and every bind overload ends in ViewDataBinding.bind. The
 * concrete subclass that fills the fields is therefore picked there, not here. Subclasses look up
 * the views and pass them to the protected constructor, which stores each one once; callers then
 * reach views through these fields instead of calling findViewById.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class RecycleItemEpraciceReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout hll;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final MovingRoundTextView item1Rtv;

  @NonNull
  public final MovingRoundTextView item2Rtv;

  @NonNull
  public final MovingRoundTextView item3Rtv;

  @NonNull
  public final MovingRoundTextView item4Rtv;

  @NonNull
  public final MovingRoundTextView item5Rtv;

  @NonNull
  public final MovingTextView keyAtv;

  @NonNull
  public final ShadowTextView lookStv;

  @NonNull
  public final MovingTextView num1Atv;

  @NonNull
  public final MovingTextView num2Atv;

  @NonNull
  public final MovingTextView num3Atv;

  @NonNull
  public final MovingTextView num4Atv;

  @NonNull
  public final MovingTextView num5Atv;

  @NonNull
  public final MovingTextView numAtv;

  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Keeps each view the subclass already resolved. Subclasses pass their bindings array slots in
   * this parameter order. Several parameters share a type, such as the five MovingRoundTextView
   * and seven MovingTextView arguments, so swapping two of them would still compile but would wire
   * the wrong view to a field.
   */
  protected RecycleItemEpraciceReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout hll, HorizontalScrollView hsv, MovingRoundTextView item1Rtv,
      MovingRoundTextView item2Rtv, MovingRoundTextView item3Rtv, MovingRoundTextView item4Rtv,
      MovingRoundTextView item5Rtv, MovingTextView keyAtv, ShadowTextView lookStv,
      MovingTextView num1Atv, MovingTextView num2Atv, MovingTextView num3Atv, MovingTextView num4Atv,
      MovingTextView num5Atv, MovingTextView numAtv, HorizontalProgressView progress,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hll = hll;
    this.hsv = hsv;
    this.item1Rtv = item1Rtv;
    this.item2Rtv = item2Rtv;
    this.item3Rtv = item3Rtv;
    this.item4Rtv = item4Rtv;
    this.item5Rtv = item5Rtv;
    this.keyAtv = keyAtv;
    this.lookStv = lookStv;
    this.num1Atv = num1Atv;
    this.num2Atv = num2Atv;
    this.num3Atv = num3Atv;
    this.num4Atv = num4Atv;
    this.num5Atv = num5Atv;
    this.numAtv = numAtv;
    this.progress = progress;
    this.titleAtv = titleAtv;
  }

  /**
   * Uses the default component from DataBindingUtil, so a caller that needs its own component must
   * use the deprecated four-argument form.
   */
  @NonNull
  public static RecycleItemEpraciceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemEpraciceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemEpraciceReportBinding>inflateInternal(inflater, R.layout.recycle_item_epracice_report, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself, and LayoutInflater resolves no layout params for that root.
   */
  @NonNull
  public static RecycleItemEpraciceReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemEpraciceReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemEpraciceReportBinding>inflateInternal(inflater, R.layout.recycle_item_epracice_report, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, and casts the result to this type, so the view must
   * come from recycle_item_epracice_report.
   */
  public static RecycleItemEpraciceReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemEpraciceReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemEpraciceReportBinding)bind(component, view, R.layout.recycle_item_epracice_report);
  }
}
