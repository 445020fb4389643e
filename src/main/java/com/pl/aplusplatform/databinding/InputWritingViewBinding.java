/*
 * Declares the five view fields of input_writing_view for the data-binding library: a
 * NoLongEditText inside a NestedScrollView and three MovingTextViews. The concrete subclass is
 * chosen when the layout is inflated or bound. All inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads into
 * ViewDataBinding.bind. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent. Fields are final and set only by the protected constructor,
 * from views the subclass has already located.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.editext.NoLongEditText;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class InputWritingViewBinding extends ViewDataBinding {
  @NonNull
  public final NoLongEditText contentAet;

  @NonNull
  public final NestedScrollView contentNsv;

  @NonNull
  public final MovingTextView inputSwitchAtv;

  @NonNull
  public final MovingTextView mathAtv;

  @NonNull
  public final MovingTextView numberAtv;

  /**
   * _localFieldCount goes to the superclass, which sizes its observable-field tracking from it.
   * Subclasses pass the views in this parameter order.
   */
  protected InputWritingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoLongEditText contentAet, NestedScrollView contentNsv, MovingTextView inputSwitchAtv,
      MovingTextView mathAtv, MovingTextView numberAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAet = contentAet;
    this.contentNsv = contentNsv;
    this.inputSwitchAtv = inputSwitchAtv;
    this.mathAtv = mathAtv;
    this.numberAtv = numberAtv;
  }

  @NonNull
  public static InputWritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates, keeping one parented inflation path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputWritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal chooses the concrete binding for the inflated view, so the static type stays
    // abstract.
    return ViewDataBinding.<InputWritingViewBinding>inflateInternal(inflater, R.layout.input_writing_view, parent, attachToParent, component);
  }

  @NonNull
  public static InputWritingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same route, but detached and with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputWritingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the root is returned unattached.
    return ViewDataBinding.<InputWritingViewBinding>inflateInternal(inflater, R.layout.input_writing_view, null, false, component);
  }

  @NonNull
  public static InputWritingViewBinding bind(@NonNull View view) {
    // Looks the binding up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InputWritingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by input_writing_view's id, so the view must come from that layout or
    // the cast fails.
    return (InputWritingViewBinding)bind(component, view, R.layout.input_writing_view);
  }
}
