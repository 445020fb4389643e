/*
 * Exposes the views of the fast_entrance_item_review2_view layout as typed final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in the library's inflateInternal or bind with
 * R.layout.fast_entrance_item_review2_view, which builds a concrete subclass. That subclass looks
 * up each view and passes it to the protected constructor here, so the fields are filled once and
 * never change. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract, so callers depend on one type whichever concrete subclass the factories return; it
 * holds the view fields but no binding logic.
 */
public abstract class FastEntranceItemReview2ViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView bgRiv;

  @NonNull
  public final MovingRoundTextView ctbdRtv;

  @NonNull
  public final MovingRoundTextView cwcyRtv;

  @NonNull
  public final MovingRoundTextView cwgkRtv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final MovingTextView pdAtv;

  @NonNull
  public final LinearLayout pdLl;

  @NonNull
  public final MovingRoundTextView zxypRtv;

  /**
   * Each view is stored as given in a final field. _localFieldCount tells the base class how many
   * observable fields to track, and the subclasses shown pass 0.
   */
  protected FastEntranceItemReview2ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView bgRiv, MovingRoundTextView ctbdRtv,
      MovingRoundTextView cwcyRtv, MovingRoundTextView cwgkRtv, Guideline guideline,
      LottieAnimationView lat, MovingTextView pdAtv, LinearLayout pdLl,
      MovingRoundTextView zxypRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRiv = bgRiv;
    this.ctbdRtv = ctbdRtv;
    this.cwcyRtv = cwcyRtv;
    this.cwgkRtv = cwgkRtv;
    this.guideline = guideline;
    this.lat = lat;
    this.pdAtv = pdAtv;
    this.pdLl = pdLl;
    this.zxypRtv = zxypRtv;
  }

  @NonNull
  public static FastEntranceItemReview2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemReview2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false and a non-null root,
    // root only supplies layout parameters, as LayoutInflater does.
    return ViewDataBinding.<FastEntranceItemReview2ViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_review2_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntranceItemReview2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemReview2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root are not resolved against
    // a container until the caller adds the view somewhere.
    return ViewDataBinding.<FastEntranceItemReview2ViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_review2_view, null, false, component);
  }

  public static FastEntranceItemReview2ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastEntranceItemReview2ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fast_entrance_item_review2_view.
    return (FastEntranceItemReview2ViewBinding)bind(component, view, R.layout.fast_entrance_item_review2_view);
  }
}
