/*
 * Declares the typed fields of the data-binding layout shore_answer_view and the static factories
 * that create it; the concrete subclasses hold the binding logic. Every inflate and bind overload
 * ends in ViewDataBinding's internal inflate or bind with this layout id. The data binding library
 * then decides which implementation to build, and the result is cast back to this type. The
 * non-deprecated overloads only fill in the default component from DataBindingUtil.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;

public abstract class ShoreAnswerViewBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout boxLay;

  @NonNull
  public final LinearLayout contentLl;

  /**
   * This field holds the binding of an included layout, not a view. The implementations register
   * it as a contained binding so that rebinds and lifecycle changes reach it.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final NestedScrollView shoreNsv;

  /**
   * _localFieldCount sets how many observed slots the base class tracks. Both implementations pass
   * one, which is used for questionTitle.
   */
  protected ShoreAnswerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout boxLay, LinearLayout contentLl, IncludeQuestionTitleViewBinding questionTitle,
      NestedScrollView shoreNsv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxLay = boxLay;
    this.contentLl = contentLl;
    this.questionTitle = questionTitle;
    this.shoreNsv = shoreNsv;
  }

  @NonNull
  public static ShoreAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoreAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded unchanged, together with the layout id that tells the
    // library which binding to create.
    return ViewDataBinding.<ShoreAnswerViewBinding>inflateInternal(inflater, R.layout.shore_answer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ShoreAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoreAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoreAnswerViewBinding>inflateInternal(inflater, R.layout.shore_answer_view, null, false, component);
  }

  @NonNull
  public static ShoreAnswerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoreAnswerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from shore_answer_view, since the layout id decides
    // which binding the library builds.
    return (ShoreAnswerViewBinding)bind(component, view, R.layout.shore_answer_view);
  }
}
