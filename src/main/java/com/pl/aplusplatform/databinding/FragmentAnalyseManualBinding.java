/*
 * Declares typed fields for every ID'd view of the fragment_analyse_manual layout, plus the
 * inflate and bind factories that produce them. Both inflate forms go through
 * ViewDataBinding.inflateInternal with that layout ID, and bind wraps a view already inflated from
 * it. The short overloads pass DataBindingUtil's default component, and the deprecated ones take
 * it explicitly. Twenty-two views come in through the protected constructor and stay fixed for the
 * life of the binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentAnalyseManualBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bfzwAiv;

  @NonNull
  public final MovingTextView bfzwMtv;

  @NonNull
  public final RoundTextView bgRtv;

  @NonNull
  public final MovingTextView fcMtv;

  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final MovingTextView item21Mtv;

  @NonNull
  public final MovingTextView item22Mtv;

  @NonNull
  public final MovingTextView item23Mtv;

  @NonNull
  public final MovingTextView item24Mtv;

  @NonNull
  public final MovingTextView item25Mtv;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final MovingTextView item3Mtv;

  @NonNull
  public final MovingTextView item4Mtv;

  @NonNull
  public final MovingTextView item5Mtv;

  /**
   * itemLl and itemLl2 are typed LinearLayout, so the layout must use that class or a subclass for
   * these IDs.
   */
  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final LinearLayout itemLl2;

  @NonNull
  public final RoundTextView titleBg;

  @NonNull
  public final RoundTextView titleBg2;

  @NonNull
  public final AppCompatImageView wzwAiv;

  @NonNull
  public final MovingTextView wzwMtv;

  @NonNull
  public final AppCompatImageView yzwAiv;

  @NonNull
  public final MovingTextView yzwMtv;

  /**
   * Parameters run in alphabetical field order, with bfzwAiv first and yzwMtv last, so a subclass
   * must line each mapped slot up by name rather than by its position in the layout.
   */
  protected FragmentAnalyseManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bfzwAiv, MovingTextView bfzwMtv,
      RoundTextView bgRtv, MovingTextView fcMtv, MovingTextView item1Mtv,
      MovingTextView item21Mtv, MovingTextView item22Mtv, MovingTextView item23Mtv,
      MovingTextView item24Mtv, MovingTextView item25Mtv, MovingTextView item2Mtv,
      MovingTextView item3Mtv, MovingTextView item4Mtv, MovingTextView item5Mtv,
      LinearLayout itemLl, LinearLayout itemLl2, RoundTextView titleBg, RoundTextView titleBg2,
      AppCompatImageView wzwAiv, MovingTextView wzwMtv, AppCompatImageView yzwAiv,
      MovingTextView yzwMtv) {
    // The base constructor runs before any of these final fields is assigned, so they are still
    // null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.bfzwAiv = bfzwAiv;
    this.bfzwMtv = bfzwMtv;
    this.bgRtv = bgRtv;
    this.fcMtv = fcMtv;
    this.item1Mtv = item1Mtv;
    this.item21Mtv = item21Mtv;
    this.item22Mtv = item22Mtv;
    this.item23Mtv = item23Mtv;
    this.item24Mtv = item24Mtv;
    this.item25Mtv = item25Mtv;
    this.item2Mtv = item2Mtv;
    this.item3Mtv = item3Mtv;
    this.item4Mtv = item4Mtv;
    this.item5Mtv = item5Mtv;
    this.itemLl = itemLl;
    this.itemLl2 = itemLl2;
    this.titleBg = titleBg;
    this.titleBg2 = titleBg2;
    this.wzwAiv = wzwAiv;
    this.wzwMtv = wzwMtv;
    this.yzwAiv = yzwAiv;
    this.yzwMtv = yzwMtv;
  }

  @NonNull
  public static FragmentAnalyseManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, which stays null unless one was set through DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent only supplies layout params unless attachToParent is true, in which case the inflated
    // root is also added to it.
    return ViewDataBinding.<FragmentAnalyseManualBinding>inflateInternal(inflater, R.layout.fragment_analyse_manual, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAnalyseManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout params.
    return ViewDataBinding.<FragmentAnalyseManualBinding>inflateInternal(inflater, R.layout.fragment_analyse_manual, null, false, component);
  }

  public static FragmentAnalyseManualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyseManualBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID ties this bind to fragment_analyse_manual, and the returned binding is cast to
    // this type.
    return (FragmentAnalyseManualBinding)bind(component, view, R.layout.fragment_analyse_manual);
  }
}
