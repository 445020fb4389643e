/*
 * Declares the data binding base type for the fast_entrance_item_commonly_view layout: four
 * numbered groups, each made of a RoundedImageView, a StrokeTextView and a LottieAnimationView.
 * The class is abstract, so instances come only from the static inflate and bind methods. These
 * pass this layout's resource ID to the ViewDataBinding runtime, which builds a concrete subclass
 * such as the Impl or LandImpl shown. The non-deprecated overloads only fill in DataBindingUtil's
 * default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.StrokeTextView;

public abstract class FastEntranceItemCommonlyViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView bg1;

  @NonNull
  public final RoundedImageView bg2;

  @NonNull
  public final RoundedImageView bg3;

  @NonNull
  public final RoundedImageView bg4;

  @NonNull
  public final LottieAnimationView lav1;

  @NonNull
  public final LottieAnimationView lav2;

  @NonNull
  public final LottieAnimationView lav3;

  @NonNull
  public final LottieAnimationView lav4;

  @NonNull
  public final StrokeTextView stv1;

  @NonNull
  public final StrokeTextView stv2;

  @NonNull
  public final StrokeTextView stv3;

  @NonNull
  public final StrokeTextView stv4;

  /**
   * Subclasses pass in the views they resolved from the inflated hierarchy. _localFieldCount is
   * the number of observed fields, and both shown subclasses set it to 0.
   */
  protected FastEntranceItemCommonlyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView bg1, RoundedImageView bg2, RoundedImageView bg3,
      RoundedImageView bg4, LottieAnimationView lav1, LottieAnimationView lav2,
      LottieAnimationView lav3, LottieAnimationView lav4, StrokeTextView stv1, StrokeTextView stv2,
      StrokeTextView stv3, StrokeTextView stv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.lav1 = lav1;
    this.lav2 = lav2;
    this.lav3 = lav3;
    this.lav4 = lav4;
    this.stv1 = stv1;
    this.stv2 = stv2;
    this.stv3 = stv3;
    this.stv4 = stv4;
  }

  @NonNull
  public static FastEntranceItemCommonlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemCommonlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FastEntranceItemCommonlyViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_commonly_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntranceItemCommonlyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemCommonlyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FastEntranceItemCommonlyViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_commonly_view, null, false, component);
  }

  @NonNull
  public static FastEntranceItemCommonlyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemCommonlyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells the runtime which binding to build for view, and the cast narrows that
    // general result to this type; view must come from this same layout.
    return (FastEntranceItemCommonlyViewBinding)bind(component, view, R.layout.fast_entrance_item_commonly_view);
  }
}
