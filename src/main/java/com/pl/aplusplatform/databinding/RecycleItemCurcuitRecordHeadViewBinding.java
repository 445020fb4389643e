/*
 * Gives typed access to headAtv, the one bound view of the recycle_item_curcuit_record_head_view
 * layout, either by inflating that layout or by binding a view already inflated from it. Every
 * public entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclasses find the MovingTextView in the inflated hierarchy and hand it to the
 * protected constructor.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemCurcuitRecordHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView headAtv;

  /**
   * Both subclasses shown pass 0 as _localFieldCount, so this binding registers no observable
   * fields.
   */
  protected RecycleItemCurcuitRecordHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingTextView headAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headAtv = headAtv;
  }

  @NonNull
  public static RecycleItemCurcuitRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCurcuitRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters for the layout's top view.
    return ViewDataBinding.<RecycleItemCurcuitRecordHeadViewBinding>inflateInternal(inflater, R.layout.recycle_item_curcuit_record_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCurcuitRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCurcuitRecordHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the layout's top view gets no parent layout
    // parameters until the caller attaches it somewhere.
    return ViewDataBinding.<RecycleItemCurcuitRecordHeadViewBinding>inflateInternal(inflater, R.layout.recycle_item_curcuit_record_head_view, null, false, component);
  }

  @NonNull
  public static RecycleItemCurcuitRecordHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCurcuitRecordHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemCurcuitRecordHeadViewBinding)bind(component, view, R.layout.recycle_item_curcuit_record_head_view);
  }
}
