/*
 * Binds the record_audio_view layout: it inflates the layout, then finds four required children
 * and keeps them as fields beside the RoundConstraintLayout root. bind is the single place where
 * lookups happen, and both inflate overloads end there.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class RecordAudioViewBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to RoundConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final SeekBar titleSeek;

  @NonNull
  public final MovingTextView totalTime;

  @NonNull
  public final AppCompatImageView videoAiv;

  private RecordAudioViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull MovingTextView startTime, @NonNull SeekBar titleSeek,
      @NonNull MovingTextView totalTime, @NonNull AppCompatImageView videoAiv) {
    this.rootView = rootView;
    this.startTime = startTime;
    this.titleSeek = titleSeek;
    this.totalTime = totalTime;
    this.videoAiv = videoAiv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordAudioViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordAudioViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so root stays the layout's own view rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.record_audio_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordAudioViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order startTime, titleSeek, totalTime, videoAiv. The first null breaks
    // out with id still holding that view's ID, which becomes the exception message.
    missingId: {
      id = R.id.startTime;
      MovingTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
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

      return new RecordAudioViewBinding((RoundConstraintLayout) rootView, startTime, titleSeek,
          totalTime, videoAiv);
    }
    // Only reached after a break, so id is always the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
