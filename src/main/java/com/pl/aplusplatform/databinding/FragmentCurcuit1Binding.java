/*
 * Holds typed references to the five views of the fragment_curcuit1 layout and offers static
 * factories to inflate that layout or wrap a view already inflated from it. The factories without
 * a component fill in DataBindingUtil.getDefaultComponent() and pass the fixed layout id on to
 * ViewDataBinding. Subclasses decide which inflated view goes into which field through the
 * protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentCurcuit1Binding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView courseRtv;

  @NonNull
  public final FragmentContainerView curcuitFcv;

  @NonNull
  public final MovingRoundTextView jlRtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingRoundTextView zjRtv;

  /**
   * Stores the views in parameter order. courseRtv, jlRtv and zjRtv share one type, so a subclass
   * passing them in the wrong order still compiles but swaps the fields.
   */
  protected FragmentCurcuit1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView courseRtv, FragmentContainerView curcuitFcv, MovingRoundTextView jlRtv,
      MovingTextView titleAtv, MovingRoundTextView zjRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRtv = courseRtv;
    this.curcuitFcv = curcuitFcv;
    this.jlRtv = jlRtv;
    this.titleAtv = titleAtv;
    this.zjRtv = zjRtv;
  }

  /**
   * A non-null root supplies layout params; the hierarchy is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentCurcuit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurcuit1Binding>inflateInternal(inflater, R.layout.fragment_curcuit1, root, attachToRoot, component);
  }

  /**
   * The result is neither attached to a parent nor given container layout params.
   */
  @NonNull
  public static FragmentCurcuit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurcuit1Binding>inflateInternal(inflater, R.layout.fragment_curcuit1, null, false, component);
  }

  /**
   * The view must already have been inflated from fragment_curcuit1; this wraps it rather than
   * inflating again.
   */
  public static FragmentCurcuit1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurcuit1Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast because the inherited bind is declared to return ViewDataBinding.
    return (FragmentCurcuit1Binding)bind(component, view, R.layout.fragment_curcuit1);
  }
}
