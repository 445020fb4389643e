/*
 * Declares the typed view handles of the summary layout and the static entry points that create
 * them. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_hkat_summary. The library then returns a concrete subclass whose constructor
 * fills the seven final fields, so callers reach views through fields instead of findViewById.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentHkatSummaryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView curcuitRv;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final View line;

  @NonNull
  public final MovingTextView nrAtv;

  @NonNull
  public final RoundFrameLayout rightBg;

  @NonNull
  public final ViewPager2 rightVp;

  @NonNull
  public final RoundLinearLayout valueRcl;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount is the number of
   * observed fields, and both subclasses in this package pass 0.
   */
  protected FragmentHkatSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView curcuitRv, MovingTextView dflMtv, View line, MovingTextView nrAtv,
      RoundFrameLayout rightBg, ViewPager2 rightVp, RoundLinearLayout valueRcl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curcuitRv = curcuitRv;
    this.dflMtv = dflMtv;
    this.line = line;
    this.nrAtv = nrAtv;
    this.rightBg = rightBg;
    this.rightVp = rightVp;
    this.valueRcl = valueRcl;
  }

  @NonNull
  public static FragmentHkatSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkatSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hkat_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHkatSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkatSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hkat_summary, null, false, component);
  }

  public static FragmentHkatSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHkatSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view already inflated from fragment_hkat_summary.
    return (FragmentHkatSummaryBinding)bind(component, view, R.layout.fragment_hkat_summary);
  }
}
