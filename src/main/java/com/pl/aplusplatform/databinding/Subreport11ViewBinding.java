/*
 * Binds the subreport_11_view layout to an object that holds its NestedScrollView root and
 * thirteen required child views as final fields. inflate builds the view tree and hands its root
 * to bind. bind can also be called directly on a root that was inflated elsewhere. bind checks
 * each child in a fixed order and either constructs the object with all of them or throws a
 * NullPointerException naming the first absent ID, so a partly filled binding never exists.
 * Callers then read the public fields directly and use getRoot to place or show the tree.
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

public final class Subreport11ViewBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot. It is the exact view bind was given,
   * cast to NestedScrollView.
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
   * Only bind calls this, after all thirteen lookups succeed, which is why every field can carry
   * NonNull.
   */
  private Subreport11ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull MovingTextView bkMtv,
      @NonNull MovingTextView bkNameMtv, @NonNull CircleProgressView bkPro,
      @NonNull RoundTextView boxBg, @NonNull RoundTextView bxBg, @NonNull MovingTextView item1Mtv,
      @NonNull MovingTextView item2Mtv, @NonNull RecyclerView itemRv,
      @NonNull AppCompatImageView jzAiv, @NonNull MovingTextView pyMrtv,
      @NonNull AppCompatImageView titleAiv, @NonNull RoundTextView titleBg) {
    this.rootView = rootView;
    this.bgAiv = bgAiv;
    this.bkMtv = bkMtv;
    this.bkNameMtv = bkNameMtv;
    this.bkPro = bkPro;
    this.boxBg = boxBg;
    this.bxBg = bxBg;
    this.item1Mtv = item1Mtv;
    this.item2Mtv = item2Mtv;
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
  public static Subreport11ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent,
    // and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport11ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout's own root, which bind casts.
    // When attaching, the inflater would return the parent instead. The parent only supplies
    // layout params, and addView does the attaching. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.subreport_11_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport11ViewBinding bind(@NonNull View rootView) {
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
      // findChildViewById returns whatever type the variable asks for. A view with this ID that is
      // not a CircleProgressView therefore throws ClassCastException here and never reaches the
      // null check.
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

      // Requires the bound root to be a NestedScrollView; any other root type throws
      // ClassCastException.
      return new Subreport11ViewBinding((NestedScrollView) rootView, bgAiv, bkMtv, bkNameMtv, bkPro,
          boxBg, bxBg, item1Mtv, item2Mtv, itemRv, jzAiv, pyMrtv, titleAiv, titleBg);
    }
    // Reached only by a break, with id holding the first missing ID in the order above. If boxBg
    // and titleBg are both absent, the message ends with boxBg's resource name, of the form
    // package:id/boxBg. No later IDs are checked once one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
