/*
 * Declares the binding for the include_main_bottom_biaoxian_view layout: seven public view
 * references, a bindable MainViewModel slot, and static factories that inflate or wrap that
 * layout. The view fields are assigned once by the protected constructor, which the Impl and
 * LandImpl subclasses call with views cast from their mapped binding arrays. setVm is abstract, so
 * each subclass decides what storing a model triggers. The factories without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.vm.MainViewModel;
import com.pl.aplusplatform.widget.count.MasteryView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class IncludeMainBottomBiaoxianViewBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setVm and returned unchanged by getVm; it stays null until
   * setVm is called.
   */
  @Nullable
  @Bindable
  protected MainViewModel mVm;

  /**
   * These view fields are final and never null, so they stay fixed for the life of the binding.
   */
  @NonNull
  public final MasteryView chart;

  @NonNull
  public final MovingRoundTextView moreRtv;

  @NonNull
  public final MovingTextView sx;

  @NonNull
  public final MovingTextView tbsAtv;

  @NonNull
  public final LinearLayout wL;

  @NonNull
  public final MovingTextView yw;

  @NonNull
  public final MovingTextView zw;

  protected IncludeMainBottomBiaoxianViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MasteryView chart, MovingRoundTextView moreRtv, MovingTextView sx,
      MovingTextView tbsAtv, LinearLayout wL, MovingTextView yw, MovingTextView zw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.moreRtv = moreRtv;
    this.sx = sx;
    this.tbsAtv = tbsAtv;
    this.wL = wL;
    this.yw = yw;
    this.zw = zw;
  }

  /**
   * Subclasses implement this and reach it through setVariable when the variable id is 10.
   */
  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static IncludeMainBottomBiaoxianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainBottomBiaoxianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_main_bottom_biaoxian_view into root and attaches
    // it only when attachToRoot is true, then returns the matching binding.
    return ViewDataBinding.<IncludeMainBottomBiaoxianViewBinding>inflateInternal(inflater, R.layout.include_main_bottom_biaoxian_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainBottomBiaoxianViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainBottomBiaoxianViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<IncludeMainBottomBiaoxianViewBinding>inflateInternal(inflater, R.layout.include_main_bottom_biaoxian_view, null, false, component);
  }

  public static IncludeMainBottomBiaoxianViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainBottomBiaoxianViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the result is
    // cast to this type.
    return (IncludeMainBottomBiaoxianViewBinding)bind(component, view, R.layout.include_main_bottom_biaoxian_view);
  }
}
