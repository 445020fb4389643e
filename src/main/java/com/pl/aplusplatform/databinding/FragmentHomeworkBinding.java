/*
 * Exposes the homework layout's twelve id'd views as final fields. Among them are MovingTextView
 * labels, two MovingRoundTextView items, a RoundTextView, a plain View and a FragmentContainerView
 * that hosts a nested fragment. Callers obtain an instance through the inflate or bind overloads,
 * which all pass R.layout.fragment_homework to ViewDataBinding. The concrete subclass supplies the
 * views when it is constructed.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView all;

  @NonNull
  public final FragmentContainerView fcv;

  @NonNull
  public final MovingRoundTextView item1Mtv;

  @NonNull
  public final MovingRoundTextView itemMtv;

  @NonNull
  public final View line;

  @NonNull
  public final RoundTextView scrollRtv;

  @NonNull
  public final MovingTextView switchMtv;

  @NonNull
  public final MovingTextView sx;

  @NonNull
  public final MovingTextView wwcMtv;

  @NonNull
  public final MovingTextView yw;

  @NonNull
  public final MovingTextView ywcMtv;

  @NonNull
  public final MovingTextView zw;

  /**
   * Parameters arrive alphabetically by field name, not in layout order, so a subclass must match
   * this order exactly when casting its slots.
   */
  protected FragmentHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView all, FragmentContainerView fcv, MovingRoundTextView item1Mtv,
      MovingRoundTextView itemMtv, View line, RoundTextView scrollRtv, MovingTextView switchMtv,
      MovingTextView sx, MovingTextView wwcMtv, MovingTextView yw, MovingTextView ywcMtv,
      MovingTextView zw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.fcv = fcv;
    this.item1Mtv = item1Mtv;
    this.itemMtv = itemMtv;
    this.line = line;
    this.scrollRtv = scrollRtv;
    this.switchMtv = switchMtv;
    this.sx = sx;
    this.wwcMtv = wwcMtv;
    this.yw = yw;
    this.ywcMtv = ywcMtv;
    this.zw = zw;
  }

  @NonNull
  public static FragmentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the binding for it is
    // still returned.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent, so the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_homework, null, false, component);
  }

  public static FragmentHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view already inflated from fragment_homework; the library supplies its
    // binding and the cast narrows it.
    return (FragmentHomeworkBinding)bind(component, view, R.layout.fragment_homework);
  }
}
