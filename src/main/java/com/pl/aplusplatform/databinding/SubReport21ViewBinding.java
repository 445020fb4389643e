/*
 * Holds typed references to the fifteen children of the sub_report_21_view layout and its
 * NestedScrollView root. The challenge, gold and star groups each have an image, a RoundTextView
 * background, a label and a number view, alongside bgAiv, hdMrtv and titleAiv. inflate creates the
 * tree, and bind resolves every child by id before the private constructor stores them. The first
 * id not found ends bind with a NullPointerException, so no instance exists with a view missing.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class SubReport21ViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bgAiv;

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
  public final MovingRoundTextView hdMrtv;

  @NonNull
  public final AppCompatImageView starAiv;

  @NonNull
  public final RoundTextView starBg;

  @NonNull
  public final MovingTextView starMtv;

  @NonNull
  public final MovingTextView starNum;

  @NonNull
  public final AppCompatImageView titleAiv;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private SubReport21ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull AppCompatImageView challengeAiv,
      @NonNull RoundTextView challengeBg, @NonNull MovingTextView challengeMtv,
      @NonNull MovingTextView challengeNum, @NonNull AppCompatImageView goldAiv,
      @NonNull RoundTextView goldBg, @NonNull MovingTextView goldMtv,
      @NonNull MovingTextView goldNum, @NonNull MovingRoundTextView hdMrtv,
      @NonNull AppCompatImageView starAiv, @NonNull RoundTextView starBg,
      @NonNull MovingTextView starMtv, @NonNull MovingTextView starNum,
      @NonNull AppCompatImageView titleAiv) {
    this.rootView = rootView;
    this.bgAiv = bgAiv;
    this.challengeAiv = challengeAiv;
    this.challengeBg = challengeBg;
    this.challengeMtv = challengeMtv;
    this.challengeNum = challengeNum;
    this.goldAiv = goldAiv;
    this.goldBg = goldBg;
    this.goldMtv = goldMtv;
    this.goldNum = goldNum;
    this.hdMrtv = hdMrtv;
    this.starAiv = starAiv;
    this.starBg = starBg;
    this.starMtv = starMtv;
    this.starNum = starNum;
    this.titleAiv = titleAiv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubReport21ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubReport21ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the layout root. The root is then added by
    // hand when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sub_report_21_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubReport21ViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.bgAiv;
      // Each lookup searches below rootView, and ids are tried in the constructor's parameter
      // order.
      AppCompatImageView bgAiv = ViewBindings.findChildViewById(rootView, id);
      if (bgAiv == null) {
        break missingId;
      }

      id = R.id.challengeAiv;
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
      // The number views are MovingTextView like the labels, and bind only checks that they exist
      // without setting any text.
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

      id = R.id.hdMrtv;
      // hdMrtv is the only MovingRoundTextView. A view with this id but another type fails with
      // ClassCastException at the assignment, not at the null check.
      MovingRoundTextView hdMrtv = ViewBindings.findChildViewById(rootView, id);
      if (hdMrtv == null) {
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

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView.
      return new SubReport21ViewBinding((NestedScrollView) rootView, bgAiv, challengeAiv,
          challengeBg, challengeMtv, challengeNum, goldAiv, goldBg, goldMtv, goldNum, hdMrtv,
          starAiv, starBg, starMtv, starNum, titleAiv);
    }
    // Order decides the reported id: if goldBg and starNum were both missing, goldBg is checked
    // first, so the message names only goldBg. getResourceName turns the numeric id into its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
