/*
 * Declares the typed view holder for the review1 quick-entrance item layout and the static
 * factories that produce it. The inflate overloads build a new view tree, and the bind overloads
 * wrap an existing one. All of them reach the data-binding library with the review1 layout
 * resource fixed. The concrete subclass the library returns looks up the views and gives them to
 * the protected constructor, which stores them in public final, non-null fields.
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

public abstract class FastEntranceItemReview1ViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and stays the same for the
   * binding's life.
   */
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView bgRiv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lat;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingTextView pdAtv;

  @NonNull
  public final android.widget.LinearLayout pdLl;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingRoundTextView sxRtv;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingRoundTextView ywRtv;

  @NonNull
  public final com.pl.aplusplatform.widget.text.MovingRoundTextView zwRtv;

  /**
   * Parameters run in field-name order, and subclasses must pass their slots in this order;
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected FastEntranceItemReview1ViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.makeramen.roundedimageview.RoundedImageView bgRiv,
      androidx.constraintlayout.widget.Guideline guideline,
      com.airbnb.lottie.LottieAnimationView lat,
      com.pl.aplusplatform.widget.text.MovingTextView pdAtv, android.widget.LinearLayout pdLl,
      com.pl.aplusplatform.widget.text.MovingRoundTextView sxRtv,
      com.pl.aplusplatform.widget.text.MovingRoundTextView ywRtv,
      com.pl.aplusplatform.widget.text.MovingRoundTextView zwRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRiv = bgRiv;
    this.guideline = guideline;
    this.lat = lat;
    this.pdAtv = pdAtv;
    this.pdLl = pdLl;
    this.sxRtv = sxRtv;
    this.ywRtv = ywRtv;
    this.zwRtv = zwRtv;
  }

  @NonNull
  public static FastEntranceItemReview1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A missing component is replaced by the library default before the deprecated overload does
    // the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastEntranceItemReview1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the returned view is
    // not attached.
    return ViewDataBinding.<FastEntranceItemReview1ViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_review1_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntranceItemReview1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FastEntranceItemReview1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<FastEntranceItemReview1ViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_review1_view, null, false, component);
  }

  public static FastEntranceItemReview1ViewBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastEntranceItemReview1ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the review1 layout, because the base-class bind resolves
    // the binding by that layout id.
    return (FastEntranceItemReview1ViewBinding)bind(component, view, R.layout.fast_entrance_item_review1_view);
  }
}
