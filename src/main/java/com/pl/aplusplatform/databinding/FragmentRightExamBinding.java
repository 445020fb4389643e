/*
 * Gives typed access to the five views of the fragment_right_exam layout. Callers get an instance
 * either by inflating that layout or by binding a view that was already inflated from it. Every
 * entry point ends in the ViewDataBinding helpers, which choose the concrete subclass and pass the
 * views they found to the protected constructor. The constructor stores each view once in a final
 * field, and callers then read those fields directly, so the type itself holds no mutable state.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.NewMasterView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentRightExamBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout bg;

  @NonNull
  public final RoundTextView bg2;

  @NonNull
  public final NewMasterView examHs;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingTextView wsjTv;

  /**
   * The views must arrive already cast to these parameter types. _localFieldCount goes straight to
   * ViewDataBinding, and the subclasses shown pass 0 for it.
   */
  protected FragmentRightExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bg, RoundTextView bg2, NewMasterView examHs,
      AppCompatImageView iconAiv, MovingTextView wsjTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.examHs = examHs;
    this.iconAiv = iconAiv;
    this.wsjTv = wsjTv;
  }

  @NonNull
  public static FragmentRightExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so this is the form to call when no custom component
    // is set up. With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_right_exam and returns the binding created for
    // the root of that layout.
    return ViewDataBinding.<FragmentRightExamBinding>inflateInternal(inflater, R.layout.fragment_right_exam, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightExamBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is inflated detached and the caller must attach the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRightExamBinding>inflateInternal(inflater, R.layout.fragment_right_exam, null, false, component);
  }

  public static FragmentRightExamBinding bind(@NonNull View view) {
    // Binds a view that the caller already inflated from fragment_right_exam, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind looks the binding up by layout id and returns a ViewDataBinding, which is
    // narrowed to this type here.
    return (FragmentRightExamBinding)bind(component, view, R.layout.fragment_right_exam);
  }
}
