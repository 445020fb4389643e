/*
 * Gives typed access to the views of the fast_entrance_item_score_view layout and supplies static
 * factories to inflate that layout or to wrap an existing view from it. The factories all end in
 * the library's inflateInternal or bind with R.layout.fast_entrance_item_score_view, which builds
 * one of the concrete subclasses. That subclass collects the views and calls the protected
 * constructor, which stores them in final fields that never change afterwards. The overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Abstract type that callers hold whichever concrete subclass the factories return; it declares
 * the view fields and nothing that updates them.
 */
public abstract class FastEntranceItemScoreViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView allRtv;

  @NonNull
  public final RoundedImageView bgRiv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final MovingTextView pdAtv;

  @NonNull
  public final LinearLayout pdLl;

  @NonNull
  public final MovingRoundTextView sxRtv;

  @NonNull
  public final MovingRoundTextView ywRtv;

  @NonNull
  public final MovingRoundTextView zwRtv;

  /**
   * Views arrive already looked up and cast by a subclass and are stored unchanged.
   * _localFieldCount is the number of observable fields the base class tracks; the subclasses
   * shown pass 0.
   */
  protected FastEntranceItemScoreViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingRoundTextView allRtv, RoundedImageView bgRiv, Guideline guideline,
      LottieAnimationView lat, MovingTextView pdAtv, LinearLayout pdLl, MovingRoundTextView sxRtv,
      MovingRoundTextView ywRtv, MovingRoundTextView zwRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRtv = allRtv;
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
  public static FastEntranceItemScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. When it is false and root is non-null,
    // root only provides layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FastEntranceItemScoreViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_score_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntranceItemScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemScoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root layout_ attributes stay unresolved until the view
    // is added to a container.
    return ViewDataBinding.<FastEntranceItemScoreViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_score_view, null, false, component);
  }

  public static FastEntranceItemScoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FastEntranceItemScoreViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fast_entrance_item_score_view.
    return (FastEntranceItemScoreViewBinding)bind(component, view, R.layout.fast_entrance_item_score_view);
  }
}
