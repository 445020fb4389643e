/*
 * Declares typed handles for the views of the fragment_curcuit_record1 layout, together with the
 * static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind wraps a view hierarchy that
 * already exists. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass supplies the views through the protected constructor, and after that the
 * public final fields never change, so the same handle can be kept for the life of the binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentCurcuitRecord1Binding extends ViewDataBinding {
  @NonNull
  public final MovingTextView fcMtv;

  @NonNull
  public final MovingTextView item1KeyMtv;

  @NonNull
  public final MovingTextView item1ValueMtv;

  @NonNull
  public final MovingTextView item2KeyMtv;

  @NonNull
  public final MovingTextView item2ValueMtv;

  @NonNull
  public final MovingRoundTextView pyMtv;

  @NonNull
  public final RecyclerView questRv;

  @NonNull
  public final RecyclerView switchRv;

  @NonNull
  public final LinearLayout topLl;

  /**
   * Parameters come in field-name order. Subclasses must pass views in exactly this order, because
   * adjacent MovingTextView parameters would also accept a swapped view without any compile error.
   */
  protected FragmentCurcuitRecord1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView fcMtv, MovingTextView item1KeyMtv, MovingTextView item1ValueMtv,
      MovingTextView item2KeyMtv, MovingTextView item2ValueMtv, MovingRoundTextView pyMtv,
      RecyclerView questRv, RecyclerView switchRv, LinearLayout topLl) {
    // _localFieldCount tells the base class how many observable fields to track. The shown
    // subclasses pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.fcMtv = fcMtv;
    this.item1KeyMtv = item1KeyMtv;
    this.item1ValueMtv = item1ValueMtv;
    this.item2KeyMtv = item2KeyMtv;
    this.item2ValueMtv = item2ValueMtv;
    this.pyMtv = pyMtv;
    this.questRv = questRv;
    this.switchRv = switchRv;
    this.topLl = topLl;
  }

  @NonNull
  public static FragmentCurcuitRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root, and attachToRoot decides whether the new
    // views are also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated because it takes a raw component. The layout id chooses which concrete binding
    // class inflateInternal builds, and the result is cast to this type.
    return ViewDataBinding.<FragmentCurcuitRecord1Binding>inflateInternal(inflater, R.layout.fragment_curcuit_record1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurcuitRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitRecord1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the new root gets no layout params from a container, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentCurcuitRecord1Binding>inflateInternal(inflater, R.layout.fragment_curcuit_record1, null, false, component);
  }

  public static FragmentCurcuitRecord1Binding bind(@NonNull View view) {
    // Binds views that were inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurcuitRecord1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to construct for view. The cast
    // assumes that class extends FragmentCurcuitRecord1Binding.
    return (FragmentCurcuitRecord1Binding)bind(component, view, R.layout.fragment_curcuit_record1);
  }
}
