/*
 * Binds say_recording_view: a slot being recorded, with start and stop.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.audio.RecordingView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the RecordingView, the start and stop controls and the title of say_recording_view under a
 * LinearLayout root.
 */
public final class SayRecordingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecordingView recording;

  @NonNull
  public final MovingRoundTextView startRtv;

  @NonNull
  public final AppCompatImageView stopAiv;

  @NonNull
  public final MovingTextView titleAtv;

  private SayRecordingViewBinding(@NonNull LinearLayout rootView, @NonNull RecordingView recording, @NonNull MovingRoundTextView startRtv, @NonNull AppCompatImageView stopAiv, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.recording = recording;
    this.startRtv = startRtv;
    this.stopAiv = stopAiv;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayRecordingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayRecordingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added, so bind receives the inflated root;
    // attaching during inflation would return the parent.
    View root = inflater.inflate(R.layout.say_recording_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayRecordingViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run recording, startRtv, stopAiv, titleAtv and stop at the first null; e.g. if
    // stopAiv is missing, titleAtv is never searched and the error names stopAiv.
    missingId: {
      id = R.id.recording;
      // The target type comes from this assignment, so a view with this id but another class
      // throws ClassCastException instead of breaking out.
      RecordingView recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      id = R.id.startRtv;
      MovingRoundTextView startRtv = ViewBindings.findChildViewById(rootView, id);
      if (startRtv == null) {
        break missingId;
      }

      id = R.id.stopAiv;
      AppCompatImageView stopAiv = ViewBindings.findChildViewById(rootView, id);
      if (stopAiv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new SayRecordingViewBinding((LinearLayout) rootView, recording, startRtv, stopAiv, titleAtv);
    }
    // The exception names only the first missing view, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
