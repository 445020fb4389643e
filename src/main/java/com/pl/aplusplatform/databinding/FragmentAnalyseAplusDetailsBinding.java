/*
 * Declares the typed handles and static factory methods for the fragment_analyse_aplus_details
 * layout. The base holds two final view fields set once by the constructor. inflate creates a new
 * tree from the layout, and bind wraps an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate path ends in inflateInternal with the
 * same layout id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;

public abstract class FragmentAnalyseAplusDetailsBinding extends ViewDataBinding {
  /**
   * A RecyclerView handle. Callers still provide its adapter and layout manager, since the
   * constructor only stores the reference.
   */
  @NonNull
  public final RecyclerView topRv;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Handles are assigned in parameter order, topRv then the ViewPager2, so subclasses must pass
   * them in that order.
   */
  protected FragmentAnalyseAplusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView topRv, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topRv = topRv;
    this.vp = vp;
  }

  @NonNull
  public static FragmentAnalyseAplusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyseAplusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root, but the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<FragmentAnalyseAplusDetailsBinding>inflateInternal(inflater, R.layout.fragment_analyse_aplus_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalyseAplusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalyseAplusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so its root's layout_ attributes are
    // not resolved against a parent.
    return ViewDataBinding.<FragmentAnalyseAplusDetailsBinding>inflateInternal(inflater, R.layout.fragment_analyse_aplus_details, null, false, component);
  }

  public static FragmentAnalyseAplusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyseAplusDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_analyse_aplus_details tree for the cast to hold.
    return (FragmentAnalyseAplusDetailsBinding)bind(component, view, R.layout.fragment_analyse_aplus_details);
  }
}
