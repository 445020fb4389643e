/*
 * Declares the typed view references of the activity_scan layout: three AppCompatImageView buttons
 * and a ZXingView. It also offers static ways to build the binding by inflating that layout or by
 * attaching to a view inflated from it. All inflate overloads end in inflateInternal with
 * R.layout.activity_scan, and bind casts what ViewDataBinding.bind returns. The constructor is
 * protected, and the fields are set only there.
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

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.pl.aplusplatform.R;

/**
 * A concrete subclass created by the runtime supplies the four views. This class stores them as
 * final references.
 */
public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backAiv;

  @NonNull
  public final AppCompatImageView ligjtAiv;

  @NonNull
  public final AppCompatImageView photoAiv;

  @NonNull
  public final ZXingView zxing;

  /**
   * _localFieldCount goes to the base class. The view arguments are stored in the fields without
   * any checks.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backAiv, AppCompatImageView ligjtAiv, AppCompatImageView photoAiv,
      ZXingView zxing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAiv = backAiv;
    this.ligjtAiv = ligjtAiv;
    this.photoAiv = photoAiv;
    this.zxing = zxing;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and then uses the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the concrete binding by layout id for an existing view and casts it to this type.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
