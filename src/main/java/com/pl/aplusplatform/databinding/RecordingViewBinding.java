/*
 * Declares the typed view fields for recording_view using the data binding library, with concrete
 * subclasses filling them from their own view mapping. Every static factory routes to
 * ViewDataBinding.inflateInternal or bind with the layout ID, using the default
 * DataBindingComponent when the caller gives none. The library then creates the matching
 * implementation class for the inflated layout.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.audio.AudioView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecordingViewBinding extends ViewDataBinding {
  @NonNull
  public final AudioView audio;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingTextView sayTimeAtv;

  @NonNull
  public final MovingRoundTextView startRtv;

  @NonNull
  public final AppCompatImageView stopAiv;

  @NonNull
  public final MovingRoundTextView tipRtv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Subclasses pass the views already cast from their bindings array; _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected RecordingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AudioView audio, AppCompatImageView iconAiv, MovingTextView sayTimeAtv,
      MovingRoundTextView startRtv, AppCompatImageView stopAiv, MovingRoundTextView tipRtv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audio = audio;
    this.iconAiv = iconAiv;
    this.sayTimeAtv = sayTimeAtv;
    this.startRtv = startRtv;
    this.stopAiv = stopAiv;
    this.tipRtv = tipRtv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static RecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Non-deprecated entry point: it supplies the default component and otherwise behaves like the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RecordingViewBinding>inflateInternal(inflater, R.layout.recording_view, parent, attachToParent, component);
  }

  @NonNull
  public static RecordingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached.
    return ViewDataBinding.<RecordingViewBinding>inflateInternal(inflater, R.layout.recording_view, null, false, component);
  }

  public static RecordingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.recording_view mapping to a RecordingViewBinding subclass, so
    // the view must come from that layout.
    return (RecordingViewBinding)bind(component, view, R.layout.recording_view);
  }
}
