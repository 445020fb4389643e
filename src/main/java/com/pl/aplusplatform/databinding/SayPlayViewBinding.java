/*
 * Binds say_play_view: a recorded slot that can be played, and deleted while answering.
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
import com.pl.aplusplatform.widget.audio.MediaView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the answer and delete images, the MediaView and the title of say_play_view under a
 * LinearLayout root.
 */
public final class SayPlayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView answerAiv;

  @NonNull
  public final AppCompatImageView deleAiv;

  @NonNull
  public final MediaView media;

  @NonNull
  public final MovingTextView titleAtv;

  private SayPlayViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView answerAiv, @NonNull AppCompatImageView deleAiv, @NonNull MediaView media, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.answerAiv = answerAiv;
    this.deleAiv = deleAiv;
    this.media = media;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's layout_ attributes yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards, so the value handed to bind is the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.say_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayPlayViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run answerAiv, deleAiv, media, titleAtv and stop at the first null; e.g. with media
    // missing, answerAiv and deleAiv are found, titleAtv is never searched, and media is the id
    // reported.
    missingId: {
      id = R.id.answerAiv;
      AppCompatImageView answerAiv = ViewBindings.findChildViewById(rootView, id);
      if (answerAiv == null) {
        break missingId;
      }

      id = R.id.deleAiv;
      AppCompatImageView deleAiv = ViewBindings.findChildViewById(rootView, id);
      if (deleAiv == null) {
        break missingId;
      }

      id = R.id.media;
      // The result type is taken from this assignment, so a view with this id but another class
      // fails with ClassCastException rather than breaking out.
      MediaView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException.
      return new SayPlayViewBinding((LinearLayout) rootView, answerAiv, deleAiv, media, titleAtv);
    }
    // Only the first missing view is reported, named by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
