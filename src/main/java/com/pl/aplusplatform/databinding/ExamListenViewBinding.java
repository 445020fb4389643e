/*
 * Binds the exam_listen_view layout, a ConstraintLayout root with thirteen required children:
 * image views, a Lottie animation view, a SeekBar, a RoundTextView, a MovingRoundTextView and
 * several MovingTextViews. Each child is a public final field set once in the private constructor.
 * inflate creates the tree unattached, optionally adds it to a parent, then calls bind, the only
 * path that builds an instance. bind looks up all thirteen ids in alphabetical field order and
 * stops at the first missing one with a NullPointerException naming it, so callers never get a
 * partly filled binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ExamListenViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView bottomMtv;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final RoundTextView mediaRtv;

  /**
   * Unlike the other text fields this one is a MovingRoundTextView, and bind expects that same
   * class under R.id.numTv.
   */
  @NonNull
  public final MovingRoundTextView numTv;

  @NonNull
  public final AppCompatImageView playAiv;

  @NonNull
  public final LottieAnimationView roleAiv;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView tipMtv;

  @NonNull
  public final MovingTextView title2Mtv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final SeekBar titleSeek;

  @NonNull
  public final MovingTextView totalTime;

  /**
   * Takes the views in the same alphabetical order bind finds them. The argument order in the call
   * at the end of bind must match, because several parameters share the MovingTextView type and a
   * swap would still compile.
   */
  private ExamListenViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView bottomMtv, @NonNull AppCompatImageView iconAiv,
      @NonNull RoundTextView mediaRtv, @NonNull MovingRoundTextView numTv,
      @NonNull AppCompatImageView playAiv, @NonNull LottieAnimationView roleAiv,
      @NonNull MovingTextView startTime, @NonNull MovingTextView tipAtv,
      @NonNull MovingTextView tipMtv, @NonNull MovingTextView title2Mtv,
      @NonNull MovingTextView titleMtv, @NonNull SeekBar titleSeek,
      @NonNull MovingTextView totalTime) {
    this.rootView = rootView;
    this.bottomMtv = bottomMtv;
    this.iconAiv = iconAiv;
    this.mediaRtv = mediaRtv;
    this.numTv = numTv;
    this.playAiv = playAiv;
    this.roleAiv = roleAiv;
    this.startTime = startTime;
    this.tipAtv = tipAtv;
    this.tipMtv = tipMtv;
    this.title2Mtv = title2Mtv;
    this.titleMtv = titleMtv;
    this.titleSeek = titleSeek;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamListenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamListenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent's layout params but without attaching; attachToParent true needs a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.exam_listen_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamListenViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first so the failure path can name it. findChildViewById searches
      // within rootView, so ids used by other layouts do not interfere.
      id = R.id.bottomMtv;
      MovingTextView bottomMtv = ViewBindings.findChildViewById(rootView, id);
      if (bottomMtv == null) {
        break missingId;
      }

      id = R.id.iconAiv;
      AppCompatImageView iconAiv = ViewBindings.findChildViewById(rootView, id);
      if (iconAiv == null) {
        break missingId;
      }

      id = R.id.mediaRtv;
      RoundTextView mediaRtv = ViewBindings.findChildViewById(rootView, id);
      if (mediaRtv == null) {
        break missingId;
      }

      id = R.id.numTv;
      MovingRoundTextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.playAiv;
      AppCompatImageView playAiv = ViewBindings.findChildViewById(rootView, id);
      if (playAiv == null) {
        break missingId;
      }

      id = R.id.roleAiv;
      LottieAnimationView roleAiv = ViewBindings.findChildViewById(rootView, id);
      if (roleAiv == null) {
        break missingId;
      }

      id = R.id.startTime;
      MovingTextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tipAtv;
      MovingTextView tipAtv = ViewBindings.findChildViewById(rootView, id);
      if (tipAtv == null) {
        break missingId;
      }

      id = R.id.tipMtv;
      MovingTextView tipMtv = ViewBindings.findChildViewById(rootView, id);
      if (tipMtv == null) {
        break missingId;
      }

      id = R.id.title2Mtv;
      MovingTextView title2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (title2Mtv == null) {
        break missingId;
      }

      id = R.id.titleMtv;
      MovingTextView titleMtv = ViewBindings.findChildViewById(rootView, id);
      if (titleMtv == null) {
        break missingId;
      }

      id = R.id.titleSeek;
      // If a view with this id exists but is not a SeekBar, the assignment throws
      // ClassCastException rather than reaching the missing-id path.
      SeekBar titleSeek = ViewBindings.findChildViewById(rootView, id);
      if (titleSeek == null) {
        break missingId;
      }

      id = R.id.totalTime;
      MovingTextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the root cast requires the layout's root
      // to be a ConstraintLayout.
      return new ExamListenViewBinding((ConstraintLayout) rootView, bottomMtv, iconAiv, mediaRtv,
          numTv, playAiv, roleAiv, startTime, tipAtv, tipMtv, title2Mtv, titleMtv, titleSeek,
          totalTime);
    }
    // Example: a layout missing only tipMtv passes the first eight lookups and breaks with id
    // holding R.id.tipMtv, so the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
