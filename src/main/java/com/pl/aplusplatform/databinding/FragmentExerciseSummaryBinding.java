/*
 * Declares the views of the fragment_exercise_summary data-binding layout as final fields: a View,
 * a RoundFrameLayout, a MagicIndicator, a ViewPager2, a RoundLinearLayout and a RecyclerView, with
 * the binding of its included six. The concrete subclass, FragmentExerciseSummaryBindingLandImpl,
 * fills them through the protected constructor. The static inflate and bind methods route through
 * the data-binding library with this layout id, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager2.widget.ViewPager2;

import com.norvomex.base.widget.round.RoundFrameLayout;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentExerciseSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View oneLine;

  @NonNull
  public final RoundFrameLayout rightBg;

  @NonNull
  public final MagicIndicator rightIndicator;

  @NonNull
  public final ViewPager2 rightVp;

  /**
   * Holds the binding of an included layout, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final ProcessSixTestViewBinding six;

  @NonNull
  public final RoundLinearLayout valueRcl;

  @NonNull
  public final RecyclerView valueRv;

  protected FragmentExerciseSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View oneLine, RoundFrameLayout rightBg, MagicIndicator rightIndicator, ViewPager2 rightVp,
      ProcessSixTestViewBinding six, RoundLinearLayout valueRcl, RecyclerView valueRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oneLine = oneLine;
    this.rightBg = rightBg;
    this.rightIndicator = rightIndicator;
    this.rightVp = rightVp;
    this.six = six;
    this.valueRcl = valueRcl;
    this.valueRv = valueRv;
  }

  @NonNull
  public static FragmentExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseSummaryBinding>inflateInternal(inflater, R.layout.fragment_exercise_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExerciseSummaryBinding>inflateInternal(inflater, R.layout.fragment_exercise_summary, null, false, component);
  }

  @NonNull
  public static FragmentExerciseSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentExerciseSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_exercise_summary, since the layout id decides which binding
    // the library builds.
    return (FragmentExerciseSummaryBinding)bind(component, view, R.layout.fragment_exercise_summary);
  }
}
