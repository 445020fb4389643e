/*
 * Holds the nameAtv text view of the name_pop_view layout and provides the static ways to get a
 * binding for it. The inflate overloads inflate name_pop_view through the data-binding runtime,
 * using DataBindingUtil's default component unless one is given. bind wraps a view already
 * inflated from that layout. The field is set once, by the subclass constructor.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class NamePopViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView nameAtv;

  /**
   * Each subclass passes the view it found in its own slot for nameAtv.
   */
  protected NamePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView nameAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameAtv = nameAtv;
  }

  @NonNull
  public static NamePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NamePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NamePopViewBinding>inflateInternal(inflater, R.layout.name_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static NamePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NamePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a parent.
    return ViewDataBinding.<NamePopViewBinding>inflateInternal(inflater, R.layout.name_pop_view, null, false, component);
  }

  public static NamePopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NamePopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from name_pop_view.
    return (NamePopViewBinding)bind(component, view, R.layout.name_pop_view);
  }
}
