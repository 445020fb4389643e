/*
 * Declares the typed view fields for the fragment_analyse_chinse layout and the static entry
 * points that create them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, optionally into a parent, and the bind overloads wrap a view
 * that is already inflated. The short forms pass DataBindingUtil's default component. Subclasses
 * supply the concrete views in the constructor, and the fields never change after that.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentAnalyseChinseBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bgRtv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final View leftv;

  @NonNull
  public final MovingTextView qbKeyMtv;

  @NonNull
  public final MovingTextView qjKeyMtv;

  @NonNull
  public final RoundTextView titleBG;

  @NonNull
  public final MovingTextView xsKeyMtv;

  /**
   * Views arrive in alphabetical field order, not layout order, so subclasses must pass each
   * mapped slot to the matching parameter.
   */
  protected FragmentAnalyseChinseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView bgRtv, RecyclerView itemRv, View leftv, MovingTextView qbKeyMtv,
      MovingTextView qjKeyMtv, RoundTextView titleBG, MovingTextView xsKeyMtv) {
    // _localFieldCount is the number of observed fields the subclass tracks, and both
    // implementations pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRtv = bgRtv;
    this.itemRv = itemRv;
    this.leftv = leftv;
    this.qbKeyMtv = qbKeyMtv;
    this.qjKeyMtv = qjKeyMtv;
    this.titleBG = titleBG;
    this.xsKeyMtv = xsKeyMtv;
  }

  @NonNull
  public static FragmentAnalyseChinseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseChinseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent only supplies layout params and the root is not added
    // to it. parent may also be null.
    return ViewDataBinding.<FragmentAnalyseChinseBinding>inflateInternal(inflater, R.layout.fragment_analyse_chinse, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAnalyseChinseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseChinseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentAnalyseChinseBinding>inflateInternal(inflater, R.layout.fragment_analyse_chinse, null, false, component);
  }

  public static FragmentAnalyseChinseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalyseChinseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base bind returns for this layout ID, and the cast throws if it
    // is of another type.
    return (FragmentAnalyseChinseBinding)bind(component, view, R.layout.fragment_analyse_chinse);
  }
}
