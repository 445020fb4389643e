/*
 * Exposes the views of the fragment_sub_do_homework_report layout as public final fields, holds
 * one bindable HomeWorkViewModel and provides static factories that inflate or attach that layout.
 * Each factory reaches ViewDataBinding.inflateInternal or bind with the layout id. The subclass
 * the library builds fills the fields once through the protected constructor and implements setVm,
 * which writes the mVm that getVm returns.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.vm.HomeWorkViewModel;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentSubDoHomeworkReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout bottomRole;

  @NonNull
  public final RelativeLayout conLin;

  @NonNull
  public final ShadowTextView lookTv;

  @NonNull
  public final ShadowTextView nextTv;

  @NonNull
  public final LinearLayout pointLin;

  @NonNull
  public final LinearLayout titleLin;

  @NonNull
  public final MovingTextView titleTv;

  @NonNull
  public final MovingTextView toEndAtv;

  @Bindable
  protected HomeWorkViewModel mVm;

  /**
   * Parameters come in alphabetical field order, unlike the subclass's array order; bottomRole,
   * third here, is filled from slot 1.
   */
  protected FragmentSubDoHomeworkReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView bg, RelativeLayout bottomRole,
      RelativeLayout conLin, ShadowTextView lookTv, ShadowTextView nextTv, LinearLayout pointLin,
      LinearLayout titleLin, MovingTextView titleTv, MovingTextView toEndAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bg = bg;
    this.bottomRole = bottomRole;
    this.conLin = conLin;
    this.lookTv = lookTv;
    this.nextTv = nextTv;
    this.pointLin = pointLin;
    this.titleLin = titleLin;
    this.titleTv = titleTv;
    this.toEndAtv = toEndAtv;
  }

  public abstract void setVm(@Nullable HomeWorkViewModel vm);

  @Nullable
  public HomeWorkViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root or root
   * only lends layout parameters.
   */
  @NonNull
  public static FragmentSubDoHomeworkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubDoHomeworkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubDoHomeworkReportBinding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubDoHomeworkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubDoHomeworkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubDoHomeworkReportBinding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_report, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout; the layout id sent along selects the
   * binding to build.
   */
  public static FragmentSubDoHomeworkReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubDoHomeworkReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubDoHomeworkReportBinding)bind(component, view, R.layout.fragment_sub_do_homework_report);
  }
}
