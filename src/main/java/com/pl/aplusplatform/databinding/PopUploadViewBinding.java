/*
 * Declares the four typed views of the pop_upload_view layout and the static factories that
 * inflate it or wrap an existing view of it. Every factory passes a component, using
 * DataBindingUtil's default when none is given, and calls ViewDataBinding with
 * R.layout.pop_upload_view. A concrete subclass for the inflated variant assigns the final fields
 * once, through the protected constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.StrokeTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PopUploadViewBinding extends ViewDataBinding {
  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final MovingTextView contextAtv;

  @NonNull
  public final ShadowTextView sendStv;

  @NonNull
  public final StrokeTextView titleStv;

  /**
   * The views arrive in the same order as the fields. _localFieldCount is 0 in both subclasses.
   */
  protected PopUploadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowTextView cancelStv, MovingTextView contextAtv, ShadowTextView sendStv,
      StrokeTextView titleStv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelStv = cancelStv;
    this.contextAtv = contextAtv;
    this.sendStv = sendStv;
    this.titleStv = titleStv;
  }

  @NonNull
  public static PopUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. The result is whichever
    // subclass matches the inflated variant.
    return ViewDataBinding.<PopUploadViewBinding>inflateInternal(inflater, R.layout.pop_upload_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopUploadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUploadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied and the view stays detached.
    return ViewDataBinding.<PopUploadViewBinding>inflateInternal(inflater, R.layout.pop_upload_view, null, false, component);
  }

  public static PopUploadViewBinding bind(@NonNull View view) {
    // view must be the root of an inflated pop_upload_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUploadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id resolves to a PopUploadViewBinding subclass.
    return (PopUploadViewBinding)bind(component, view, R.layout.pop_upload_view);
  }
}
