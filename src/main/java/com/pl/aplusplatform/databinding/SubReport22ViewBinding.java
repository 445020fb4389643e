/*
 * Holds typed references to the views of the sub_report_22_view layout under a NestedScrollView
 * root, including a CircleProgressView, a RecyclerView and several text and image views. The
 * static inflate methods create the tree, and bind looks up each child by id, stopping at the
 * first one not found and throwing a NullPointerException that names it. bind only collects views:
 * it sets no adapter on itemRv, no progress on bkPro and no text, leaving that to the code that
 * uses the binding.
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

public final class SubReport22ViewBinding implements ViewBinding {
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
   * Private: every instance comes from bind, so all fourteen child fields are non-null.
   */
  private SubReport22ViewBinding(@NonNull NestedScrollView rootView,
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
    // Returns the NestedScrollView that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static SubReport22ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubReport22ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs to cast to
    // NestedScrollView. Attaching is done afterwards and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.sub_report_22_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubReport22ViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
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
      // As with every lookup, a view of another type with this id fails with ClassCastException
      // rather than the missing-view error.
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
      // boxBg and bxBg are separate RoundTextView ids, and each is checked on its own.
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

      id = R.id.item3Mtv;
      MovingTextView item3Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item3Mtv == null) {
        break missingId;
      }

      id = R.id.itemRv;
      // bind gives itemRv no adapter, so callers must supply one before any items can show.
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

      // Reached only when all fourteen lookups succeeded, and the arguments follow the same
      // alphabetical order as the lookups.
      return new SubReport22ViewBinding((NestedScrollView) rootView, bgAiv, bkMtv, bkNameMtv,
          bkPro, boxBg, bxBg, item1Mtv, item2Mtv, item3Mtv, itemRv, jzAiv, pyMrtv, titleAiv,
          titleBg);
    }
    // id holds the id of the failed lookup. If titleBg alone were missing, all thirteen earlier
    // lookups would pass and the message would end with the name of R.id.titleBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
