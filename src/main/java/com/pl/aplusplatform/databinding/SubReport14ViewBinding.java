/*
 * Declares the views of sub_report_14_view as public fields, plus two bindable variables, a
 * Report4 item and a HomeWorkViewModel, for the layout's expressions to read. The setters are
 * abstract, so the concrete binding decides which flags a change marks, and the getters just
 * return the stored fields. Static inflate and bind methods pass this layout to the base class,
 * together with either the default component or a given one.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Report4;
import com.pl.aplusplatform.vm.HomeWorkViewModel;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class SubReport14ViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bottomI;

  @NonNull
  public final MovingTextView bottomTv;

  @NonNull
  public final MovingRoundTextView bxRtv;

  @NonNull
  public final RoundLinearLayout emptyRll;

  @NonNull
  public final MovingRoundTextView gsRtv;

  @NonNull
  public final LinearLayout l2;

  @NonNull
  public final MovingTextView t2;

  @NonNull
  public final MovingTextView t3;

  @NonNull
  public final ImageView topI;

  @NonNull
  public final MovingTextView topTv;

  @NonNull
  public final MovingTextView tv1;

  @NonNull
  public final MovingTextView tv2;

  @NonNull
  public final MovingTextView tv3;

  @NonNull
  public final MovingTextView tv4;

  @NonNull
  public final MovingTextView tv5;

  @NonNull
  public final View v;

  /**
   * Written by the concrete setItem; null is allowed and means no item.
   */
  @Bindable
  protected Report4 mItem;

  /**
   * Written by the concrete setVm; may be null.
   */
  @Bindable
  protected HomeWorkViewModel mVm;

  /**
   * The view arguments come from the subclass after the layout is mapped; each is kept in a final
   * field.
   */
  protected SubReport14ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bottomI, MovingTextView bottomTv, MovingRoundTextView bxRtv,
      RoundLinearLayout emptyRll, MovingRoundTextView gsRtv, LinearLayout l2, MovingTextView t2,
      MovingTextView t3, ImageView topI, MovingTextView topTv, MovingTextView tv1,
      MovingTextView tv2, MovingTextView tv3, MovingTextView tv4, MovingTextView tv5, View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomI = bottomI;
    this.bottomTv = bottomTv;
    this.bxRtv = bxRtv;
    this.emptyRll = emptyRll;
    this.gsRtv = gsRtv;
    this.l2 = l2;
    this.t2 = t2;
    this.t3 = t3;
    this.topI = topI;
    this.topTv = topTv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.v = v;
  }

  /**
   * Implementations store the item and may schedule a rebind of the views that read it.
   */
  public abstract void setItem(@Nullable Report4 item);

  /**
   * Returns the last item set, or null before any call.
   */
  @Nullable
  public Report4 getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable HomeWorkViewModel vm);

  @Nullable
  public HomeWorkViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SubReport14ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubReport14ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubReport14ViewBinding>inflateInternal(inflater, R.layout.sub_report_14_view, root, attachToRoot, component);
  }

  @NonNull
  public static SubReport14ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubReport14ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<SubReport14ViewBinding>inflateInternal(inflater, R.layout.sub_report_14_view, null, false, component);
  }

  public static SubReport14ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubReport14ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sub_report_14_view for the cast to match.
    return (SubReport14ViewBinding)bind(component, view, R.layout.sub_report_14_view);
  }
}
