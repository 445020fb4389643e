/*
 * Gives typed access to five identified views of recycle_item_process_right_three_one: a
 * CircleProgressView, a RoundLinearLayout and three MovingTextView. It also offers static
 * factories that inflate that layout or attach to a view already built from it. Each factory ends
 * in the ViewDataBinding base, which selects the concrete subclass for the layout id and runs its
 * constructor. Overloads without a component pass DataBindingUtil's default one.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public abstract class RecycleItemProcessRightThreeOneBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView cpView;

  @NonNull
  public final RoundLinearLayout emptyRll;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView title2Atv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Views come in field-name order (cpView, emptyRll, tipAtv, title2Atv, titleAtv), so a subclass
   * must take each from the slot its id map assigns. The three MovingTextView arguments could be
   * swapped without a compile error, which would cross the fields.
   */
  protected RecycleItemProcessRightThreeOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressView cpView, RoundLinearLayout emptyRll,
      MovingTextView tipAtv, MovingTextView title2Atv, MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpView = cpView;
    this.emptyRll = emptyRll;
    this.tipAtv = tipAtv;
    this.title2Atv = title2Atv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static RecycleItemProcessRightThreeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root. With false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightThreeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightThreeOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_three_one, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemProcessRightThreeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightThreeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied and
    // the view stays detached.
    return ViewDataBinding.<RecycleItemProcessRightThreeOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_three_one, null, false, component);
  }

  public static RecycleItemProcessRightThreeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProcessRightThreeOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from recycle_item_process_right_three_one.
    return (RecycleItemProcessRightThreeOneBinding)bind(component, view, R.layout.recycle_item_process_right_three_one);
  }
}
