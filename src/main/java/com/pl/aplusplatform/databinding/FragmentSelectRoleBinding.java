/*
 * Declares the views of the fragment_select_role data-binding layout as final fields: six
 * ConstraintLayouts, 12 ImageViews, six RelativeLayouts, six StrokeTextViews and a MovingTextView.
 * The concrete subclass, FragmentSelectRoleBindingLandImpl, fills them through the protected
 * constructor. The static inflate and bind methods route through the data-binding library with this
 * layout id, and the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.StrokeTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Field names follow the view ids of the layout, in alphabetical order, and the constructor takes
 * them in that same order.
 */
public abstract class FragmentSelectRoleBinding extends ViewDataBinding {
  /**
   * bear, horse, jll, ninja, rab and rabot each have a ConstraintLayout with a ...Bg and a ...Iv
   * ImageView; five of them also have a ...Chat RelativeLayout and a ...Name StrokeTextView with
   * the same prefix.
   */
  @NonNull
  public final ConstraintLayout bear;

  @NonNull
  public final ImageView bearBg;

  @NonNull
  public final RelativeLayout bearChat;

  @NonNull
  public final ImageView bearIv;

  @NonNull
  public final StrokeTextView bearName;

  @NonNull
  public final ConstraintLayout horse;

  @NonNull
  public final ImageView horseBg;

  @NonNull
  public final RelativeLayout horseChat;

  @NonNull
  public final ImageView horseIv;

  @NonNull
  public final StrokeTextView horseName;

  @NonNull
  public final ConstraintLayout jll;

  @NonNull
  public final ImageView jllBg;

  @NonNull
  public final RelativeLayout jllChat;

  @NonNull
  public final ImageView jllIv;

  @NonNull
  public final StrokeTextView jllName;

  @NonNull
  public final ConstraintLayout ninja;

  @NonNull
  public final ImageView ninjaBg;

  @NonNull
  public final RelativeLayout ninjaChat;

  @NonNull
  public final ImageView ninjaIv;

  @NonNull
  public final StrokeTextView ninjaName;

  /**
   * rab has no rabChat or rabName field; the only Chat and Name fields without a container of the
   * same prefix are radChat and radName.
   */
  @NonNull
  public final ConstraintLayout rab;

  @NonNull
  public final ImageView rabBg;

  @NonNull
  public final ImageView rabIv;

  @NonNull
  public final ConstraintLayout rabot;

  @NonNull
  public final ImageView rabotBg;

  @NonNull
  public final RelativeLayout rabotChat;

  @NonNull
  public final ImageView rabotIv;

  @NonNull
  public final StrokeTextView rabotName;

  @NonNull
  public final RelativeLayout radChat;

  @NonNull
  public final StrokeTextView radName;

  /**
   * selectRole is the only MovingTextView and stands apart from the prefixed groups.
   */
  @NonNull
  public final MovingTextView selectRole;

  /**
   * Many neighbouring parameters share a type, so a call that passes two views in the wrong order
   * still compiles and only shows up as the wrong view in a field; the caller must keep exactly
   * this order.
   */
  protected FragmentSelectRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bear, ImageView bearBg, RelativeLayout bearChat, ImageView bearIv,
      StrokeTextView bearName, ConstraintLayout horse, ImageView horseBg, RelativeLayout horseChat,
      ImageView horseIv, StrokeTextView horseName, ConstraintLayout jll, ImageView jllBg,
      RelativeLayout jllChat, ImageView jllIv, StrokeTextView jllName, ConstraintLayout ninja,
      ImageView ninjaBg, RelativeLayout ninjaChat, ImageView ninjaIv, StrokeTextView ninjaName,
      ConstraintLayout rab, ImageView rabBg, ImageView rabIv, ConstraintLayout rabot,
      ImageView rabotBg, RelativeLayout rabotChat, ImageView rabotIv, StrokeTextView rabotName,
      RelativeLayout radChat, StrokeTextView radName, MovingTextView selectRole) {
    // _localFieldCount is the number of observable fields for which ViewDataBinding keeps listener
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here, which Java requires of a final field before the
    // constructor returns.
    this.bear = bear;
    this.bearBg = bearBg;
    this.bearChat = bearChat;
    this.bearIv = bearIv;
    this.bearName = bearName;
    this.horse = horse;
    this.horseBg = horseBg;
    this.horseChat = horseChat;
    this.horseIv = horseIv;
    this.horseName = horseName;
    this.jll = jll;
    this.jllBg = jllBg;
    this.jllChat = jllChat;
    this.jllIv = jllIv;
    this.jllName = jllName;
    this.ninja = ninja;
    this.ninjaBg = ninjaBg;
    this.ninjaChat = ninjaChat;
    this.ninjaIv = ninjaIv;
    this.ninjaName = ninjaName;
    this.rab = rab;
    this.rabBg = rabBg;
    this.rabIv = rabIv;
    this.rabot = rabot;
    this.rabotBg = rabotBg;
    this.rabotChat = rabotChat;
    this.rabotIv = rabotIv;
    this.rabotName = rabotName;
    this.radChat = radChat;
    this.radName = radName;
    this.selectRole = selectRole;
  }

  @NonNull
  public static FragmentSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set on DataBindingUtil with setDefaultComponent, or
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_select_role under root; the library then builds the binding registered for
    // this layout id, and the generic parameter only fixes the return type.
    return ViewDataBinding.<FragmentSelectRoleBinding>inflateInternal(inflater, R.layout.fragment_select_role, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached and the caller adds it to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSelectRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means attributes such as layout_width on the layout root are not turned into
    // layout params during inflation.
    return ViewDataBinding.<FragmentSelectRoleBinding>inflateInternal(inflater, R.layout.fragment_select_role, null, false, component);
  }

  @NonNull
  public static FragmentSelectRoleBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads; it serves when the view tree
    // already exists, for example one handed in by a fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSelectRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_select_role, since the layout id decides which binding
    // the library builds.
    return (FragmentSelectRoleBinding)bind(component, view, R.layout.fragment_select_role);
  }
}
