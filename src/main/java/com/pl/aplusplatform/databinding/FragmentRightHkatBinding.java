/*
 * Holds the indicator, title text and pager of the fragment_right_hkat layout in final fields. The
 * static inflate and bind methods create instances. Each of them delegates to ViewDataBinding,
 * which builds the concrete subclass, maps the layout's views and passes them to the protected
 * constructor. The fields are then fixed for the binding's lifetime, and callers use them
 * directly.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRightHkatBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator rightIndicator;

  @NonNull
  public final MovingTextView rightTitleAtv;

  @NonNull
  public final ViewPager2 rightVp;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the subclasses shown pass 0. The views
   * must already be cast to these types.
   */
  protected FragmentRightHkatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator rightIndicator, MovingTextView rightTitleAtv, ViewPager2 rightVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIndicator = rightIndicator;
    this.rightTitleAtv = rightTitleAtv;
    this.rightVp = rightVp;
  }

  @NonNull
  public static FragmentRightHkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightHkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_right_hkat and returns the binding for its root.
    // The root is added to root only if attachToRoot is true.
    return ViewDataBinding.<FragmentRightHkatBinding>inflateInternal(inflater, R.layout.fragment_right_hkat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightHkatBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the caller is responsible for attaching the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightHkatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false keep the inflated root detached from any parent.
    return ViewDataBinding.<FragmentRightHkatBinding>inflateInternal(inflater, R.layout.fragment_right_hkat, null, false, component);
  }

  public static FragmentRightHkatBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_right_hkat. The default component is
    // used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightHkatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind resolves the binding by this layout id, and the result is cast down to this
    // type.
    return (FragmentRightHkatBinding)bind(component, view, R.layout.fragment_right_hkat);
  }
}
