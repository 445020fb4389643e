/*
 * Binds the views of layout item_homework_self_study_view, whose root is a NestedScrollView, to
 * twelve typed, non-null fields so callers reach them without their own lookups. Both inflate
 * overloads create that layout and end in bind. bind is also the entry point for a view tree that
 * is already inflated. It looks up every child by ID in a fixed order and either builds the
 * binding through the private constructor or throws.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.video.RoundVideo;
import com.pl.aplusplatform.widget.webview.MyWebView;

public final class ItemHomeworkSelfStudyViewBinding implements ViewBinding {
  /**
   * The inflated root itself. getRoot returns it typed as NestedScrollView because bind casts the
   * view it is given to that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MovingTextView audioNameAtv;

  @NonNull
  public final RoundConstraintLayout audioRcl;

  @NonNull
  public final MovingTextView endAtv;

  @NonNull
  public final MovingTextView leftTitle;

  @NonNull
  public final Guideline line;

  @NonNull
  public final AppCompatImageView playAiv;

  @NonNull
  public final RecyclerView rightRv;

  @NonNull
  public final MovingTextView startAtv;

  @NonNull
  public final AppCompatSeekBar titleSeek;

  @NonNull
  public final MovingTextView topTitle;

  @NonNull
  public final RoundVideo videoView;

  @NonNull
  public final MyWebView webview;

  private ItemHomeworkSelfStudyViewBinding(@NonNull NestedScrollView rootView,
      @NonNull MovingTextView audioNameAtv, @NonNull RoundConstraintLayout audioRcl,
      @NonNull MovingTextView endAtv, @NonNull MovingTextView leftTitle, @NonNull Guideline line,
      @NonNull AppCompatImageView playAiv, @NonNull RecyclerView rightRv,
      @NonNull MovingTextView startAtv, @NonNull AppCompatSeekBar titleSeek,
      @NonNull MovingTextView topTitle, @NonNull RoundVideo videoView, @NonNull MyWebView webview) {
    this.rootView = rootView;
    this.audioNameAtv = audioNameAtv;
    this.audioRcl = audioRcl;
    this.endAtv = endAtv;
    this.leftTitle = leftTitle;
    this.line = line;
    this.playAiv = playAiv;
    this.rightRv = rightRv;
    this.startAtv = startAtv;
    this.titleSeek = titleSeek;
    this.topTitle = topTitle;
    this.videoView = videoView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeworkSelfStudyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params are generated for the root and it is left detached;
    // the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeworkSelfStudyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The parent, when given, only supplies layout
    // params for the root, and attaching is done by hand below so that the inflated root, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.item_homework_self_study_view, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeworkSelfStudyViewBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so on leaving the block early it holds the ID of the first
    // view that was not found.
    int id;
    // Each break jumps past the return to the error path below, and passing every check reaches
    // the constructor. Lookups run in field order, so if both audioRcl and webview are absent,
    // only audioRcl is reported; even the Guideline is required.
    missingId: {
      id = R.id.audioNameAtv;
      MovingTextView audioNameAtv = ViewBindings.findChildViewById(rootView, id);
      if (audioNameAtv == null) {
        break missingId;
      }

      id = R.id.audioRcl;
      RoundConstraintLayout audioRcl = ViewBindings.findChildViewById(rootView, id);
      if (audioRcl == null) {
        break missingId;
      }

      id = R.id.endAtv;
      MovingTextView endAtv = ViewBindings.findChildViewById(rootView, id);
      if (endAtv == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      MovingTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.line;
      Guideline line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.playAiv;
      AppCompatImageView playAiv = ViewBindings.findChildViewById(rootView, id);
      if (playAiv == null) {
        break missingId;
      }

      id = R.id.rightRv;
      RecyclerView rightRv = ViewBindings.findChildViewById(rootView, id);
      if (rightRv == null) {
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

      id = R.id.topTitle;
      MovingTextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.videoView;
      RoundVideo videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.webview;
      MyWebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast ties bind to a NestedScrollView root; a view of another type that did hold all
      // twelve IDs would throw ClassCastException here.
      return new ItemHomeworkSelfStudyViewBinding((NestedScrollView) rootView, audioNameAtv,
          audioRcl, endAtv, leftTitle, line, playAiv, rightRv, startAtv, titleSeek, topTitle,
          videoView, webview);
    }
    // Turns the numeric ID into its resource name for the message, so an absent webview yields a
    // name ending in id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
