/*
 * Binding holder for the list_choices_view layout. It exposes the scroll container, its boxes, the
 * key text, the option list, the pop view and the nested binding of the included question title as
 * final fields that the constructor fills once. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.list_choices_view, so the
 * data-binding library decides which concrete subclass is built for the inflated view tree. The
 * subclasses below resolve the views and call the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ListChoicesViewBinding extends ViewDataBinding {

  @NonNull
  public final FlexboxLayout boxLay;

  @NonNull
  public final RelativeLayout boxRl;

  @NonNull
  public final NestedScrollView choicesNsv;

  @NonNull
  public final MovingTextView keyAtv;

  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final RoundLinearLayout popView;

  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  /**
   * Subclasses must pass views that are already resolved from the tree. The local field count goes
   * to ViewDataBinding, which sizes its table of observed fields from it, and the fields here are
   * assigned once and never changed.
   */
  protected ListChoicesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout boxLay, RelativeLayout boxRl, NestedScrollView choicesNsv,
      MovingTextView keyAtv, RecyclerView optionRv, RoundLinearLayout popView,
      IncludeQuestionTitleViewBinding questionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxLay = boxLay;
    this.boxRl = boxRl;
    this.choicesNsv = choicesNsv;
    this.keyAtv = keyAtv;
    this.optionRv = optionRv;
    this.popView = popView;
    this.questionTitle = questionTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ListChoicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChoicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for its
    // root, cast to this type.
    return ViewDataBinding.<ListChoicesViewBinding>inflateInternal(inflater, R.layout.list_choices_view, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ListChoicesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListChoicesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListChoicesViewBinding>inflateInternal(inflater, R.layout.list_choices_view, null, false, component);
  }

  /**
   * For a view tree that was already inflated from list_choices_view, wraps it using the default
   * component instead of inflating again.
   */
  public static ListChoicesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListChoicesViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListChoicesViewBinding)bind(component, view, R.layout.list_choices_view);
  }
}
