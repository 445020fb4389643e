/*
 * Declares the view handles for the number_view layout: a grid of MovingRoundTextView cells named
 * by row and column, num11Rtv through num64Rtv, then a last group mixing RoundLinearLayout
 * containers with one more MovingRoundTextView. Concrete subclasses find each view in the inflated
 * tree and pass it to the protected constructor in a fixed order, and the constructor stores it in
 * a final field. The static inflate and bind methods all route to ViewDataBinding's
 * inflateInternal or bind with R.layout.number_view, so the layout variant that gets inflated
 * decides which subclass is built.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

public abstract class NumberViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView num11Rtv;

  @NonNull
  public final MovingRoundTextView num12Rtv;

  @NonNull
  public final MovingRoundTextView num13Rtv;

  @NonNull
  public final MovingRoundTextView num14Rtv;

  @NonNull
  public final MovingRoundTextView num21Rtv;

  @NonNull
  public final MovingRoundTextView num22Rtv;

  @NonNull
  public final MovingRoundTextView num23Rtv;

  @NonNull
  public final MovingRoundTextView num24Rtv;

  @NonNull
  public final MovingRoundTextView num31Rtv;

  @NonNull
  public final MovingRoundTextView num32Rtv;

  @NonNull
  public final MovingRoundTextView num33Rtv;

  @NonNull
  public final MovingRoundTextView num34Rtv;

  @NonNull
  public final MovingRoundTextView num41Rtv;

  @NonNull
  public final MovingRoundTextView num42Rtv;

  @NonNull
  public final MovingRoundTextView num43Rtv;

  @NonNull
  public final MovingRoundTextView num44Rtv;

  @NonNull
  public final MovingRoundTextView num51Rtv;

  @NonNull
  public final MovingRoundTextView num52Rtv;

  @NonNull
  public final MovingRoundTextView num53Rtv;

  @NonNull
  public final MovingRoundTextView num54Rtv;

  @NonNull
  public final MovingRoundTextView num61Rtv;

  @NonNull
  public final MovingRoundTextView num62Rtv;

  @NonNull
  public final MovingRoundTextView num63Rtv;

  @NonNull
  public final MovingRoundTextView num64Rtv;

  @NonNull
  public final RoundLinearLayout num71Ll;

  @NonNull
  public final RoundLinearLayout num72Ll;

  @NonNull
  public final RoundLinearLayout num73Ll;

  @NonNull
  public final RoundLinearLayout num74Ll;

  @NonNull
  public final RoundLinearLayout num81Ll;

  @NonNull
  public final MovingRoundTextView num82Rtv;

  @NonNull
  public final RoundLinearLayout num83Ll;

  /**
   * Parameter order is the contract with the subclasses: each one passes its bindings array
   * entries in exactly this sequence. Most parameters share a type, so inserting or reordering one
   * without changing every subclass would still compile but hand views to the wrong fields.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected NumberViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView num11Rtv, MovingRoundTextView num12Rtv, MovingRoundTextView num13Rtv,
      MovingRoundTextView num14Rtv, MovingRoundTextView num21Rtv, MovingRoundTextView num22Rtv,
      MovingRoundTextView num23Rtv, MovingRoundTextView num24Rtv, MovingRoundTextView num31Rtv,
      MovingRoundTextView num32Rtv, MovingRoundTextView num33Rtv, MovingRoundTextView num34Rtv,
      MovingRoundTextView num41Rtv, MovingRoundTextView num42Rtv, MovingRoundTextView num43Rtv,
      MovingRoundTextView num44Rtv, MovingRoundTextView num51Rtv, MovingRoundTextView num52Rtv,
      MovingRoundTextView num53Rtv, MovingRoundTextView num54Rtv, MovingRoundTextView num61Rtv,
      MovingRoundTextView num62Rtv, MovingRoundTextView num63Rtv, MovingRoundTextView num64Rtv,
      RoundLinearLayout num71Ll, RoundLinearLayout num72Ll, RoundLinearLayout num73Ll,
      RoundLinearLayout num74Ll, RoundLinearLayout num81Ll, MovingRoundTextView num82Rtv,
      RoundLinearLayout num83Ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num11Rtv = num11Rtv;
    this.num12Rtv = num12Rtv;
    this.num13Rtv = num13Rtv;
    this.num14Rtv = num14Rtv;
    this.num21Rtv = num21Rtv;
    this.num22Rtv = num22Rtv;
    this.num23Rtv = num23Rtv;
    this.num24Rtv = num24Rtv;
    this.num31Rtv = num31Rtv;
    this.num32Rtv = num32Rtv;
    this.num33Rtv = num33Rtv;
    this.num34Rtv = num34Rtv;
    this.num41Rtv = num41Rtv;
    this.num42Rtv = num42Rtv;
    this.num43Rtv = num43Rtv;
    this.num44Rtv = num44Rtv;
    this.num51Rtv = num51Rtv;
    this.num52Rtv = num52Rtv;
    this.num53Rtv = num53Rtv;
    this.num54Rtv = num54Rtv;
    this.num61Rtv = num61Rtv;
    this.num62Rtv = num62Rtv;
    this.num63Rtv = num63Rtv;
    this.num64Rtv = num64Rtv;
    this.num71Ll = num71Ll;
    this.num72Ll = num72Ll;
    this.num73Ll = num73Ll;
    this.num74Ll = num74Ll;
    this.num81Ll = num81Ll;
    this.num82Rtv = num82Rtv;
    this.num83Ll = num83Ll;
  }

  @NonNull
  public static NumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.number_view and returns the binding built for its root
    // view. The cast to NumberViewBinding holds for whichever subclass matches the inflated
    // variant.
    return ViewDataBinding.<NumberViewBinding>inflateInternal(inflater, R.layout.number_view, root, attachToRoot, component);
  }

  @NonNull
  public static NumberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumberViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root gets no layout params from a
    // parent, so the caller must add it to a container itself.
    return ViewDataBinding.<NumberViewBinding>inflateInternal(inflater, R.layout.number_view, null, false, component);
  }

  public static NumberViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumberViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from number_view: the binding is built from the
    // tags on that existing tree instead of inflating again.
    return (NumberViewBinding)bind(component, view, R.layout.number_view);
  }
}
