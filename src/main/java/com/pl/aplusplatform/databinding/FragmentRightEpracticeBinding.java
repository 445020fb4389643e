/*
 * Declares the three views of fragment_right_epractice as public final fields: a title text, a
 * ViewPager2 and its MagicIndicator. It offers static inflate and bind factories that route to
 * inflateInternal or bind with this layout id, using the default component when none is passed.
 * Subclasses collect the views from the inflated tree and set them once through the protected
 * constructor, so callers work with the pager and indicator through these fields.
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

/**
 * Base binding for the layout fragment_right_epractice, shared by its default and landscape
 * implementations.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentRightEpracticeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; pairing it with rightVp is left to callers.
   */
  @NonNull
  public final MagicIndicator rightIndicator;

  @NonNull
  public final MovingTextView rightTitleAtv;

  @NonNull
  public final ViewPager2 rightVp;

  /**
   * Each view is stored unchanged; the local field count goes straight to ViewDataBinding.
   */
  protected FragmentRightEpracticeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator rightIndicator, MovingTextView rightTitleAtv,
      ViewPager2 rightVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIndicator = rightIndicator;
    this.rightTitleAtv = rightTitleAtv;
    this.rightVp = rightVp;
  }

  /**
   * Uses the default component; root gives layout parameters and becomes the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentRightEpracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightEpracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete subclass returned is chosen by the data binding library from the layout id.
    return ViewDataBinding.<FragmentRightEpracticeBinding>inflateInternal(inflater, R.layout.fragment_right_epractice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightEpracticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightEpracticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRightEpracticeBinding>inflateInternal(inflater, R.layout.fragment_right_epractice, null, false, component);
  }

  @NonNull
  public static FragmentRightEpracticeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_right_epractice for the cast to this type
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightEpracticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRightEpracticeBinding)bind(component, view, R.layout.fragment_right_epractice);
  }
}
