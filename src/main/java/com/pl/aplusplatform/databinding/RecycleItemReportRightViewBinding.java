/*
 * RecycleItemReportRightViewBinding: typed access to the views of the recycle_item_report_right_view layout. The mapper picks
 * RecycleItemReportRightViewBindingImpl by the root tag; inflate and bind go through it.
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
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.HScrollColumnarView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Fields are final and set only in the protected constructor, so each reference stays fixed for
 * the life of the binding.
 */
public abstract class RecycleItemReportRightViewBinding extends ViewDataBinding {
  @NonNull
  public final HScrollColumnarView columnar;

  @NonNull
  public final MovingTextView contentAtv;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingTextView itemAtv;

  @NonNull
  public final RoundLinearLayout pyRll1;

  @NonNull
  public final MovingTextView scoreAtv;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected RecycleItemReportRightViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HScrollColumnarView columnar,
      MovingTextView contentAtv,
      AppCompatImageView iconAiv,
      MovingTextView itemAtv,
      RoundLinearLayout pyRll1,
      MovingTextView scoreAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnar = columnar;
    this.contentAtv = contentAtv;
    this.iconAiv = iconAiv;
    this.itemAtv = itemAtv;
    this.pyRll1 = pyRll1;
    this.scoreAtv = scoreAtv;
  }

  @NonNull
  public static RecycleItemReportRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component registered with DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReportRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates recycle_item_report_right_view and returns the binding built for
    // its root; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<RecycleItemReportRightViewBinding>inflateInternal(inflater, R.layout.recycle_item_report_right_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemReportRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReportRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent; the caller must add
    // it to a container.
    return ViewDataBinding.<RecycleItemReportRightViewBinding>inflateInternal(inflater, R.layout.recycle_item_report_right_view, null, false, component);
  }

  public static RecycleItemReportRightViewBinding bind(@NonNull View view) {
    // Expects a view already inflated from this layout; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemReportRightViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding the library builds, so the view must come from
    // recycle_item_report_right_view for this cast to hold.
    return (RecycleItemReportRightViewBinding)bind(component, view, R.layout.recycle_item_report_right_view);
  }
}
