/*
 * Declares the views of the activity_write_remark data-binding layout as final fields: three
 * MovingTextViews, four RecyclerViews, two AppCompatImageViews, a MovingRoundTextView, a
 * NestedScrollView, a RoundLinearLayout and a LinearLayout, with the binding of its included
 * questionTitle. Each concrete subclass, ActivityWriteRemarkBindingImpl and
 * ActivityWriteRemarkBindingLandImpl, fills them through the protected constructor. The static
 * inflate and bind methods route through the data-binding library with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityWriteRemarkBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView backAtv;

  @NonNull
  public final RecyclerView bxRv;

  @NonNull
  public final MovingTextView bxTv;

  @NonNull
  public final AppCompatImageView imageAiv;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final MovingRoundTextView lspy;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView previewRv;

  /**
   * Holds the binding of an included layout, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundLinearLayout studentRll;

  @NonNull
  public final RecyclerView studentRv;

  @NonNull
  public final LinearLayout topAiv;

  @NonNull
  public final MovingTextView xsdf;

  protected ActivityWriteRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView backAtv, RecyclerView bxRv, MovingTextView bxTv, AppCompatImageView imageAiv,
      AppCompatImageView logoAiv, MovingRoundTextView lspy, NestedScrollView nsv,
      RecyclerView previewRv, IncludeQuestionTitleViewBinding questionTitle,
      RecyclerView recyclerView, RoundLinearLayout studentRll, RecyclerView studentRv,
      LinearLayout topAiv, MovingTextView xsdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAtv = backAtv;
    this.bxRv = bxRv;
    this.bxTv = bxTv;
    this.imageAiv = imageAiv;
    this.logoAiv = logoAiv;
    this.lspy = lspy;
    this.nsv = nsv;
    this.previewRv = previewRv;
    this.questionTitle = questionTitle;
    this.recyclerView = recyclerView;
    this.studentRll = studentRll;
    this.studentRv = studentRv;
    this.topAiv = topAiv;
    this.xsdf = xsdf;
  }

  @NonNull
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteRemarkBinding>inflateInternal(inflater, R.layout.activity_write_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityWriteRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWriteRemarkBinding>inflateInternal(inflater, R.layout.activity_write_remark, null, false, component);
  }

  @NonNull
  public static ActivityWriteRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityWriteRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_write_remark, since the layout id decides which binding
    // the library builds.
    return (ActivityWriteRemarkBinding)bind(component, view, R.layout.activity_write_remark);
  }
}
