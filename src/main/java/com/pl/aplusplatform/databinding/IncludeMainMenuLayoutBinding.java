/*
 * Gives typed access to the views of include_main_menu_layout: eight pairs of AppCompatImageView
 * and MovingRoundTextView, plus leftBackAiv and leftLoginAiv, all under a ConstraintLayout root.
 * inflate builds the view tree and forwards its root to bind. bind looks up every required id
 * under that root and either builds the holder or throws, while the private constructor only
 * stores the references. There is no rebind cycle and no mutable state: once bind returns, each
 * public field refers to the same view for the life of the object.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

/**
 * Final with a private constructor, so every instance comes from bind, after each view has been
 * checked.
 */
public final class IncludeMainMenuLayoutBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, so callers get it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView darhboardAiv;

  @NonNull
  public final MovingRoundTextView darhboardMrtv;

  @NonNull
  public final AppCompatImageView examAiv;

  @NonNull
  public final MovingRoundTextView examMrtv;

  @NonNull
  public final AppCompatImageView gameAiv;

  @NonNull
  public final MovingRoundTextView gameMrtv;

  @NonNull
  public final AppCompatImageView homeworkAiv;

  @NonNull
  public final MovingRoundTextView homeworkMrtv;

  /**
   * leftBackAiv and leftLoginAiv are the only image views without a MovingRoundTextView partner.
   */
  @NonNull
  public final AppCompatImageView leftBackAiv;

  @NonNull
  public final AppCompatImageView leftLoginAiv;

  @NonNull
  public final AppCompatImageView marketAiv;

  @NonNull
  public final MovingRoundTextView marketMrtv;

  @NonNull
  public final AppCompatImageView questionAiv;

  @NonNull
  public final MovingRoundTextView questionMrtv;

  @NonNull
  public final AppCompatImageView reportAiv;

  @NonNull
  public final MovingRoundTextView reportMrtv;

  @NonNull
  public final AppCompatImageView reviewAiv;

  @NonNull
  public final MovingRoundTextView reviewMrtv;

  private IncludeMainMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView darhboardAiv, @NonNull MovingRoundTextView darhboardMrtv,
      @NonNull AppCompatImageView examAiv, @NonNull MovingRoundTextView examMrtv,
      @NonNull AppCompatImageView gameAiv, @NonNull MovingRoundTextView gameMrtv,
      @NonNull AppCompatImageView homeworkAiv, @NonNull MovingRoundTextView homeworkMrtv,
      @NonNull AppCompatImageView leftBackAiv, @NonNull AppCompatImageView leftLoginAiv,
      @NonNull AppCompatImageView marketAiv, @NonNull MovingRoundTextView marketMrtv,
      @NonNull AppCompatImageView questionAiv, @NonNull MovingRoundTextView questionMrtv,
      @NonNull AppCompatImageView reportAiv, @NonNull MovingRoundTextView reportMrtv,
      @NonNull AppCompatImageView reviewAiv, @NonNull MovingRoundTextView reviewMrtv) {
    this.rootView = rootView;
    this.darhboardAiv = darhboardAiv;
    this.darhboardMrtv = darhboardMrtv;
    this.examAiv = examAiv;
    this.examMrtv = examMrtv;
    this.gameAiv = gameAiv;
    this.gameMrtv = gameMrtv;
    this.homeworkAiv = homeworkAiv;
    this.homeworkMrtv = homeworkMrtv;
    this.leftBackAiv = leftBackAiv;
    this.leftLoginAiv = leftLoginAiv;
    this.marketAiv = marketAiv;
    this.marketMrtv = marketMrtv;
    this.questionAiv = questionAiv;
    this.questionMrtv = questionMrtv;
    this.reportAiv = reportAiv;
    this.reportMrtv = reportMrtv;
    this.reviewAiv = reviewAiv;
    this.reviewMrtv = reviewMrtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand. This way root is always the layout's
    // own root, never the parent, which is the view bind expects. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_main_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainMenuLayoutBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so when the block is left early it still names the
    // view that was not found.
    int id;
    // Each lookup breaks out of this block on a miss, and reaching the return means all 18 views
    // exist. For example, if examMrtv is absent, id is R.id.examMrtv at the break, and the
    // exception message ends with that id's resource name.
    missingId: {
      id = R.id.darhboardAiv;
      // findChildViewById searches only the descendants of rootView and returns null when nothing
      // matches. A view of the wrong class fails on assignment with ClassCastException rather than
      // producing null.
      AppCompatImageView darhboardAiv = ViewBindings.findChildViewById(rootView, id);
      if (darhboardAiv == null) {
        break missingId;
      }

      id = R.id.darhboardMrtv;
      MovingRoundTextView darhboardMrtv = ViewBindings.findChildViewById(rootView, id);
      if (darhboardMrtv == null) {
        break missingId;
      }

      id = R.id.examAiv;
      AppCompatImageView examAiv = ViewBindings.findChildViewById(rootView, id);
      if (examAiv == null) {
        break missingId;
      }

      id = R.id.examMrtv;
      MovingRoundTextView examMrtv = ViewBindings.findChildViewById(rootView, id);
      if (examMrtv == null) {
        break missingId;
      }

      id = R.id.gameAiv;
      AppCompatImageView gameAiv = ViewBindings.findChildViewById(rootView, id);
      if (gameAiv == null) {
        break missingId;
      }

      id = R.id.gameMrtv;
      MovingRoundTextView gameMrtv = ViewBindings.findChildViewById(rootView, id);
      if (gameMrtv == null) {
        break missingId;
      }

      id = R.id.homeworkAiv;
      AppCompatImageView homeworkAiv = ViewBindings.findChildViewById(rootView, id);
      if (homeworkAiv == null) {
        break missingId;
      }

      id = R.id.homeworkMrtv;
      MovingRoundTextView homeworkMrtv = ViewBindings.findChildViewById(rootView, id);
      if (homeworkMrtv == null) {
        break missingId;
      }

      // Lookups run in alphabetical order, so with several views missing only the first one in
      // that order is reported.
      id = R.id.leftBackAiv;
      AppCompatImageView leftBackAiv = ViewBindings.findChildViewById(rootView, id);
      if (leftBackAiv == null) {
        break missingId;
      }

      id = R.id.leftLoginAiv;
      AppCompatImageView leftLoginAiv = ViewBindings.findChildViewById(rootView, id);
      if (leftLoginAiv == null) {
        break missingId;
      }

      id = R.id.marketAiv;
      AppCompatImageView marketAiv = ViewBindings.findChildViewById(rootView, id);
      if (marketAiv == null) {
        break missingId;
      }

      id = R.id.marketMrtv;
      MovingRoundTextView marketMrtv = ViewBindings.findChildViewById(rootView, id);
      if (marketMrtv == null) {
        break missingId;
      }

      id = R.id.questionAiv;
      AppCompatImageView questionAiv = ViewBindings.findChildViewById(rootView, id);
      if (questionAiv == null) {
        break missingId;
      }

      id = R.id.questionMrtv;
      MovingRoundTextView questionMrtv = ViewBindings.findChildViewById(rootView, id);
      if (questionMrtv == null) {
        break missingId;
      }

      id = R.id.reportAiv;
      AppCompatImageView reportAiv = ViewBindings.findChildViewById(rootView, id);
      if (reportAiv == null) {
        break missingId;
      }

      id = R.id.reportMrtv;
      MovingRoundTextView reportMrtv = ViewBindings.findChildViewById(rootView, id);
      if (reportMrtv == null) {
        break missingId;
      }

      id = R.id.reviewAiv;
      AppCompatImageView reviewAiv = ViewBindings.findChildViewById(rootView, id);
      if (reviewAiv == null) {
        break missingId;
      }

      id = R.id.reviewMrtv;
      MovingRoundTextView reviewMrtv = ViewBindings.findChildViewById(rootView, id);
      if (reviewMrtv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException.
      return new IncludeMainMenuLayoutBinding((ConstraintLayout) rootView, darhboardAiv,
          darhboardMrtv, examAiv, examMrtv, gameAiv, gameMrtv, homeworkAiv, homeworkMrtv, leftBackAiv,
          leftLoginAiv, marketAiv, marketMrtv, questionAiv, questionMrtv, reportAiv, reportMrtv,
          reviewAiv, reviewMrtv);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name, and
    // it throws Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so neither bind nor inflate declares a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
