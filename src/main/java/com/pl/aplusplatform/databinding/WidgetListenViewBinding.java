/*
 * Declares the twelve typed view fields of widget_listen_view and the static factories that create
 * or attach its binding. The inflate overloads create the layout through inflateInternal, and the
 * bind overloads wrap an existing tree. Each shorter overload only adds the default component and
 * forwards the call. The fields are filled once by the subclass constructor through the protected
 * constructor, and nothing in the class changes them afterwards.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class WidgetListenViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout audioCl;

  @NonNull
  public final LinearLayout audioLl;

  @NonNull
  public final FlexboxLayout imageLl;

  @NonNull
  public final View noPlay;

  @NonNull
  public final MovingRoundTextView numTv;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final SeekBar titleSeek;

  @NonNull
  public final LinearLayout topicVp;

  @NonNull
  public final MovingTextView totalTime;

  @NonNull
  public final AppCompatImageView videoAiv;

  /**
   * The parameter order must match what the subclass passes. Several parameters share a type, such
   * as startTime, titleAtv and totalTime as MovingTextView or audioLl and topicVp as LinearLayout.
   * Swapping two of those still compiles but attaches the wrong views to the fields.
   */
  protected WidgetListenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout audioCl, LinearLayout audioLl, FlexboxLayout imageLl, View noPlay,
      MovingRoundTextView numTv, MovingTextView startTime, AppCompatImageView titleAiv,
      MovingTextView titleAtv, SeekBar titleSeek, LinearLayout topicVp, MovingTextView totalTime,
      AppCompatImageView videoAiv) {
    // _localFieldCount goes to the library for observable tracking before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioCl = audioCl;
    this.audioLl = audioLl;
    this.imageLl = imageLl;
    this.noPlay = noPlay;
    this.numTv = numTv;
    this.startTime = startTime;
    this.titleAiv = titleAiv;
    this.titleAtv = titleAtv;
    this.titleSeek = titleSeek;
    this.topicVp = topicVp;
    this.totalTime = totalTime;
    this.videoAiv = videoAiv;
  }

  @NonNull
  public static WidgetListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null; the four-argument overload takes it as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<WidgetListenViewBinding>inflateInternal(inflater, R.layout.widget_listen_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetListenViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root has no layout parameters until a caller adds it to a
    // container.
    return ViewDataBinding.<WidgetListenViewBinding>inflateInternal(inflater, R.layout.widget_listen_view, null, false, component);
  }

  public static WidgetListenViewBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetListenViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for widget_listen_view over this view, and the
    // cast narrows the result.
    return (WidgetListenViewBinding)bind(component, view, R.layout.widget_listen_view);
  }
}
