/*
 * Holds direct references to the views of the item_head_honor layout: a constraint-layout root
 * with image, rounded-text, moving-text and Lottie views grouped by challenge, gold and star
 * entries, plus a title and a second text. inflate creates the layout and hands the root to bind,
 * which looks up each child by id and builds the holder through the private constructor. Either a
 * complete holder is returned or bind throws, so every public field is non-null once an instance
 * exists. The holder keeps no other state and never changes its references.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemHeadHonorBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView challengeAiv;

  @NonNull
  public final RoundTextView challengeBg;

  @NonNull
  public final MovingTextView challengeMtv;

  @NonNull
  public final MovingTextView challengeNum;

  @NonNull
  public final AppCompatImageView goldAiv;

  @NonNull
  public final RoundTextView goldBg;

  @NonNull
  public final MovingTextView goldMtv;

  @NonNull
  public final MovingTextView goldNum;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final AppCompatImageView starAiv;

  @NonNull
  public final RoundTextView starBg;

  @NonNull
  public final MovingTextView starMtv;

  @NonNull
  public final MovingTextView starNum;

  @NonNull
  public final AppCompatImageView talksAiv;

  @NonNull
  public final MovingTextView text1Atv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a non-null child
   * of rootView.
   */
  private ItemHeadHonorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView challengeAiv, @NonNull RoundTextView challengeBg,
      @NonNull MovingTextView challengeMtv, @NonNull MovingTextView challengeNum,
      @NonNull AppCompatImageView goldAiv, @NonNull RoundTextView goldBg,
      @NonNull MovingTextView goldMtv, @NonNull MovingTextView goldNum,
      @NonNull LottieAnimationView lat, @NonNull AppCompatImageView starAiv,
      @NonNull RoundTextView starBg, @NonNull MovingTextView starMtv,
      @NonNull MovingTextView starNum, @NonNull AppCompatImageView talksAiv,
      @NonNull MovingTextView text1Atv, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.challengeAiv = challengeAiv;
    this.challengeBg = challengeBg;
    this.challengeMtv = challengeMtv;
    this.challengeNum = challengeNum;
    this.goldAiv = goldAiv;
    this.goldBg = goldBg;
    this.goldMtv = goldMtv;
    this.goldNum = goldNum;
    this.lat = lat;
    this.starAiv = starAiv;
    this.starBg = starBg;
    this.starMtv = starMtv;
    this.starNum = starNum;
    this.talksAiv = talksAiv;
    this.text1Atv = text1Atv;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadHonorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root's layout params from the XML are not applied, and
    // the view is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadHonorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, so the layout params come
    // from parent while bind still receives the layout root itself rather than the parent. When
    // attachToParent is true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.item_head_honor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadHonorBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // A labeled block replaces many returns: each failed lookup jumps past the constructor call to
    // the shared error path below. The order of lookups decides which id is reported when several
    // are absent; with both goldBg and starMtv missing, the message names goldBg.
    missingId: {
      id = R.id.challengeAiv;
      // findChildViewById searches the root's descendants and returns null when no view has this
      // id.
      AppCompatImageView challengeAiv = ViewBindings.findChildViewById(rootView, id);
      if (challengeAiv == null) {
        break missingId;
      }

      id = R.id.challengeBg;
      RoundTextView challengeBg = ViewBindings.findChildViewById(rootView, id);
      if (challengeBg == null) {
        break missingId;
      }

      id = R.id.challengeMtv;
      MovingTextView challengeMtv = ViewBindings.findChildViewById(rootView, id);
      if (challengeMtv == null) {
        break missingId;
      }

      id = R.id.challengeNum;
      MovingTextView challengeNum = ViewBindings.findChildViewById(rootView, id);
      if (challengeNum == null) {
        break missingId;
      }

      id = R.id.goldAiv;
      AppCompatImageView goldAiv = ViewBindings.findChildViewById(rootView, id);
      if (goldAiv == null) {
        break missingId;
      }

      id = R.id.goldBg;
      RoundTextView goldBg = ViewBindings.findChildViewById(rootView, id);
      if (goldBg == null) {
        break missingId;
      }

      id = R.id.goldMtv;
      MovingTextView goldMtv = ViewBindings.findChildViewById(rootView, id);
      if (goldMtv == null) {
        break missingId;
      }

      id = R.id.goldNum;
      MovingTextView goldNum = ViewBindings.findChildViewById(rootView, id);
      if (goldNum == null) {
        break missingId;
      }

      id = R.id.lat;
      LottieAnimationView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.starAiv;
      AppCompatImageView starAiv = ViewBindings.findChildViewById(rootView, id);
      if (starAiv == null) {
        break missingId;
      }

      id = R.id.starBg;
      RoundTextView starBg = ViewBindings.findChildViewById(rootView, id);
      if (starBg == null) {
        break missingId;
      }

      id = R.id.starMtv;
      MovingTextView starMtv = ViewBindings.findChildViewById(rootView, id);
      if (starMtv == null) {
        break missingId;
      }

      id = R.id.starNum;
      MovingTextView starNum = ViewBindings.findChildViewById(rootView, id);
      if (starNum == null) {
        break missingId;
      }

      id = R.id.talksAiv;
      AppCompatImageView talksAiv = ViewBindings.findChildViewById(rootView, id);
      if (talksAiv == null) {
        break missingId;
      }

      id = R.id.text1Atv;
      MovingTextView text1Atv = ViewBindings.findChildViewById(rootView, id);
      if (text1Atv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // The root is cast without a check; a root view that is not a ConstraintLayout makes this
      // throw ClassCastException.
      return new ItemHeadHonorBinding((ConstraintLayout) rootView, challengeAiv, challengeBg,
          challengeMtv, challengeNum, goldAiv, goldBg, goldMtv, goldNum, lat, starAiv, starBg,
          starMtv, starNum, talksAiv, text1Atv, titleAtv);
    }
    // Turns the numeric id into its resource name so the message names the view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported as a NullPointerException, whichever id failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
