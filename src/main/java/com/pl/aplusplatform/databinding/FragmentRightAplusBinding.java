/*
 * Declares the views of fragment_right_aplus as public final fields and offers static inflate and
 * bind factories that return a binding of this type. Concrete subclasses gather the views from the
 * inflated tree and fill the fields once through the protected constructor, so callers reach every
 * view through these fields rather than by id lookups. Every factory routes to inflateInternal or
 * bind with the same layout id, passing the default component when none is given.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Base binding for the layout fragment_right_aplus, shared by its default and landscape
 * implementations.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentRightAplusBinding extends ViewDataBinding {
  /**
   * Fields are final and set only in the constructor, so each binding keeps the same view objects
   * for its lifetime.
   */
  @NonNull
  public final RoundConstraintLayout bg;

  @NonNull
  public final RoundTextView bg2;

  @NonNull
  public final NewMasterView chart;

  @NonNull
  public final MovingRoundTextView codeMtv;

  @NonNull
  public final MovingTextView emptyMtv;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingRoundTextView pyMtv;

  @NonNull
  public final MovingTextView typeMtv;

  @NonNull
  public final MovingTextView zwdNameMtv;

  @NonNull
  public final MovingTextView zwdTypeMtv;

  /**
   * The local field count goes to ViewDataBinding unchanged; each view argument is stored as-is in
   * the field of the same name.
   */
  protected FragmentRightAplusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bg, RoundTextView bg2, NewMasterView chart,
      MovingRoundTextView codeMtv, MovingTextView emptyMtv, AppCompatImageView iconAiv,
      MovingRoundTextView pyMtv, MovingTextView typeMtv, MovingTextView zwdNameMtv,
      MovingTextView zwdTypeMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.chart = chart;
    this.codeMtv = codeMtv;
    this.emptyMtv = emptyMtv;
    this.iconAiv = iconAiv;
    this.pyMtv = pyMtv;
    this.typeMtv = typeMtv;
    this.zwdNameMtv = zwdNameMtv;
    this.zwdTypeMtv = zwdTypeMtv;
  }

  /**
   * Delegates with the default component; root supplies layout parameters and becomes the parent
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentRightAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is whichever subclass the data binding library produces for this layout
    // id.
    return ViewDataBinding.<FragmentRightAplusBinding>inflateInternal(inflater, R.layout.fragment_right_aplus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightAplusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRightAplusBinding>inflateInternal(inflater, R.layout.fragment_right_aplus, null, false, component);
  }

  @NonNull
  public static FragmentRightAplusBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_right_aplus; the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRightAplusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRightAplusBinding)bind(component, view, R.layout.fragment_right_aplus);
  }
}
