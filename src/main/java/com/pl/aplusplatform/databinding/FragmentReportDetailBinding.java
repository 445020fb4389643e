/*
 * FragmentReportDetailBinding: typed access to the views of the fragment_report_detail layout. The mapper picks
 * FragmentReportDetailBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.pl.aplusplatform.R;

/**
 * Typed handle for a layout with two fragment containers. Instances come only from inflate or
 * bind, which resolve the concrete class through R.layout.fragment_report_detail.
 */
public abstract class FragmentReportDetailBinding extends ViewDataBinding {
  /**
   * A container view only. This binding adds no fragment to it, and nothing here ties it to
   * rightFcv.
   */
  @NonNull
  public final FragmentContainerView leftFcv;

  @NonNull
  public final FragmentContainerView rightFcv;

  /**
   * The subclass passes slots 1 and 2 as leftFcv and rightFcv, in that order, with a local field
   * count of 0.
   */
  protected FragmentReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView leftFcv,
      FragmentContainerView rightFcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftFcv = leftFcv;
    this.rightFcv = rightFcv;
  }

  /**
   * Uses the default component. attachToRoot true adds the root to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component must be a DataBindingComponent or null, and the fixed layout id selects the binding
   * class.
   */
  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, leaving placement to the caller.
   */
  @NonNull
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDetailBinding>inflateInternal(inflater, R.layout.fragment_report_detail, null, false, component);
  }

  /**
   * For a view already inflated from fragment_report_detail, using the default component.
   */
  public static FragmentReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for views of this layout, since the id passed decides the built type.
   */
  @Deprecated
  public static FragmentReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportDetailBinding)bind(component, view, R.layout.fragment_report_detail);
  }
}
