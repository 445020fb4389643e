/*
 * Declares the views of the sorting_view data-binding layout as final fields: two FlexboxLayouts
 * and a LinearLayout, with the binding of its included questionTitle. The concrete subclass,
 * SortingViewBindingLandImpl, fills them through the protected constructor. The static inflate and
 * bind methods route through the data-binding library with this layout id, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;

public abstract class SortingViewBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout answerBox;

  /**
   * Holds the binding of an included layout, not a view, so its own views are reached through
   * it.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final FlexboxLayout rawBox;

  @NonNull
  public final LinearLayout sortingLl;

  protected SortingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout answerBox, IncludeQuestionTitleViewBinding questionTitle, FlexboxLayout rawBox,
      LinearLayout sortingLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBox = answerBox;
    this.questionTitle = questionTitle;
    this.rawBox = rawBox;
    this.sortingLl = sortingLl;
  }

  @NonNull
  public static SortingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SortingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SortingViewBinding>inflateInternal(inflater, R.layout.sorting_view, root, attachToRoot, component);
  }

  @NonNull
  public static SortingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SortingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SortingViewBinding>inflateInternal(inflater, R.layout.sorting_view, null, false, component);
  }

  @NonNull
  public static SortingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SortingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sorting_view, since the layout id decides which binding
    // the library builds.
    return (SortingViewBinding)bind(component, view, R.layout.sorting_view);
  }
}
