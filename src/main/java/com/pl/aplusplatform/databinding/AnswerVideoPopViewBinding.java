/*
 * Holds typed references to the views of the answer_video_pop_view layout, whose root is a
 * RelativeLayout. The inflate overloads create the view tree and pass its root to bind. bind looks
 * up six required children by id and builds the binding only when all of them are found; otherwise
 * it throws, naming the first missing id. Fields are fixed at construction, so a binding always
 * reflects exactly one inflated tree.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.video.RoundVideo;

public final class AnswerVideoPopViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MovingTextView contentMtv;

  @NonNull
  public final RoundConstraintLayout itemRcl;

  @NonNull
  public final ShadowTextView slickStv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final RoundVideo video;

  @NonNull
  public final CardView videoLin;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private AnswerVideoPopViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MovingTextView contentMtv, @NonNull RoundConstraintLayout itemRcl,
      @NonNull ShadowTextView slickStv, @NonNull MovingTextView titleMtv,
      @NonNull RoundVideo video, @NonNull CardView videoLin) {
    this.rootView = rootView;
    this.contentMtv = contentMtv;
    this.itemRcl = itemRcl;
    this.slickStv = slickStv;
    this.titleMtv = titleMtv;
    this.video = video;
    this.videoLin = videoLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerVideoPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the addView branch in the three-argument overload is
    // never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerVideoPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the parent can still supply layout
    // params, then adds the root itself; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.answer_video_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerVideoPopViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first missing
    // view in this order; for example, videoLin is reported only when the five views before it
    // were found.
    missingId: {
      id = R.id.contentMtv;
      MovingTextView contentMtv = ViewBindings.findChildViewById(rootView, id);
      if (contentMtv == null) {
        break missingId;
      }

      id = R.id.itemRcl;
      RoundConstraintLayout itemRcl = ViewBindings.findChildViewById(rootView, id);
      if (itemRcl == null) {
        break missingId;
      }

      id = R.id.slickStv;
      ShadowTextView slickStv = ViewBindings.findChildViewById(rootView, id);
      if (slickStv == null) {
        break missingId;
      }

      id = R.id.titleMtv;
      MovingTextView titleMtv = ViewBindings.findChildViewById(rootView, id);
      if (titleMtv == null) {
        break missingId;
      }

      id = R.id.video;
      RoundVideo video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      id = R.id.videoLin;
      CardView videoLin = ViewBindings.findChildViewById(rootView, id);
      if (videoLin == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a root of another type fails here
      // with ClassCastException rather than with the missing-id error.
      return new AnswerVideoPopViewBinding((RelativeLayout) rootView, contentMtv, itemRcl,
          slickStv, titleMtv, video, videoLin);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
