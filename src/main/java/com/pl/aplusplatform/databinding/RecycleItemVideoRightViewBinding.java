/*
 * Declares the recycle_item_video_right_view data-binding layout, one resource row: cover, type
 * icon, title and the marker of the row being viewed. The concrete subclass,
 * RecycleItemVideoRightViewBindingImpl, fills the fields through the protected constructor.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemVideoRightViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView lookAtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final AppCompatImageView typeAiv;

  @NonNull
  public final RoundedImageView urlRiv;

  /**
   * Parameter order is lookAtv, titleAtv, typeAiv, urlRiv; the two MovingTextViews share a type,
   * so passing them swapped would still compile but put each view in the wrong field.
   */
  protected RecycleItemVideoRightViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView lookAtv, MovingTextView titleAtv, AppCompatImageView typeAiv, RoundedImageView urlRiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookAtv = lookAtv;
    this.titleAtv = titleAtv;
    this.typeAiv = typeAiv;
    this.urlRiv = urlRiv;
  }

  @NonNull
  public static RecycleItemVideoRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemVideoRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycle_item_video_right_view through inflateInternal; the result is the binding
    // the library creates for that layout's root, typed as this class.
    return ViewDataBinding.<RecycleItemVideoRightViewBinding>inflateInternal(inflater, R.layout.recycle_item_video_right_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemVideoRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemVideoRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view comes back detached, and the layout params in its XML
    // root are not resolved against a parent.
    return ViewDataBinding.<RecycleItemVideoRightViewBinding>inflateInternal(inflater, R.layout.recycle_item_video_right_view, null, false, component);
  }

  @NonNull
  public static RecycleItemVideoRightViewBinding bind(@NonNull View view) {
    // Reuses an existing view; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemVideoRightViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding by this layout id, so the view passed in must have been
    // inflated from recycle_item_video_right_view.
    return (RecycleItemVideoRightViewBinding)bind(component, view, R.layout.recycle_item_video_right_view);
  }
}
