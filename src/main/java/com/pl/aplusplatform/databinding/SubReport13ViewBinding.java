/*
 * Holds the views of the sub_report_13_view layout, rooted at a NestedScrollView, for direct
 * access without binding expressions. inflate creates the view tree and hands it to bind. bind
 * looks up each required child by id in a fixed order. It then either builds the holder or throws,
 * naming the first id not found. The holder only keeps references and sets no content.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class SubReport13ViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bgAiv;

  @NonNull
  public final MovingTextView ctbdMtv;

  @NonNull
  public final MovingTextView gjlxMtv;

  @NonNull
  public final RecyclerView item3Rv;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final RoundTextView titleBg;

  @NonNull
  public final MovingRoundTextView tztMtv;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingTextView zdMtv;

  @NonNull
  public final MovingTextView zxMtv;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private SubReport13ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull MovingTextView ctbdMtv,
      @NonNull MovingTextView gjlxMtv, @NonNull RecyclerView item3Rv,
      @NonNull AppCompatImageView titleAiv, @NonNull RoundTextView titleBg,
      @NonNull MovingRoundTextView tztMtv, @NonNull MovingTextView xxnrMtv,
      @NonNull MovingTextView zdMtv, @NonNull MovingTextView zxMtv) {
    this.rootView = rootView;
    this.bgAiv = bgAiv;
    this.ctbdMtv = ctbdMtv;
    this.gjlxMtv = gjlxMtv;
    this.item3Rv = item3Rv;
    this.titleAiv = titleAiv;
    this.titleBg = titleBg;
    this.tztMtv = tztMtv;
    this.xxnrMtv = xxnrMtv;
    this.zdMtv = zdMtv;
    this.zxMtv = zxMtv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubReport13ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root's layout params are not built for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubReport13ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are made for it; attaching is done below, so the
    // root is never added twice. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sub_report_13_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so both paths do the same lookups.
    return bind(root);
  }

  @NonNull
  public static SubReport13ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A null lookup leaves this block with id holding the failing id, and control falls to the
    // throw below. For example, if bgAiv is found but ctbdMtv is not, id is R.id.ctbdMtv and the
    // message names it.
    missingId: {
      id = R.id.bgAiv;
      AppCompatImageView bgAiv = ViewBindings.findChildViewById(rootView, id);
      if (bgAiv == null) {
        break missingId;
      }

      id = R.id.ctbdMtv;
      MovingTextView ctbdMtv = ViewBindings.findChildViewById(rootView, id);
      if (ctbdMtv == null) {
        break missingId;
      }

      id = R.id.gjlxMtv;
      MovingTextView gjlxMtv = ViewBindings.findChildViewById(rootView, id);
      if (gjlxMtv == null) {
        break missingId;
      }

      id = R.id.item3Rv;
      RecyclerView item3Rv = ViewBindings.findChildViewById(rootView, id);
      if (item3Rv == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      id = R.id.titleBg;
      RoundTextView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tztMtv;
      MovingRoundTextView tztMtv = ViewBindings.findChildViewById(rootView, id);
      if (tztMtv == null) {
        break missingId;
      }

      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.zdMtv;
      MovingTextView zdMtv = ViewBindings.findChildViewById(rootView, id);
      if (zdMtv == null) {
        break missingId;
      }

      id = R.id.zxMtv;
      MovingTextView zxMtv = ViewBindings.findChildViewById(rootView, id);
      if (zxMtv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; a different root type throws
      // ClassCastException.
      return new SubReport13ViewBinding((NestedScrollView) rootView, bgAiv, ctbdMtv, gjlxMtv,
          item3Rv, titleAiv, titleBg, tztMtv, xxnrMtv, zdMtv, zxMtv);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
