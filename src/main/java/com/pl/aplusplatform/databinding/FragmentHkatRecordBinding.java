/*
 * Declares the view of the fragment_hkat_record data-binding layout as a final field: a
 * RecyclerView, with the binding of its included titleIc. The concrete subclass,
 * FragmentHkatRecordBindingLandImpl, fills them through the protected constructor. The static
 * inflate and bind methods route through the data-binding library with this layout id, and the
 * shorter overloads supply DataBindingUtil.getDefaultComponent().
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

import com.pl.aplusplatform.R;

public abstract class FragmentHkatRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordRv;

  /**
   * Holds the view binding of an included layout, not a view.
   */
  @NonNull
  public final HkatRecordTitleViewBinding titleIc;

  protected FragmentHkatRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordRv, HkatRecordTitleViewBinding titleIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordRv = recordRv;
    this.titleIc = titleIc;
  }

  @NonNull
  public static FragmentHkatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHkatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHkatRecordBinding>inflateInternal(inflater, R.layout.fragment_hkat_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHkatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHkatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHkatRecordBinding>inflateInternal(inflater, R.layout.fragment_hkat_record, null, false, component);
  }

  @NonNull
  public static FragmentHkatRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHkatRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_hkat_record, since the layout id decides which binding
    // the library builds.
    return (FragmentHkatRecordBinding)bind(component, view, R.layout.fragment_hkat_record);
  }
}
