/*
 * Declares the views of the homework_empty_view data-binding layout as final fields: a
 * MovingTextView and a LottieAnimationView. The concrete subclass,
 * HomeworkEmptyViewBindingLandImpl, fills them through the protected constructor. The static
 * inflate and bind methods route through the data-binding library with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class HomeworkEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView emptyAtv;

  @NonNull
  public final LottieAnimationView iconAiv;

  protected HomeworkEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView emptyAtv, LottieAnimationView iconAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyAtv = emptyAtv;
    this.iconAiv = iconAiv;
  }

  @NonNull
  public static HomeworkEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HomeworkEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeworkEmptyViewBinding>inflateInternal(inflater, R.layout.homework_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HomeworkEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeworkEmptyViewBinding>inflateInternal(inflater, R.layout.homework_empty_view, null, false, component);
  }

  @NonNull
  public static HomeworkEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeworkEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from homework_empty_view, since the layout id decides which binding
    // the library builds.
    return (HomeworkEmptyViewBinding)bind(component, view, R.layout.homework_empty_view);
  }
}
