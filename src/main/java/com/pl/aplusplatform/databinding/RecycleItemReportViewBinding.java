/*
 * RecycleItemReportViewBinding: typed access to the views of the recycle_item_report_view layout. The mapper picks
 * RecycleItemReportViewBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemReportViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fzjsLl;

  @NonNull
  public final MovingTextView key1Atv;

  @NonNull
  public final LinearLayout khlxLl;

  @NonNull
  public final ShadowTextView moreStv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingTextView zwdNameMtv;

  @NonNull
  public final MovingTextView zwdTypeMtv;

  /**
   * Parameters are ordered by field name, and the Impl must pass the slot that matches each name;
   * swapping two MovingTextViews such as titleAtv and key1Atv would still compile and mix up the
   * fields.
   */
  protected RecycleItemReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fzjsLl,
      MovingTextView key1Atv,
      LinearLayout khlxLl,
      ShadowTextView moreStv,
      MovingTextView titleAtv,
      MovingTextView zwdNameMtv,
      MovingTextView zwdTypeMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fzjsLl = fzjsLl;
    this.key1Atv = key1Atv;
    this.khlxLl = khlxLl;
    this.moreStv = moreStv;
    this.titleAtv = titleAtv;
    this.zwdNameMtv = zwdNameMtv;
    this.zwdTypeMtv = zwdTypeMtv;
  }

  @NonNull
  public static RecycleItemReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, while the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<RecycleItemReportViewBinding>inflateInternal(inflater, R.layout.recycle_item_report_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so no parent's layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemReportViewBinding>inflateInternal(inflater, R.layout.recycle_item_report_view, null, false, component);
  }

  public static RecycleItemReportViewBinding bind(@NonNull View view) {
    // Wraps an already-inflated view without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemReportViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view must come from
    // recycle_item_report_view for the cast to hold.
    return (RecycleItemReportViewBinding)bind(component, view, R.layout.recycle_item_report_view);
  }
}
