/*
 * Declares typed handles for the writing-record layout: two MovingTextView values, a LinearLayout
 * row and the nested binding of an included title view. Static inflate and bind overloads all
 * resolve R.layout.fragment_hkat_writing_record through ViewDataBinding. The concrete subclass
 * fills the final fields when it is built.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentHkatWritingRecordBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView czValueAtv;

  @NonNull
  public final MovingTextView dflValueMtv;

  @NonNull
  public final LinearLayout item1Ll;

  @NonNull
  public final HkatWritingRecordTitleViewBinding titleIc;

  /**
   * titleIc is a binding object, not a View, so its inner views are reached through titleIc's own
   * fields.
   */
  protected FragmentHkatWritingRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingTextView czValueAtv, MovingTextView dflValueMtv,
      LinearLayout item1Ll, HkatWritingRecordTitleViewBinding titleIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.czValueAtv = czValueAtv;
    this.dflValueMtv = dflValueMtv;
    this.item1Ll = item1Ll;
    this.titleIc = titleIc;
  }

  @NonNull
  public static FragmentHkatWritingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the component registered through DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkatWritingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hkat_writing_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHkatWritingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkatWritingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no layout parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hkat_writing_record, null, false, component);
  }

  public static FragmentHkatWritingRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHkatWritingRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hkat_writing_record.
    return (FragmentHkatWritingRecordBinding)bind(component, view, R.layout.fragment_hkat_writing_record);
  }
}
