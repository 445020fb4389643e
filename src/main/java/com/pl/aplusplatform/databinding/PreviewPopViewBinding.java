/*
 * Exposes fourteen id-tagged views from the preview_pop_view layout as final fields. They include
 * two ConstraintLayouts, a LottieAnimationView, a RecyclerView, an AppCompatSeekBar, an
 * AppCompatImageView, a plain View, and several MovingTextView and MovingRoundTextView fields. A
 * concrete subclass built by the library finds these views and passes them to the protected
 * constructor. The static inflate and bind methods are the only ways shown to obtain an instance.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which name R.layout.preview_pop_view.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PreviewPopViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audioCl;

  @NonNull
  public final ConstraintLayout bottomCl;

  @NonNull
  public final LottieAnimationView icon1Aiv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View noPlay;

  @NonNull
  public final MovingTextView numberAtv;

  @NonNull
  public final RecyclerView previewRv;

  @NonNull
  public final MovingRoundTextView startRtv;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final MovingRoundTextView timeAtv;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final AppCompatSeekBar titleSeek;

  @NonNull
  public final MovingTextView totalTime;

  @NonNull
  public final AppCompatImageView videoAiv;

  /**
   * Parameters are in alphabetical name order, not layout order. There are seven MovingTextView
   * parameters and two each of ConstraintLayout and MovingRoundTextView, so a subclass passing
   * them out of order would still compile but assign the wrong views.
   */
  protected PreviewPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audioCl, ConstraintLayout bottomCl, LottieAnimationView icon1Aiv,
      View noPlay, MovingTextView numberAtv, RecyclerView previewRv, MovingRoundTextView startRtv,
      MovingTextView startTime, MovingRoundTextView timeAtv, MovingTextView tipAtv,
      MovingTextView titleAtv, AppCompatSeekBar titleSeek, MovingTextView totalTime,
      AppCompatImageView videoAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioCl = audioCl;
    this.bottomCl = bottomCl;
    this.icon1Aiv = icon1Aiv;
    this.noPlay = noPlay;
    this.numberAtv = numberAtv;
    this.previewRv = previewRv;
    this.startRtv = startRtv;
    this.startTime = startTime;
    this.timeAtv = timeAtv;
    this.tipAtv = tipAtv;
    this.titleAtv = titleAtv;
    this.titleSeek = titleSeek;
    this.totalTime = totalTime;
    this.videoAiv = videoAiv;
  }

  @NonNull
  public static PreviewPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only adds the inflated layout when root is non-null. Root also supplies layout
    // params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviewPopViewBinding>inflateInternal(inflater, R.layout.preview_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static PreviewPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the top view's layout_ attributes are not resolved against
    // a container.
    return ViewDataBinding.<PreviewPopViewBinding>inflateInternal(inflater, R.layout.preview_pop_view, null, false, component);
  }

  @NonNull
  public static PreviewPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the top view of a preview_pop_view layout. The cast narrows the
    // library's general result to this type.
    return (PreviewPopViewBinding)bind(component, view, R.layout.preview_pop_view);
  }
}
