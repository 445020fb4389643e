/*
 * Gives typed access to eleven identified views of recycle_item_process_right_one_two: two
 * CircleProgressView, a RoundLinearLayout, an AppCompatImageView and seven MovingTextView. It also
 * offers static ways to inflate that layout or bind to an existing view of it. Each path ends in
 * the ViewDataBinding base, which picks the concrete subclass for the layout id and runs its
 * constructor. Overloads without a component pass DataBindingUtil's default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public abstract class RecycleItemProcessRightOneTwoBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgressView diagnosisCp;

  @NonNull
  public final MovingTextView diagnosisName;

  @NonNull
  public final RoundLinearLayout emptyRll;

  @NonNull
  public final CircleProgressView practiceCp;

  @NonNull
  public final MovingTextView practiceName;

  @NonNull
  public final MovingTextView scheduleAtv;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final AppCompatImageView unionAiv;

  @NonNull
  public final MovingTextView zdAtv;

  @NonNull
  public final MovingTextView ztAtv;

  /**
   * Arguments arrive in field-name order, diagnosisCp first and ztAtv last, so a subclass must
   * read each from the slot its id map assigns rather than by position. Because seven arguments
   * share the MovingTextView type, a swap between any two of them would compile and silently cross
   * the fields.
   */
  protected RecycleItemProcessRightOneTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressView diagnosisCp, MovingTextView diagnosisName,
      RoundLinearLayout emptyRll, CircleProgressView practiceCp, MovingTextView practiceName,
      MovingTextView scheduleAtv, MovingTextView tipAtv, MovingTextView titleAtv,
      AppCompatImageView unionAiv, MovingTextView zdAtv, MovingTextView ztAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosisCp = diagnosisCp;
    this.diagnosisName = diagnosisName;
    this.emptyRll = emptyRll;
    this.practiceCp = practiceCp;
    this.practiceName = practiceName;
    this.scheduleAtv = scheduleAtv;
    this.tipAtv = tipAtv;
    this.titleAtv = titleAtv;
    this.unionAiv = unionAiv;
    this.zdAtv = zdAtv;
    this.ztAtv = ztAtv;
  }

  @NonNull
  public static RecycleItemProcessRightOneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightOneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightOneTwoBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_one_two, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemProcessRightOneTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightOneTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are ignored and the
    // view stays detached.
    return ViewDataBinding.<RecycleItemProcessRightOneTwoBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_one_two, null, false, component);
  }

  public static RecycleItemProcessRightOneTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProcessRightOneTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from recycle_item_process_right_one_two.
    return (RecycleItemProcessRightOneTwoBinding)bind(component, view, R.layout.recycle_item_process_right_one_two);
  }
}
