/*
 * Exposes the views of the fragment_message layout as final typed fields and offers static inflate
 * and bind factories that go through the data-binding runtime. The constructor is protected, so
 * every instance comes from a subclass that finds the views in an inflated tree and passes them
 * in. The overloads without a component argument forward to the deprecated ones, supplying
 * DataBindingUtil.getDefaultComponent().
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final ShadowTextView clearAiv;

  @NonNull
  public final MovingTextView messageAtv;

  @NonNull
  public final RecyclerView messageRv;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ShadowTextView settingStv;

  /**
   * Fields are final and set once here, so a subclass must pass each view in this parameter order.
   * Swapping the two ShadowTextView arguments would still compile but would bind clearAiv and
   * settingStv to each other's views.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowTextView clearAiv, MovingTextView messageAtv, RecyclerView messageRv,
      SmartRefreshLayout refresh, ShadowTextView settingStv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAiv = clearAiv;
    this.messageAtv = messageAtv;
    this.messageRv = messageRv;
    this.refresh = refresh;
    this.settingStv = settingStv;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new tree.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_message layout, since the result is cast
    // to this type.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
