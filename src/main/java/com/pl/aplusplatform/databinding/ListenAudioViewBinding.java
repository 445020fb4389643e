/*
 * View binding for listen_audio_view, which has no data-binding variables. It holds the root
 * ConstraintLayout and nine child views. Both inflate overloads inflate the layout without
 * attaching it and then call bind. bind looks up each child by id in a fixed order, and only when
 * all nine are found does it call the private constructor. If any lookup fails, the id of the
 * first missing view is turned into its resource name and reported in a NullPointerException, so a
 * layout edit that drops or renames one of these ids fails at bind time.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ListenAudioViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as its own ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout audioLl;

  @NonNull
  public final FlexboxLayout imageLl;

  /**
   * Declared as a plain View, so any view type with this id is accepted.
   */
  @NonNull
  public final View noPlay;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final SeekBar titleSeek;

  @NonNull
  public final MovingTextView totalTime;

  @NonNull
  public final AppCompatImageView videoAiv;

  private ListenAudioViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout audioLl, @NonNull FlexboxLayout imageLl, @NonNull View noPlay,
      @NonNull MovingTextView startTime, @NonNull AppCompatImageView titleAiv,
      @NonNull MovingTextView titleAtv, @NonNull SeekBar titleSeek,
      @NonNull MovingTextView totalTime, @NonNull AppCompatImageView videoAiv) {
    this.rootView = rootView;
    this.audioLl = audioLl;
    this.imageLl = imageLl;
    this.noPlay = noPlay;
    this.startTime = startTime;
    this.titleAiv = titleAiv;
    this.titleAtv = titleAtv;
    this.titleSeek = titleSeek;
    this.totalTime = totalTime;
    this.videoAiv = videoAiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListenAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListenAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, because with true, LayoutInflater
    // returns the parent instead of the inflated root, and bind needs the root. The view is then
    // added by hand. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.listen_audio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListenAudioViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // A labeled block lets every failed lookup jump straight to the error path with id still set.
    // For example, if titleSeek is absent, the first six lookups succeed, id holds R.id.titleSeek,
    // and the message names that view.
    missingId: {
      id = R.id.audioLl;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches.
      ConstraintLayout audioLl = ViewBindings.findChildViewById(rootView, id);
      if (audioLl == null) {
        break missingId;
      }

      id = R.id.imageLl;
      FlexboxLayout imageLl = ViewBindings.findChildViewById(rootView, id);
      if (imageLl == null) {
        break missingId;
      }

      id = R.id.noPlay;
      View noPlay = ViewBindings.findChildViewById(rootView, id);
      if (noPlay == null) {
        break missingId;
      }

      id = R.id.startTime;
      MovingTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      id = R.id.titleSeek;
      SeekBar titleSeek = ViewBindings.findChildViewById(rootView, id);
      if (titleSeek == null) {
        break missingId;
      }

      id = R.id.totalTime;
      MovingTextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.videoAiv;
      AppCompatImageView videoAiv = ViewBindings.findChildViewById(rootView, id);
      if (videoAiv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ListenAudioViewBinding((ConstraintLayout) rootView, audioLl, imageLl, noPlay,
          startTime, titleAiv, titleAtv, titleSeek, totalTime, videoAiv);
    }
    // getResourceName gives the full package:type/name form, which makes the message point to the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
