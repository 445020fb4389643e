/*
 * Keeps references to the nineteen views of the item_homework_report_view layout under a
 * NestedScrollView root. Four name prefixes, challenge, gold, rw and star, each cover an
 * AppCompatImageView, a RoundTextView and two MovingTextViews; bgAiv, hdMrtv and titleAiv stand
 * alone. Construction always goes through bind, called directly or from inflate, which resolves
 * each view by id and refuses to build a binding if any one is absent. Code using the fields
 * therefore never needs to check them for null.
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

/**
 * This class contains references to the Views in a layout file.
 * <br><br>
 * Views:
 * <ol>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {bgAiv} (@+id/bgAiv)</li>
 * <li>{@link com.norvomex.base.widget.round.RoundTextView} {challengeBg} (@+id/challengeBg)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {challengeNum} (@+id/challengeNum)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingRoundTextView} {hdMrtv} (@+id/hdMrtv)</li>
 * <li>{@link com.norvomex.base.widget.round.RoundTextView} {goldBg} (@+id/goldBg)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {goldNum} (@+id/goldNum)</li>
 * <li>{@link com.norvomex.base.widget.round.RoundTextView} {starBg} (@+id/starBg)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {starNum} (@+id/starNum)</li>
 * <li>{@link com.norvomex.base.widget.round.RoundTextView} {rwBg} (@+id/rwBg)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {rwNum} (@+id/rwNum)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {goldAiv} (@+id/goldAiv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {challengeAiv} (@+id/challengeAiv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {starAiv} (@+id/starAiv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {rwAiv} (@+id/rwAiv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {challengeMtv} (@+id/challengeMtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {goldMtv} (@+id/goldMtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {starMtv} (@+id/starMtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {rwMtv} (@+id/rwMtv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {titleAiv} (@+id/titleAiv)</li>
 * </ol>
 */
@SuppressWarnings("unchecked")
public final class ItemHomeworkReportViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bgAiv;

  /**
   * Field names ending in Aiv hold AppCompatImageViews, in Bg RoundTextViews, and in Mtv or Num
   * MovingTextViews. The constructor fills each one once.
   */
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
  public final AppCompatImageView rwAiv;

  @NonNull
  public final RoundTextView rwBg;

  @NonNull
  public final MovingTextView rwMtv;

  @NonNull
  public final MovingTextView rwNum;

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
   * Parameters follow the alphabetical order in which bind resolves the views, and bind passes
   * them by position. Many neighbours share a type, such as challengeMtv and challengeNum, so
   * swapping two of them would put views in the wrong fields without any compile error.
   */
  private ItemHomeworkReportViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull AppCompatImageView challengeAiv,
      @NonNull RoundTextView challengeBg, @NonNull MovingTextView challengeMtv,
      @NonNull MovingTextView challengeNum, @NonNull AppCompatImageView goldAiv,
      @NonNull RoundTextView goldBg, @NonNull MovingTextView goldMtv,
      @NonNull MovingTextView goldNum, @NonNull MovingRoundTextView hdMrtv,
      @NonNull AppCompatImageView rwAiv, @NonNull RoundTextView rwBg,
      @NonNull MovingTextView rwMtv, @NonNull MovingTextView rwNum,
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
    this.rwAiv = rwAiv;
    this.rwBg = rwBg;
    this.rwMtv = rwMtv;
    this.rwNum = rwNum;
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
  public static ItemHomeworkReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeworkReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the call return the inflated root instead of the parent. When attachToParent is
    // true the root is added afterwards, so bind sees the NestedScrollView root in both cases.
    View root = inflater.inflate(R.layout.item_homework_report_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All nineteen lookups search beneath rootView, and the final cast means rootView must be a
   * NestedScrollView, which inflate always supplies.
   */
  @NonNull
  public static ItemHomeworkReportViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break jumps past the return straight to the throw below, with id still set to the id that
    // failed.
    missingId: {
      id = R.id.bgAiv;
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

      // Lookups go in field-name order. If hdMrtv and titleAiv are both missing, the message names
      // hdMrtv because its check runs first.
      id = R.id.hdMrtv;
      MovingRoundTextView hdMrtv = ViewBindings.findChildViewById(rootView, id);
      if (hdMrtv == null) {
        break missingId;
      }

      id = R.id.rwAiv;
      AppCompatImageView rwAiv = ViewBindings.findChildViewById(rootView, id);
      if (rwAiv == null) {
        break missingId;
      }

      id = R.id.rwBg;
      RoundTextView rwBg = ViewBindings.findChildViewById(rootView, id);
      if (rwBg == null) {
        break missingId;
      }

      id = R.id.rwMtv;
      MovingTextView rwMtv = ViewBindings.findChildViewById(rootView, id);
      if (rwMtv == null) {
        break missingId;
      }

      id = R.id.rwNum;
      MovingTextView rwNum = ViewBindings.findChildViewById(rootView, id);
      if (rwNum == null) {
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

      // Runs only once all nineteen views have been found, so the new binding never holds a null
      // field.
      return new ItemHomeworkReportViewBinding((NestedScrollView) rootView, bgAiv, challengeAiv,
          challengeBg, challengeMtv, challengeNum, goldAiv, goldBg, goldMtv, goldNum, hdMrtv, rwAiv,
          rwBg, rwMtv, rwNum, starAiv, starBg, starMtv, starNum, titleAiv);
    }
    // Turns the failing id back into its full resource name, in the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception passes through inflate to its caller, so a layout edited to drop or
    // rename one of these ids fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
