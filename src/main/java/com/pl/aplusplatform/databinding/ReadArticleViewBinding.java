/*
 * Wraps an inflated read_article_view layout and holds typed references to its ten required child
 * views. The inflate overloads create the view tree from the layout resource and hand it to bind.
 * bind looks up every child by ID and builds the binding only when all of them are found;
 * otherwise it throws, naming the first missing ID. Callers then reach the views through the
 * public fields and the root through getRoot.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.webview.MyWebView;

public final class ReadArticleViewBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts the passed root to LinearLayout, so the layout's
   * outer element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView audioCv;

  @NonNull
  public final MovingTextView hideMtv;

  @NonNull
  public final MyWebView htmlMtv;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final SeekBar titleSeek;

  @NonNull
  public final LinearLayout topLin;

  @NonNull
  public final MovingTextView totalTime;

  @NonNull
  public final AppCompatImageView videoAiv;

  private ReadArticleViewBinding(@NonNull LinearLayout rootView, @NonNull CardView audioCv,
      @NonNull MovingTextView hideMtv, @NonNull MyWebView htmlMtv,
      @NonNull MovingTextView startTime, @NonNull AppCompatImageView titleAiv,
      @NonNull MovingTextView titleAtv, @NonNull SeekBar titleSeek, @NonNull LinearLayout topLin,
      @NonNull MovingTextView totalTime, @NonNull AppCompatImageView videoAiv) {
    this.rootView = rootView;
    this.audioCv = audioCv;
    this.hideMtv = hideMtv;
    this.htmlMtv = htmlMtv;
    this.startTime = startTime;
    this.titleAiv = titleAiv;
    this.titleAtv = titleAtv;
    this.titleSeek = titleSeek;
    this.topLin = topLin;
    this.totalTime = totalTime;
    this.videoAiv = videoAiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadArticleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadArticleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards, so root is the
    // inflated layout's own view rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.read_article_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadArticleViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // set to the first view not found. Lookups run in field order, so a layout missing both
    // hideMtv and videoAiv reports hideMtv.
    missingId: {
      id = R.id.audioCv;
      CardView audioCv = ViewBindings.findChildViewById(rootView, id);
      if (audioCv == null) {
        break missingId;
      }

      id = R.id.hideMtv;
      MovingTextView hideMtv = ViewBindings.findChildViewById(rootView, id);
      if (hideMtv == null) {
        break missingId;
      }

      id = R.id.htmlMtv;
      MyWebView htmlMtv = ViewBindings.findChildViewById(rootView, id);
      if (htmlMtv == null) {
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

      id = R.id.topLin;
      LinearLayout topLin = ViewBindings.findChildViewById(rootView, id);
      if (topLin == null) {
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

      // Reached only if all ten lookups succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ReadArticleViewBinding((LinearLayout) rootView, audioCv, hideMtv, htmlMtv,
          startTime, titleAiv, titleAtv, titleSeek, topLin, totalTime, videoAiv);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
