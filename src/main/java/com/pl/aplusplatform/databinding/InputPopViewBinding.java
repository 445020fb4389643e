/*
 * Declares the four view fields of input_pop_view, two ShadowTextViews, an edit field and a title,
 * for the data-binding library. The concrete subclass is picked when the layout is inflated or
 * bound. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in ViewDataBinding.bind. The forms without a component use
 * DataBindingUtil.getDefaultComponent. The protected constructor assigns each field once from
 * views the subclass has already found.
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
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.editext.MovingRoundEditTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class InputPopViewBinding extends ViewDataBinding {
  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingRoundEditTextView inputRet;

  @NonNull
  public final ShadowTextView successStv;

  @NonNull
  public final MovingTextView title;

  /**
   * The superclass uses _localFieldCount as the number of observable fields it tracks.
   */
  protected InputPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowTextView cancelStv, MovingRoundEditTextView inputRet, ShadowTextView successStv,
      MovingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelStv = cancelStv;
    this.inputRet = inputRet;
    this.successStv = successStv;
    this.title = title;
  }

  @NonNull
  public static InputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component so the parented path lives in one method.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns whichever concrete binding matches the inflated view, which is why
    // callers get the abstract type.
    return ViewDataBinding.<InputPopViewBinding>inflateInternal(inflater, R.layout.input_pop_view, parent, attachToParent, component);
  }

  @NonNull
  public static InputPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, and nothing is added to any container.
    return ViewDataBinding.<InputPopViewBinding>inflateInternal(inflater, R.layout.input_pop_view, null, false, component);
  }

  @NonNull
  public static InputPopViewBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by input_pop_view's id, so the view must come from that layout for
    // the cast to succeed.
    return (InputPopViewBinding)bind(component, view, R.layout.input_pop_view);
  }
}
