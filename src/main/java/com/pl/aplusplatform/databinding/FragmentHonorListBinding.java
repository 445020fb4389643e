/*
 * Declares typed handles for the fragment_honor_list layout: the honor header included from
 * item_head_honor (a view binding, reached through its own fields), the medal list and the scroll
 * view that holds both. The factories inflate or bind the layout with
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;

/**
 * Abstract holder of the fragment_honor_list views. Callers never construct it directly: they get
 * an instance from inflate or bind, where the library picks the concrete subclass by layout id and
 * fills the final fields through the protected constructor.
 */
public abstract class FragmentHonorListBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a View, so the header's child views are reached as its own
   * fields. It is null only if the included view was not found when FragmentHonorListBindingImpl
   * mapped the tree.
   */
  @NonNull
  public final ItemHeadHonorBinding icHead;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * FragmentHonorListBindingImpl fills this from slot 0, so it is the layout root itself, the same
   * view getRoot() returns.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. Each view is assigned once here, so the fields never change after construction.
   */
  protected FragmentHonorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHeadHonorBinding icHead, RecyclerView recyclerView,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icHead = icHead;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  /**
   * With attachToRoot true, the inflated root is added to root. With false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component arrives as Object and must be a DataBindingComponent or null. The fixed layout id
   * decides which binding class the library builds.
   */
  @NonNull
  @Deprecated
  public static FragmentHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHonorListBinding>inflateInternal(inflater, R.layout.fragment_honor_list, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the root's layout_ attributes have no parent to
   * resolve against until the caller adds it to one.
   */
  @NonNull
  public static FragmentHonorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHonorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHonorListBinding>inflateInternal(inflater, R.layout.fragment_honor_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_honor_list instead of inflating a new one.
   */
  public static FragmentHonorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout id makes the library build a FragmentHonorListBinding
   * subclass.
   */
  @Deprecated
  public static FragmentHonorListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHonorListBinding)bind(component, view, R.layout.fragment_honor_list);
  }
}
