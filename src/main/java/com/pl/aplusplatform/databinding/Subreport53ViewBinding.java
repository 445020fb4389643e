/*
 * Binds the subreport_53_view layout to an object that keeps its NestedScrollView root and
 * fourteen required child views as final fields, among them a RecyclerView, a CircleProgressView
 * and three RoundTextViews. Both inflate overloads inflate the layout and pass the root to bind,
 * and bind may also be called on a root inflated elsewhere. bind resolves each child by ID in a
 * fixed order. It builds the object only once all are found and otherwise throws a
 * NullPointerException carrying the first absent ID's resource name. Fields are assigned once in
 * the private constructor and never change, so callers may cache them with the root.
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
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public final class Subreport53ViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot and identical to the view passed to bind, so it is never a copy
   * or a wrapper.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bgAiv;

  @NonNull
  public final MovingTextView bkMtv;

  @NonNull
  public final MovingTextView bkNameMtv;

  @NonNull
  public final CircleProgressView bkPro;

  @NonNull
  public final RoundTextView boxBg;

  @NonNull
  public final RoundTextView bxBg;

  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final MovingTextView item3Mtv;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final AppCompatImageView jzAiv;

  @NonNull
  public final MovingTextView pyMrtv;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final RoundTextView titleBg;

  /**
   * Private and called only from bind with fourteen found views, which keeps every field non-null
   * for the object's whole life.
   */
  private Subreport53ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull MovingTextView bkMtv,
      @NonNull MovingTextView bkNameMtv, @NonNull CircleProgressView bkPro,
      @NonNull RoundTextView boxBg, @NonNull RoundTextView bxBg, @NonNull MovingTextView item1Mtv,
      @NonNull MovingTextView item2Mtv, @NonNull MovingTextView item3Mtv,
      @NonNull RecyclerView itemRv, @NonNull AppCompatImageView jzAiv,
      @NonNull MovingTextView pyMrtv, @NonNull AppCompatImageView titleAiv,
      @NonNull RoundTextView titleBg) {
    this.rootView = rootView;
    this.bgAiv = bgAiv;
    this.bkMtv = bkMtv;
    this.bkNameMtv = bkNameMtv;
    this.bkPro = bkPro;
    this.boxBg = boxBg;
    this.bxBg = bxBg;
    this.item1Mtv = item1Mtv;
    this.item2Mtv = item2Mtv;
    this.item3Mtv = item3Mtv;
    this.itemRv = itemRv;
    this.jzAiv = jzAiv;
    this.pyMrtv = pyMrtv;
    this.titleAiv = titleAiv;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport53ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no layout params from a container and
    // stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport53ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, because with true the inflater would
    // return the parent instead of the NestedScrollView that bind casts. The parent here only
    // supplies layout params, and addView then attaches. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.subreport_53_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport53ViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its ID.
    int id;
    missingId: {
      id = R.id.bgAiv;
      AppCompatImageView bgAiv = ViewBindings.findChildViewById(rootView, id);
      if (bgAiv == null) {
        break missingId;
      }

      id = R.id.bkMtv;
      MovingTextView bkMtv = ViewBindings.findChildViewById(rootView, id);
      if (bkMtv == null) {
        break missingId;
      }

      id = R.id.bkNameMtv;
      MovingTextView bkNameMtv = ViewBindings.findChildViewById(rootView, id);
      if (bkNameMtv == null) {
        break missingId;
      }

      id = R.id.bkPro;
      CircleProgressView bkPro = ViewBindings.findChildViewById(rootView, id);
      if (bkPro == null) {
        break missingId;
      }

      id = R.id.boxBg;
      RoundTextView boxBg = ViewBindings.findChildViewById(rootView, id);
      if (boxBg == null) {
        break missingId;
      }

      id = R.id.bxBg;
      RoundTextView bxBg = ViewBindings.findChildViewById(rootView, id);
      if (bxBg == null) {
        break missingId;
      }

      id = R.id.item1Mtv;
      MovingTextView item1Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item1Mtv == null) {
        break missingId;
      }

      id = R.id.item2Mtv;
      MovingTextView item2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item2Mtv == null) {
        break missingId;
      }

      // Order matters only for the error message. item3Mtv is checked after item1Mtv and item2Mtv
      // and before itemRv, so its absence is reported only when those three were found.
      id = R.id.item3Mtv;
      MovingTextView item3Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item3Mtv == null) {
        break missingId;
      }

      id = R.id.itemRv;
      RecyclerView itemRv = ViewBindings.findChildViewById(rootView, id);
      if (itemRv == null) {
        break missingId;
      }

      id = R.id.jzAiv;
      AppCompatImageView jzAiv = ViewBindings.findChildViewById(rootView, id);
      if (jzAiv == null) {
        break missingId;
      }

      id = R.id.pyMrtv;
      MovingTextView pyMrtv = ViewBindings.findChildViewById(rootView, id);
      if (pyMrtv == null) {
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

      // The cast needs the bound root to be a NestedScrollView; a root of any other type throws
      // ClassCastException before any object is built.
      return new Subreport53ViewBinding((NestedScrollView) rootView, bgAiv, bkMtv, bkNameMtv,
          bkPro, boxBg, bxBg, item1Mtv, item2Mtv, item3Mtv, itemRv, jzAiv, pyMrtv, titleAiv,
          titleBg);
    }
    // Only a break leads here, so id is the first absent ID. With itemRv and titleBg both missing,
    // the message ends with itemRv's resource name, in the form package:id/itemRv, and the lookups
    // after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
