/*
 * Abstract data-binding base for single_image_pop_view that exposes closeAiv and photo, a
 * PhotoView. Every inflate and bind overload passes this layout id to ViewDataBinding, and the
 * data binding library then builds the concrete subclass, which is cast back here. The
 * non-deprecated overloads only supply DataBindingUtil's default component.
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

import com.luck.picture.lib.photoview.PhotoView;
import com.pl.aplusplatform.R;

public abstract class SingleImagePopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final PhotoView photo;

  /**
   * Subclasses pass their observed-slot count and the two views taken from the mapped layout.
   */
  protected SingleImagePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAiv, PhotoView photo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAiv = closeAiv;
    this.photo = photo;
  }

  @NonNull
  public static SingleImagePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are forwarded unchanged, and the default component fills the
    // deprecated overload's last argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleImagePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleImagePopViewBinding>inflateInternal(inflater, R.layout.single_image_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static SingleImagePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleImagePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent-derived layout params.
    return ViewDataBinding.<SingleImagePopViewBinding>inflateInternal(inflater, R.layout.single_image_pop_view, null, false, component);
  }

  @NonNull
  public static SingleImagePopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SingleImagePopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from single_image_pop_view, whose layout id tells
    // the library which binding to create.
    return (SingleImagePopViewBinding)bind(component, view, R.layout.single_image_pop_view);
  }
}
