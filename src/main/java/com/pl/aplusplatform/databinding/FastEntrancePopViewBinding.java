/*
 * Provides typed access to the five views of the fast_entrance_pop_view layout, with static
 * factories that inflate the layout or wrap a view already inflated from it. Every factory ends in
 * the library's inflateInternal or bind with R.layout.fast_entrance_pop_view, which builds the
 * concrete subclass. That subclass hands the found views to the protected constructor, which
 * stores them in final fields that never change. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract type that callers keep regardless of which concrete subclass is built; it holds view
 * fields and no update logic.
 */
public abstract class FastEntrancePopViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView backAtv;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final RoundedImageView topAiv;

  /**
   * Stores each view as received; _localFieldCount is the number of observable fields the base
   * class watches, and the subclass shown passes 0.
   */
  protected FastEntrancePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView backAtv, AppCompatImageView closeAiv, LinearLayout contentLl,
      MovingTextView titleAtv, RoundedImageView topAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAtv = backAtv;
    this.closeAiv = closeAiv;
    this.contentLl = contentLl;
    this.titleAtv = titleAtv;
    this.topAiv = topAiv;
  }

  @NonNull
  public static FastEntrancePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntrancePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root. When it is false and root is non-null, root only
    // supplies layout parameters, following LayoutInflater.
    return ViewDataBinding.<FastEntrancePopViewBinding>inflateInternal(inflater, R.layout.fast_entrance_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntrancePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntrancePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the layout root's layout_ attributes are not resolved until the caller adds
    // the view to a container.
    return ViewDataBinding.<FastEntrancePopViewBinding>inflateInternal(inflater, R.layout.fast_entrance_pop_view, null, false, component);
  }

  public static FastEntrancePopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastEntrancePopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fast_entrance_pop_view.
    return (FastEntrancePopViewBinding)bind(component, view, R.layout.fast_entrance_pop_view);
  }
}
