/*
 * Exposes the views of the letter_view layout as typed final fields and offers static factories
 * that either inflate R.layout.letter_view or attach to an already inflated view. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The
 * library then returns a concrete subclass whose constructor finds the views and passes them to
 * the protected constructor here. Callers keep the binding and reach each view directly through
 * its field, so the fields and the factories are the whole public surface.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

/**
 * Abstract, so an instance can only come from a subclass that knows where each view sits in the
 * inflated tree; the fields below are set once in the constructor and never reassigned.
 */
public abstract class LetterViewBinding extends ViewDataBinding {
  /**
   * Most fields are MovingRoundTextView; the exceptions are the RoundLinearLayout fields
   * num104Rll, num133RLl, num84Ll and num94Rll and the RoundConstraintLayout field num53Rcl, so
   * code that treats every num field as a text view will not compile against those five.
   */
  @NonNull
  public final MovingRoundTextView num101Rtv;

  @NonNull
  public final MovingRoundTextView num102Rtv;

  @NonNull
  public final MovingRoundTextView num103Rtv;

  @NonNull
  public final RoundLinearLayout num104Rll;

  @NonNull
  public final MovingRoundTextView num111Rtv;

  @NonNull
  public final MovingRoundTextView num112Rtv;

  @NonNull
  public final MovingRoundTextView num113Rtv;

  @NonNull
  public final MovingRoundTextView num11Rtv;

  @NonNull
  public final MovingRoundTextView num121Rtv;

  @NonNull
  public final MovingRoundTextView num122Rtv;

  @NonNull
  public final MovingRoundTextView num123Rtv;

  @NonNull
  public final MovingRoundTextView num12Rtv;

  @NonNull
  public final MovingRoundTextView num131Rtv;

  @NonNull
  public final MovingRoundTextView num132Rtv;

  @NonNull
  public final RoundLinearLayout num133RLl;

  @NonNull
  public final MovingRoundTextView num13Rtv;

  @NonNull
  public final MovingRoundTextView num141Rtv;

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
  public final RoundConstraintLayout num53Rcl;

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
  public final MovingRoundTextView num71Rtv;

  @NonNull
  public final MovingRoundTextView num72Rtv;

  @NonNull
  public final MovingRoundTextView num73Rtv;

  @NonNull
  public final MovingRoundTextView num74Rtv;

  @NonNull
  public final MovingRoundTextView num81Rtv;

  @NonNull
  public final MovingRoundTextView num82Rtv;

  @NonNull
  public final MovingRoundTextView num83Rtv;

  @NonNull
  public final RoundLinearLayout num84Ll;

  @NonNull
  public final MovingRoundTextView num91Rtv;

  @NonNull
  public final MovingRoundTextView num92Rtv;

  @NonNull
  public final MovingRoundTextView num93Rtv;

  @NonNull
  public final RoundLinearLayout num94Rll;

  /**
   * Takes the fifty views in the same order as the fields are declared, which is not the slot
   * order the subclasses use, so a new view must be added to the parameter list, the field list
   * and every subclass call at the matching position.
   */
  protected LetterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView num101Rtv, MovingRoundTextView num102Rtv,
      MovingRoundTextView num103Rtv, RoundLinearLayout num104Rll,
      MovingRoundTextView num111Rtv, MovingRoundTextView num112Rtv,
      MovingRoundTextView num113Rtv, MovingRoundTextView num11Rtv,
      MovingRoundTextView num121Rtv, MovingRoundTextView num122Rtv,
      MovingRoundTextView num123Rtv, MovingRoundTextView num12Rtv,
      MovingRoundTextView num131Rtv, MovingRoundTextView num132Rtv,
      RoundLinearLayout num133RLl, MovingRoundTextView num13Rtv,
      MovingRoundTextView num141Rtv, MovingRoundTextView num14Rtv,
      MovingRoundTextView num21Rtv, MovingRoundTextView num22Rtv, MovingRoundTextView num23Rtv,
      MovingRoundTextView num24Rtv, MovingRoundTextView num31Rtv, MovingRoundTextView num32Rtv,
      MovingRoundTextView num33Rtv, MovingRoundTextView num34Rtv, MovingRoundTextView num41Rtv,
      MovingRoundTextView num42Rtv, MovingRoundTextView num43Rtv, MovingRoundTextView num44Rtv,
      MovingRoundTextView num51Rtv, MovingRoundTextView num52Rtv,
      RoundConstraintLayout num53Rcl, MovingRoundTextView num54Rtv, MovingRoundTextView num61Rtv,
      MovingRoundTextView num62Rtv, MovingRoundTextView num63Rtv, MovingRoundTextView num64Rtv,
      MovingRoundTextView num71Rtv, MovingRoundTextView num72Rtv, MovingRoundTextView num73Rtv,
      MovingRoundTextView num74Rtv, MovingRoundTextView num81Rtv, MovingRoundTextView num82Rtv,
      MovingRoundTextView num83Rtv, RoundLinearLayout num84Ll, MovingRoundTextView num91Rtv,
      MovingRoundTextView num92Rtv, MovingRoundTextView num93Rtv, RoundLinearLayout num94Rll) {
    // The base class keeps the binding component, the root view and the number of observable
    // fields to track; both subclasses pass 0 for that number.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null check, so the @NonNull promise holds only if the subclass
    // found every view in the layout.
    this.num101Rtv = num101Rtv;
    this.num102Rtv = num102Rtv;
    this.num103Rtv = num103Rtv;
    this.num104Rll = num104Rll;
    this.num111Rtv = num111Rtv;
    this.num112Rtv = num112Rtv;
    this.num113Rtv = num113Rtv;
    this.num11Rtv = num11Rtv;
    this.num121Rtv = num121Rtv;
    this.num122Rtv = num122Rtv;
    this.num123Rtv = num123Rtv;
    this.num12Rtv = num12Rtv;
    this.num131Rtv = num131Rtv;
    this.num132Rtv = num132Rtv;
    this.num133RLl = num133RLl;
    this.num13Rtv = num13Rtv;
    this.num141Rtv = num141Rtv;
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
    this.num53Rcl = num53Rcl;
    this.num54Rtv = num54Rtv;
    this.num61Rtv = num61Rtv;
    this.num62Rtv = num62Rtv;
    this.num63Rtv = num63Rtv;
    this.num64Rtv = num64Rtv;
    this.num71Rtv = num71Rtv;
    this.num72Rtv = num72Rtv;
    this.num73Rtv = num73Rtv;
    this.num74Rtv = num74Rtv;
    this.num81Rtv = num81Rtv;
    this.num82Rtv = num82Rtv;
    this.num83Rtv = num83Rtv;
    this.num84Ll = num84Ll;
    this.num91Rtv = num91Rtv;
    this.num92Rtv = num92Rtv;
    this.num93Rtv = num93Rtv;
    this.num94Rll = num94Rll;
  }

  @NonNull
  public static LetterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; with a null root the new view is
    // returned unattached whatever attachToRoot says, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LetterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates R.layout.letter_view, and the
    // library builds the subclass that matches the inflated root and returns it typed as
    // LetterViewBinding.
    return ViewDataBinding.<LetterViewBinding>inflateInternal(inflater, R.layout.letter_view, root, attachToRoot, component);
  }

  @NonNull
  public static LetterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, filled in with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LetterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root element's layout attributes have no
    // container to build layout params from; callers adding the root view to a parent must supply
    // params themselves.
    return ViewDataBinding.<LetterViewBinding>inflateInternal(inflater, R.layout.letter_view, null, false, component);
  }

  @NonNull
  public static LetterViewBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from letter_view instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LetterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the letter_view layout id, so the library chooses the
    // subclass for that layout; the cast only narrows the static type of the result.
    return (LetterViewBinding)bind(component, view, R.layout.letter_view);
  }
}
