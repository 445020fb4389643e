/*
 * Exposes the fragment_base_list layout as an object with two typed views: the root
 * SmartRefreshLayout smartRefreshLayout and the RecyclerView recyclerView inside it. The inflate
 * overloads build the view tree from R.layout.fragment_base_list, while bind wraps a tree that is
 * already inflated; the concrete subclass fills the fields.
 */
package com.norvomex.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Typed entry points for binding fragment_base_list. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which take an explicit one.
 * Those give R.layout.fragment_base_list to ViewDataBinding's inflateInternal or its static bind.
 * The mapper chain then turns the tagged root into a FragmentBaseListBindingImpl, which fills the
 * two final fields once in its constructor.
 */
public abstract class FragmentBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * FragmentBaseListBindingImpl passes 0.
   */
  protected FragmentBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false, root only supplies layout params and the
    // new tree is returned unattached.
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, null, false, component);
  }

  public static FragmentBaseListBinding bind(@NonNull View view) {
    // bind does not inflate: the view must already be this layout's root with its data-binding
    // tag, or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns FragmentBaseListBindingImpl for this layout id; a
    // wrong tag throws before any cast.
    return (FragmentBaseListBinding)bind(component, view, R.layout.fragment_base_list);
  }
}
