/*
 * Exposes every view of the fragment_message_setting layout as a final typed field, with static
 * inflate and bind factories that hand the work to the data-binding runtime. Most fields come in
 * five groups named by the prefixes bg, cj, lc, pg and wx. Each group has a title MovingTextView
 * and four CheckBox and MovingTextView pairs suffixed Aplus, Email, Sms and Wapp, nine views per
 * group. Outside the groups sit titleAtv, the saveStv and cancelStv ShadowTextViews, and a plain
 * View named line. Instances come only from a subclass, which finds the views and passes them to
 * the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentMessageSettingBinding extends ViewDataBinding {
  /**
   * Fields are declared alphabetically, so each CheckBox sits next to the MovingTextView with the
   * same prefix and suffix, as bgAplusCb follows bgAplusAtv. Nothing in this class ties a box to
   * its text.
   */
  @NonNull
  public final MovingTextView bgAplusAtv;

  @NonNull
  public final CheckBox bgAplusCb;

  @NonNull
  public final MovingTextView bgEmailAtv;

  @NonNull
  public final CheckBox bgEmailCb;

  @NonNull
  public final MovingTextView bgSmsAtv;

  @NonNull
  public final CheckBox bgSmsCb;

  /**
   * Title text of the bg group. In each group the title is the only view without a paired
   * CheckBox.
   */
  @NonNull
  public final MovingTextView bgTitleAtv;

  @NonNull
  public final MovingTextView bgWappAtv;

  @NonNull
  public final CheckBox bgWappCb;

  /**
   * One of the two ShadowTextView fields, together with saveStv.
   */
  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingTextView cjAplusAtv;

  @NonNull
  public final CheckBox cjAplusCb;

  @NonNull
  public final MovingTextView cjEmailAtv;

  @NonNull
  public final CheckBox cjEmailCb;

  @NonNull
  public final MovingTextView cjSmsAtv;

  @NonNull
  public final CheckBox cjSmsCb;

  @NonNull
  public final MovingTextView cjTitleAtv;

  @NonNull
  public final MovingTextView cjWappAtv;

  @NonNull
  public final CheckBox cjWappCb;

  @NonNull
  public final MovingTextView lcAplusAtv;

  @NonNull
  public final CheckBox lcAplusCb;

  @NonNull
  public final MovingTextView lcEmailAtv;

  @NonNull
  public final CheckBox lcEmailCb;

  @NonNull
  public final MovingTextView lcSmsAtv;

  @NonNull
  public final CheckBox lcSmsCb;

  @NonNull
  public final MovingTextView lcTitleAtv;

  @NonNull
  public final MovingTextView lcWappAtv;

  @NonNull
  public final CheckBox lcWappCb;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MovingTextView pgAplusAtv;

  @NonNull
  public final CheckBox pgAplusCb;

  @NonNull
  public final MovingTextView pgEmailAtv;

  @NonNull
  public final CheckBox pgEmailCb;

  @NonNull
  public final MovingTextView pgSmsAtv;

  @NonNull
  public final CheckBox pgSmsCb;

  @NonNull
  public final MovingTextView pgTitleAtv;

  @NonNull
  public final MovingTextView pgWappAtv;

  @NonNull
  public final CheckBox pgWappCb;

  @NonNull
  public final ShadowTextView saveStv;

  /**
   * Distinct from the five group titles such as pgTitleAtv.
   */
  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingTextView wxAplusAtv;

  @NonNull
  public final CheckBox wxAplusCb;

  @NonNull
  public final MovingTextView wxEmailAtv;

  @NonNull
  public final CheckBox wxEmailCb;

  @NonNull
  public final MovingTextView wxSmsAtv;

  @NonNull
  public final CheckBox wxSmsCb;

  @NonNull
  public final MovingTextView wxTitleAtv;

  @NonNull
  public final MovingTextView wxWappAtv;

  @NonNull
  public final CheckBox wxWappCb;

  /**
   * Takes 49 views after the three base arguments, in the alphabetical order of the fields. Many
   * neighbouring parameters share a type, so a subclass that shifts one position still compiles
   * but binds, for example, bgEmailAtv to the view meant for bgAplusAtv.
   */
  protected FragmentMessageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingTextView bgAplusAtv, CheckBox bgAplusCb, MovingTextView bgEmailAtv,
      CheckBox bgEmailCb, MovingTextView bgSmsAtv, CheckBox bgSmsCb, MovingTextView bgTitleAtv,
      MovingTextView bgWappAtv, CheckBox bgWappCb, ShadowTextView cancelStv,
      MovingTextView cjAplusAtv, CheckBox cjAplusCb, MovingTextView cjEmailAtv,
      CheckBox cjEmailCb, MovingTextView cjSmsAtv, CheckBox cjSmsCb, MovingTextView cjTitleAtv,
      MovingTextView cjWappAtv, CheckBox cjWappCb, MovingTextView lcAplusAtv, CheckBox lcAplusCb,
      MovingTextView lcEmailAtv, CheckBox lcEmailCb, MovingTextView lcSmsAtv, CheckBox lcSmsCb,
      MovingTextView lcTitleAtv, MovingTextView lcWappAtv, CheckBox lcWappCb, View line,
      MovingTextView pgAplusAtv, CheckBox pgAplusCb, MovingTextView pgEmailAtv, CheckBox pgEmailCb,
      MovingTextView pgSmsAtv, CheckBox pgSmsCb, MovingTextView pgTitleAtv,
      MovingTextView pgWappAtv, CheckBox pgWappCb, ShadowTextView saveStv, MovingTextView titleAtv,
      MovingTextView wxAplusAtv, CheckBox wxAplusCb, MovingTextView wxEmailAtv, CheckBox wxEmailCb,
      MovingTextView wxSmsAtv, CheckBox wxSmsCb, MovingTextView wxTitleAtv,
      MovingTextView wxWappAtv, CheckBox wxWappCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAplusAtv = bgAplusAtv;
    this.bgAplusCb = bgAplusCb;
    this.bgEmailAtv = bgEmailAtv;
    this.bgEmailCb = bgEmailCb;
    this.bgSmsAtv = bgSmsAtv;
    this.bgSmsCb = bgSmsCb;
    this.bgTitleAtv = bgTitleAtv;
    this.bgWappAtv = bgWappAtv;
    this.bgWappCb = bgWappCb;
    this.cancelStv = cancelStv;
    this.cjAplusAtv = cjAplusAtv;
    this.cjAplusCb = cjAplusCb;
    this.cjEmailAtv = cjEmailAtv;
    this.cjEmailCb = cjEmailCb;
    this.cjSmsAtv = cjSmsAtv;
    this.cjSmsCb = cjSmsCb;
    this.cjTitleAtv = cjTitleAtv;
    this.cjWappAtv = cjWappAtv;
    this.cjWappCb = cjWappCb;
    this.lcAplusAtv = lcAplusAtv;
    this.lcAplusCb = lcAplusCb;
    this.lcEmailAtv = lcEmailAtv;
    this.lcEmailCb = lcEmailCb;
    this.lcSmsAtv = lcSmsAtv;
    this.lcSmsCb = lcSmsCb;
    this.lcTitleAtv = lcTitleAtv;
    this.lcWappAtv = lcWappAtv;
    this.lcWappCb = lcWappCb;
    this.line = line;
    this.pgAplusAtv = pgAplusAtv;
    this.pgAplusCb = pgAplusCb;
    this.pgEmailAtv = pgEmailAtv;
    this.pgEmailCb = pgEmailCb;
    this.pgSmsAtv = pgSmsAtv;
    this.pgSmsCb = pgSmsCb;
    this.pgTitleAtv = pgTitleAtv;
    this.pgWappAtv = pgWappAtv;
    this.pgWappCb = pgWappCb;
    this.saveStv = saveStv;
    this.titleAtv = titleAtv;
    this.wxAplusAtv = wxAplusAtv;
    this.wxAplusCb = wxAplusCb;
    this.wxEmailAtv = wxEmailAtv;
    this.wxEmailCb = wxEmailCb;
    this.wxSmsAtv = wxSmsAtv;
    this.wxSmsCb = wxSmsCb;
    this.wxTitleAtv = wxTitleAtv;
    this.wxWappAtv = wxWappAtv;
    this.wxWappCb = wxWappCb;
  }

  @NonNull
  public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not hold a component reference.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_message_setting. With attachToRoot true the tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentMessageSettingBinding>inflateInternal(inflater, R.layout.fragment_message_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new tree detached, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.<FragmentMessageSettingBinding>inflateInternal(inflater, R.layout.fragment_message_setting, null, false, component);
  }

  public static FragmentMessageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_message_setting layout, as the result is cast
    // to this type.
    return (FragmentMessageSettingBinding)bind(component, view, R.layout.fragment_message_setting);
  }
}
