/*
 * Exposes the views of the recycle_item_exam_curcuit_record_child_view layout as public final
 * fields, and gives static factories to inflate that layout or wrap an existing view from it. The
 * inflate paths go through ViewDataBinding.inflateInternal with that layout resource, and the bind
 * paths through ViewDataBinding.bind; that is where the concrete subclass filling the fields is
 * chosen. A subclass finds the eleven views and hands them to the protected constructor, which
 * keeps them for direct access.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ClickTitleView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemExamCurcuitRecordChildViewBinding extends ViewDataBinding {
  @NonNull
  public final ClickTitleView clickAtv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final AppCompatImageView diffAiv;

  @NonNull
  public final View diffLine;

  @NonNull
  public final LinearLayout diffLl;

  @NonNull
  public final AppCompatImageView rightAiv;

  @NonNull
  public final MovingTextView rightAtv;

  @NonNull
  public final LinearLayout rightLl;

  @NonNull
  public final MovingTextView scaleAtv;

  @NonNull
  public final MovingTextView tjMtv;

  @NonNull
  public final MovingTextView topicAtv;

  /**
   * Stores views the subclass has already cast, in this exact parameter order. diffLine is typed
   * as plain View, and three LinearLayout and four MovingTextView parameters share types, so an
   * order mistake in a subclass would compile and silently wire the wrong view.
   */
  protected RecycleItemExamCurcuitRecordChildViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClickTitleView clickAtv, LinearLayout contentLl,
      AppCompatImageView diffAiv, View diffLine, LinearLayout diffLl, AppCompatImageView rightAiv,
      MovingTextView rightAtv, LinearLayout rightLl, MovingTextView scaleAtv, MovingTextView tjMtv,
      MovingTextView topicAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickAtv = clickAtv;
    this.contentLl = contentLl;
    this.diffAiv = diffAiv;
    this.diffLine = diffLine;
    this.diffLl = diffLl;
    this.rightAiv = rightAiv;
    this.rightAtv = rightAtv;
    this.rightLl = rightLl;
    this.scaleAtv = scaleAtv;
    this.tjMtv = tjMtv;
    this.topicAtv = topicAtv;
  }

  /**
   * Falls back to the default component from DataBindingUtil; a custom component needs the
   * deprecated overload.
   */
  @NonNull
  public static RecycleItemExamCurcuitRecordChildViewBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemExamCurcuitRecordChildViewBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemExamCurcuitRecordChildViewBinding>inflateInternal(inflater, R.layout.recycle_item_exam_curcuit_record_child_view, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller must place the root view itself, and
   * no parent-derived layout params are applied to it.
   */
  @NonNull
  public static RecycleItemExamCurcuitRecordChildViewBinding inflate(@NonNull LayoutInflater
      inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemExamCurcuitRecordChildViewBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemExamCurcuitRecordChildViewBinding>inflateInternal(inflater, R.layout.recycle_item_exam_curcuit_record_child_view, null, false, component);
  }

  /**
   * Expects a view inflated from recycle_item_exam_curcuit_record_child_view, because the result
   * is cast to this type.
   */
  public static RecycleItemExamCurcuitRecordChildViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemExamCurcuitRecordChildViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemExamCurcuitRecordChildViewBinding)bind(component, view, R.layout.recycle_item_exam_curcuit_record_child_view);
  }
}
