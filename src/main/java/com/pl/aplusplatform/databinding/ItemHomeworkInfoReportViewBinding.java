/*
 * Holds typed references to the sixteen views of the item_homework_info_report_view layout, whose
 * root is a NestedScrollView. Callers either inflate the layout through an inflate overload or
 * pass an existing root to bind. Both paths end in bind, which finds every view by id and hands
 * them all to the private constructor. A finished instance therefore has every field set, and a
 * root that lacks any of the views raises an exception rather than producing a partly filled
 * binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

/**
 * This class contains references to the Views in a layout file.
 * <br><br>
 * Views:
 * <ol>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {keyAtv} (@+id/keyAtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {glMtv} (@+id/glMtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {lookStv} (@+id/lookStv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingRoundTextView} {titleMrtv} (@+id/titleMrtv)</li>
 * <li>{@link com.pl.aplusplatform.widget.text.MovingTextView} {dflMtv} (@+id/dflMtv)</li>
 * <li>{@link com.xuexiang.xui.widget.progress.CircleProgressView} {dflCpv} (@+id/dflCpv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {bgAIv} (@+id/bgAIv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {jyBgAiv} (@+id/jyBgAiv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {iconAiv} (@+id/iconAiv)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {star1} (@+id/star1)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {star2} (@+id/star2)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {star3} (@+id/star3)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {star4} (@+id/star4)</li>
 * <li>{@link androidx.appcompat.widget.AppCompatImageView} {star5} (@+id/star5)</li>
 * <li>{@link com.airbnb.lottie.LottieAnimationView} {lat} (@+id/lat)</li>
 * <li>{@link androidx.constraintlayout.widget.Guideline} {cententLIne} (@+id/cententLIne)</li>
 * </ol>
 */
@SuppressWarnings("unchecked")
public final class ItemHomeworkInfoReportViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view bind was called with, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is assigned once in the constructor and is never null, because bind builds
   * nothing until it has found every view.
   */
  @NonNull
  public final AppCompatImageView bgAIv;

  @NonNull
  public final Guideline cententLIne;

  @NonNull
  public final CircleProgressView dflCpv;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final MovingTextView glMtv;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final AppCompatImageView jyBgAiv;

  @NonNull
  public final MovingTextView keyAtv;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final MovingTextView lookStv;

  @NonNull
  public final AppCompatImageView star1;

  @NonNull
  public final AppCompatImageView star2;

  @NonNull
  public final AppCompatImageView star3;

  @NonNull
  public final AppCompatImageView star4;

  @NonNull
  public final AppCompatImageView star5;

  @NonNull
  public final MovingRoundTextView titleMrtv;

  /**
   * Only bind calls this, passing the views in alphabetical order of their field names. Adding a
   * view means adding it at the matching position in both places.
   */
  private ItemHomeworkInfoReportViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAIv, @NonNull Guideline cententLIne,
      @NonNull CircleProgressView dflCpv, @NonNull MovingTextView dflMtv,
      @NonNull MovingTextView glMtv, @NonNull AppCompatImageView iconAiv,
      @NonNull AppCompatImageView jyBgAiv, @NonNull MovingTextView keyAtv,
      @NonNull LottieAnimationView lat, @NonNull MovingTextView lookStv,
      @NonNull AppCompatImageView star1, @NonNull AppCompatImageView star2,
      @NonNull AppCompatImageView star3, @NonNull AppCompatImageView star4,
      @NonNull AppCompatImageView star5, @NonNull MovingRoundTextView titleMrtv) {
    this.rootView = rootView;
    this.bgAIv = bgAIv;
    this.cententLIne = cententLIne;
    this.dflCpv = dflCpv;
    this.dflMtv = dflMtv;
    this.glMtv = glMtv;
    this.iconAiv = iconAiv;
    this.jyBgAiv = jyBgAiv;
    this.keyAtv = keyAtv;
    this.lat = lat;
    this.lookStv = lookStv;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.titleMrtv = titleMrtv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static ItemHomeworkInfoReportViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeworkInfoReportViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. With false, LayoutInflater returns the
    // inflated root rather than the parent, and the parent is still used to build the root's
    // layout params. Attaching is done by hand below, so bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.item_homework_info_report_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout root: the views are searched for beneath it, and it is cast to
   * NestedScrollView at the end, so a root of another type fails with a ClassCastException.
   */
  @NonNull
  public static ItemHomeworkInfoReportViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // id is written just before each lookup, so when a break leaves this block it still holds the
    // id that was not found.
    missingId: {
      id = R.id.bgAIv;
      AppCompatImageView bgAIv = ViewBindings.findChildViewById(rootView, id);
      if (bgAIv == null) {
        break missingId;
      }

      id = R.id.cententLIne;
      Guideline cententLIne = ViewBindings.findChildViewById(rootView, id);
      if (cententLIne == null) {
        break missingId;
      }

      id = R.id.dflCpv;
      CircleProgressView dflCpv = ViewBindings.findChildViewById(rootView, id);
      if (dflCpv == null) {
        break missingId;
      }

      id = R.id.dflMtv;
      MovingTextView dflMtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMtv == null) {
        break missingId;
      }

      id = R.id.glMtv;
      MovingTextView glMtv = ViewBindings.findChildViewById(rootView, id);
      if (glMtv == null) {
        break missingId;
      }

      id = R.id.iconAiv;
      AppCompatImageView iconAiv = ViewBindings.findChildViewById(rootView, id);
      if (iconAiv == null) {
        break missingId;
      }

      id = R.id.jyBgAiv;
      AppCompatImageView jyBgAiv = ViewBindings.findChildViewById(rootView, id);
      if (jyBgAiv == null) {
        break missingId;
      }

      id = R.id.keyAtv;
      MovingTextView keyAtv = ViewBindings.findChildViewById(rootView, id);
      if (keyAtv == null) {
        break missingId;
      }

      id = R.id.lat;
      LottieAnimationView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.lookStv;
      MovingTextView lookStv = ViewBindings.findChildViewById(rootView, id);
      if (lookStv == null) {
        break missingId;
      }

      // The checks run in field-name order, not screen order. If both star3 and titleMrtv were
      // absent, the message would name star3 because its check comes first.
      id = R.id.star1;
      AppCompatImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      AppCompatImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      AppCompatImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      AppCompatImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      AppCompatImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.titleMrtv;
      MovingRoundTextView titleMrtv = ViewBindings.findChildViewById(rootView, id);
      if (titleMrtv == null) {
        break missingId;
      }

      return new ItemHomeworkInfoReportViewBinding((NestedScrollView) rootView, bgAIv, cententLIne,
          dflCpv, dflMtv, glMtv, iconAiv, jyBgAiv, keyAtv, lat, lookStv, star1, star2, star3, star4,
          star5, titleMrtv);
    }
    // getResourceName gives the full name in the form package:id/lat, which is what would appear
    // if lat were the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind are not forced to catch it. A
    // layout missing a view fails here, at bind time, rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
