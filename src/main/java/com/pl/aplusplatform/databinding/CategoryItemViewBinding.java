/*
 * Declares the views of the category_item_view data-binding layout: two MovingTextViews and a
 * HorizontalProgressView. A concrete subclass fills them through the protected constructor. The
 * static inflate and bind methods route through the data-binding library with this layout id, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.HorizontalProgressView;

public abstract class CategoryItemViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final HorizontalProgressView progress;

  @NonNull
  public final MovingTextView valueAtv;

  /**
   * Subclasses supply the views already cast; the one shown passes 0 for _localFieldCount.
   */
  protected CategoryItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView nameAtv, HorizontalProgressView progress, MovingTextView valueAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameAtv = nameAtv;
    this.progress = progress;
    this.valueAtv = valueAtv;
  }

  @NonNull
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, the tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CategoryItemViewBinding>inflateInternal(inflater, R.layout.category_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CategoryItemViewBinding>inflateInternal(inflater, R.layout.category_item_view, null, false, component);
  }

  @NonNull
  public static CategoryItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static CategoryItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by this layout id; the cast relies on view
    // coming from category_item_view.
    return (CategoryItemViewBinding)bind(component, view, R.layout.category_item_view);
  }
}
