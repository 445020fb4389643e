/*
 * FragmentReportExamBinding: typed access to the views of the fragment_report_exam layout. The mapper picks
 * FragmentReportExamBindingImpl by the root tag; inflate and bind go through it.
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

/**
 * Typed handle for fragment_report_exam, whose only named part is an included layout. Instances
 * come from inflate or bind.
 */
public abstract class FragmentReportExamBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view, so the included layout's views are reached through baseIc's own
   * fields.
   */
  @NonNull
  public final BaseRecycleBinding baseIc;

  /**
   * The subclass passes a BaseRecycleBinding already built from slot 1, or null if that view was
   * absent.
   */
  protected FragmentReportExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecycleBinding baseIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseIc = baseIc;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static FragmentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component must be a DataBindingComponent or null. inflateInternal builds the binding for this
   * fixed layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportExamBinding>inflateInternal(inflater, R.layout.fragment_report_exam, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FragmentReportExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentReportExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportExamBinding>inflateInternal(inflater, R.layout.fragment_report_exam, null, false, component);
  }

  /**
   * Binds a tree already inflated from fragment_report_exam.
   */
  public static FragmentReportExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast holds because this layout id decides which binding class the library builds.
   */
  @Deprecated
  public static FragmentReportExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportExamBinding)bind(component, view, R.layout.fragment_report_exam);
  }
}
