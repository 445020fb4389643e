/*
 * Declares typed handles for the fragment_curcuit_summary layout and the static factories that
 * inflate or bind it. icBase differs from the other fields: it is a nested BaseRecycleBinding for
 * a sub-layout, not a view, so its own views are reached through it. All inflate paths call
 * ViewDataBinding.inflateInternal with the summary layout id. bind attaches to an existing
 * hierarchy, and the overloads without a component use DataBindingUtil.getDefaultComponent(). The
 * fields are set once by the protected constructor.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentCurcuitSummaryBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecycleBinding icBase;

  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final MovingTextView item3Mtv;

  @NonNull
  public final MovingTextView item4Mtv;

  @NonNull
  public final MovingTextView item5Mtv;

  @NonNull
  public final MovingRoundTextView itemMrtv;

  /**
   * Typed only as a plain View.
   */
  @NonNull
  public final View line4;

  @NonNull
  public final MovingRoundTextView titleBg;

  /**
   * Parameter order is alphabetical by field name, and subclasses must follow it. line4 is typed
   * as a plain View, so it accepts any view.
   */
  protected FragmentCurcuitSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecycleBinding icBase, MovingTextView item1Mtv,
      MovingTextView item2Mtv, MovingTextView item3Mtv, MovingTextView item4Mtv,
      MovingTextView item5Mtv, MovingRoundTextView itemMrtv, View line4,
      MovingRoundTextView titleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBase = icBase;
    this.item1Mtv = item1Mtv;
    this.item2Mtv = item2Mtv;
    this.item3Mtv = item3Mtv;
    this.item4Mtv = item4Mtv;
    this.item5Mtv = item5Mtv;
    this.itemMrtv = itemMrtv;
    this.line4 = line4;
    this.titleBg = titleBg;
  }

  @NonNull
  public static FragmentCurcuitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params, and attachToRoot adds the inflated views to it when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete class, and the result is cast to this abstract type.
    return ViewDataBinding.<FragmentCurcuitSummaryBinding>inflateInternal(inflater, R.layout.fragment_curcuit_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurcuitSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root.
    return ViewDataBinding.<FragmentCurcuitSummaryBinding>inflateInternal(inflater, R.layout.fragment_curcuit_summary, null, false, component);
  }

  public static FragmentCurcuitSummaryBinding bind(@NonNull View view) {
    // Wraps views that are already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurcuitSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the class registered for the summary layout id. The cast relies on that
    // class extending this one.
    return (FragmentCurcuitSummaryBinding)bind(component, view, R.layout.fragment_curcuit_summary);
  }
}
