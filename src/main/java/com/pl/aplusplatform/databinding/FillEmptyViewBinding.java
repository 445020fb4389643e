/*
 * Declares the typed view handles shared by every variant of the fill_empty_view layout, plus the
 * static ways to get them. Inflate overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal. That call
 * inflates the layout and returns whichever concrete subclass matches the variant inflated. bind
 * wraps a view tree that already exists instead of inflating one. The fields are final and set
 * exactly once by the constructor.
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

public abstract class FillEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout boxLay;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final NestedScrollView fillNsv;

  /**
   * This holds the binding of an included layout, not a View. Subclasses make this binding its
   * container, so rebinds of the two run together.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; both subclasses pass
   * 1, used by questionTitle.
   */
  protected FillEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout boxLay, LinearLayout contentLl, NestedScrollView fillNsv,
      IncludeQuestionTitleViewBinding questionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxLay = boxLay;
    this.contentLl = contentLl;
    this.fillNsv = fillNsv;
    this.questionTitle = questionTitle;
  }

  @NonNull
  public static FillEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root. The returned binding still refers to
    // the layout's own root view, not to root.
    return ViewDataBinding.<FillEmptyViewBinding>inflateInternal(inflater, R.layout.fill_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static FillEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FillEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not resolved against one. The
    // caller supplies layout params when adding the view.
    return ViewDataBinding.<FillEmptyViewBinding>inflateInternal(inflater, R.layout.fill_empty_view, null, false, component);
  }

  public static FillEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FillEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from fill_empty_view; the cast relies on the
    // base call creating a binding for that layout id.
    return (FillEmptyViewBinding)bind(component, view, R.layout.fill_empty_view);
  }
}
