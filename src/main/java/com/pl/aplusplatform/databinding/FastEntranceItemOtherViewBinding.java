/*
 * Declares the typed view holder for the "other" quick-entrance item layout and the static entry
 * points that create it. Callers either inflate a new view tree or bind a tree that already
 * exists. Every overload ends in the data-binding library with this layout resource fixed, and it
 * returns whichever concrete subclass the library builds for the inflated variant. That subclass
 * finds the views and passes them to the protected constructor, which stores them in public final
 * fields that never change afterwards.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public abstract class FastEntranceItemOtherViewBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once by the constructor from the subclass's lookup and
   * marked non-null.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView bgRiv;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingRoundTextView cjRtv;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingRoundTextView cyRtv;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingRoundTextView gameRtv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lat;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingTextView pdAtv;

  @NonNull
  public final android.widget.LinearLayout pdLl;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields to track,
   * and the shown subclasses pass zero.
   */
  protected FastEntranceItemOtherViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView bgRiv,
      com.pl.aplusplatform.widget.text.MovingRoundTextView cjRtv,
      com.pl.aplusplatform.widget.text.MovingRoundTextView cyRtv,
      com.pl.aplusplatform.widget.text.MovingRoundTextView gameRtv, Guideline guideline,
      com.airbnb.lottie.LottieAnimationView lat,
      com.pl.aplusplatform.widget.text.MovingTextView pdAtv, android.widget.LinearLayout pdLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRiv = bgRiv;
    this.cjRtv = cjRtv;
    this.cyRtv = cyRtv;
    this.gameRtv = gameRtv;
    this.guideline = guideline;
    this.lat = lat;
    this.pdAtv = pdAtv;
    this.pdLl = pdLl;
  }

  @NonNull
  public static FastEntranceItemOtherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in the library's default component and then share the
    // deprecated path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastEntranceItemOtherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is returned unattached, and root only supplies its
    // layout parameters.
    return ViewDataBinding.<FastEntranceItemOtherViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_other_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntranceItemOtherViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastEntranceItemOtherViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root view gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<FastEntranceItemOtherViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_other_view, null, false, component);
  }

  public static FastEntranceItemOtherViewBinding bind(@NonNull View view) {
    // Wraps a view inflated earlier from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastEntranceItemOtherViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind does the lookup for this layout id, and the cast assumes the view really
    // came from this layout.
    return (FastEntranceItemOtherViewBinding)bind(component, view, R.layout.fast_entrance_item_other_view);
  }
}
