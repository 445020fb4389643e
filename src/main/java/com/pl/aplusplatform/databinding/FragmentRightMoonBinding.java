/*
 * Exposes four MovingRoundTextView views and a MasteryView from the fragment_right_moon layout as
 * final fields. Instances come from inflating the layout or from binding an already inflated root.
 * Both routes delegate to ViewDataBinding, which creates the concrete subclass and passes the
 * located views to the protected constructor. The fields are assigned once there and never change,
 * so callers work with the views through them directly.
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
import com.pl.aplusplatform.widget.count.MasteryView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

public abstract class FragmentRightMoonBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView allRtv;

  @NonNull
  public final MovingRoundTextView allpjRtv;

  @NonNull
  public final MovingRoundTextView allzwdRtv;

  @NonNull
  public final MasteryView mastery;

  @NonNull
  public final MovingRoundTextView xsRtv;

  /**
   * The five views must arrive already cast to these types, in this parameter order.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected FragmentRightMoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView allRtv, MovingRoundTextView allpjRtv, MovingRoundTextView allzwdRtv,
      MasteryView mastery, MovingRoundTextView xsRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRtv = allRtv;
    this.allpjRtv = allpjRtv;
    this.allzwdRtv = allzwdRtv;
    this.mastery = mastery;
    this.xsRtv = xsRtv;
  }

  @NonNull
  public static FragmentRightMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that have no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_right_moon and returns the binding for its root.
    // The root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRightMoonBinding>inflateInternal(inflater, R.layout.fragment_right_moon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightMoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightMoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false leave the inflated root detached.
    return ViewDataBinding.<FragmentRightMoonBinding>inflateInternal(inflater, R.layout.fragment_right_moon, null, false, component);
  }

  public static FragmentRightMoonBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_right_moon, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightMoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind finds the binding through this layout id, and the general ViewDataBinding
    // it returns is cast to this type.
    return (FragmentRightMoonBinding)bind(component, view, R.layout.fragment_right_moon);
  }
}
