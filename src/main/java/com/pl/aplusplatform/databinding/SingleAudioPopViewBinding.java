/*
 * Binds single_audio_pop_view: inflate builds the view tree and bind resolves six required
 * children under a RoundConstraintLayout root before building the holder. The lookups run in a
 * fixed order, and the first missing one stops the pass and is named in the exception. A built
 * instance therefore always has every field set. The class only holds references and attaches no
 * listeners or values to the views.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class SingleAudioPopViewBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final MovingTextView audioNameAtv;

  @NonNull
  public final AppCompatImageView closeAiv;

  /**
   * startAtv and endAtv, like audioNameAtv, are MovingTextView children found by id.
   */
  @NonNull
  public final MovingTextView endAtv;

  @NonNull
  public final AppCompatImageView playAiv;

  @NonNull
  public final MovingTextView startAtv;

  @NonNull
  public final AppCompatSeekBar titleSeek;

  /**
   * Private so that only bind creates instances, after every view has been found.
   */
  private SingleAudioPopViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull MovingTextView audioNameAtv, @NonNull AppCompatImageView closeAiv,
      @NonNull MovingTextView endAtv, @NonNull AppCompatImageView playAiv,
      @NonNull MovingTextView startAtv, @NonNull AppCompatSeekBar titleSeek) {
    this.rootView = rootView;
    this.audioNameAtv = audioNameAtv;
    this.closeAiv = closeAiv;
    this.endAtv = endAtv;
    this.playAiv = playAiv;
    this.startAtv = startAtv;
    this.titleSeek = titleSeek;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAudioPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAudioPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_audio_pop_view, parent, false);
    // A null parent with attachToParent true makes addView throw. When the call succeeds, the view
    // is attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAudioPopViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup for the error message built after the labeled block.
    int id;
    missingId: {
      id = R.id.audioNameAtv;
      // Each lookup is followed by a null check that breaks out of missingId, so a later child is
      // searched only if all earlier ones were found.
      MovingTextView audioNameAtv = ViewBindings.findChildViewById(rootView, id);
      if (audioNameAtv == null) {
        break missingId;
      }

      id = R.id.closeAiv;
      AppCompatImageView closeAiv = ViewBindings.findChildViewById(rootView, id);
      if (closeAiv == null) {
        break missingId;
      }

      id = R.id.endAtv;
      MovingTextView endAtv = ViewBindings.findChildViewById(rootView, id);
      if (endAtv == null) {
        break missingId;
      }

      id = R.id.playAiv;
      AppCompatImageView playAiv = ViewBindings.findChildViewById(rootView, id);
      if (playAiv == null) {
        break missingId;
      }

      id = R.id.startAtv;
      MovingTextView startAtv = ViewBindings.findChildViewById(rootView, id);
      if (startAtv == null) {
        break missingId;
      }

      id = R.id.titleSeek;
      AppCompatSeekBar titleSeek = ViewBindings.findChildViewById(rootView, id);
      if (titleSeek == null) {
        break missingId;
      }

      // The root is cast last; a root of another type throws ClassCastException here.
      return new SingleAudioPopViewBinding((RoundConstraintLayout) rootView, audioNameAtv, closeAiv,
          endAtv, playAiv, startAtv, titleSeek);
    }
    // Example: if endAtv is absent, id still equals R.id.endAtv, so the message names that
    // resource and playAiv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
