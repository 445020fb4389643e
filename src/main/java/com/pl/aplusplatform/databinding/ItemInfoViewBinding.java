/*
 * Binds layout item_info_view, rooted in a NestedScrollView, to eleven typed fields covering its
 * image views, text views, a RelativeLayout and a RecyclerView. Callers either inflate, which
 * creates the tree and passes it on, or call bind on a tree they already hold. bind resolves every
 * ID before building the instance, so a returned binding never has a null field.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemInfoViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bg1;

  @NonNull
  public final AppCompatImageView bg2;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingTextView iconMtv;

  @NonNull
  public final MovingTextView infoTv;

  @NonNull
  public final MovingTextView tiMtv;

  @NonNull
  public final AppCompatImageView timeAiv;

  /**
   * Unlike the other text fields this one is a MovingRoundTextView; a view of another type under
   * R.id.timeMtv fails the cast at lookup.
   */
  @NonNull
  public final MovingRoundTextView timeMtv;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final RecyclerView xxnrRv;

  private ItemInfoViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bg1, @NonNull AppCompatImageView bg2,
      @NonNull AppCompatImageView iconAiv, @NonNull MovingTextView iconMtv,
      @NonNull MovingTextView infoTv, @NonNull MovingTextView tiMtv,
      @NonNull AppCompatImageView timeAiv, @NonNull MovingRoundTextView timeMtv,
      @NonNull RelativeLayout timeRl, @NonNull MovingTextView xxnrMtv,
      @NonNull RecyclerView xxnrRv) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.iconAiv = iconAiv;
    this.iconMtv = iconMtv;
    this.infoTv = infoTv;
    this.tiMtv = tiMtv;
    this.timeAiv = timeAiv;
    this.timeMtv = timeMtv;
    this.timeRl = timeRl;
    this.xxnrMtv = xxnrMtv;
    this.xxnrRv = xxnrRv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so no layout params are generated
    // from the root's XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the returned view is the layout root; the parent,
    // when present, is used only to create its layout params.
    View root = inflater.inflate(R.layout.item_info_view, parent, false);
    // This attaches the root by hand; a null parent with attachToParent true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoViewBinding bind(@NonNull View rootView) {
    // Holds the ID being searched for; it is assigned before each lookup so the error path can
    // report exactly which view was absent.
    int id;
    // The eleven lookups run in field order, bg1 first and xxnrRv last, and any null breaks out to
    // the exception. So with bg2 and timeRl both absent, the message names bg2.
    missingId: {
      id = R.id.bg1;
      AppCompatImageView bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg2;
      AppCompatImageView bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.iconAiv;
      AppCompatImageView iconAiv = ViewBindings.findChildViewById(rootView, id);
      if (iconAiv == null) {
        break missingId;
      }

      id = R.id.iconMtv;
      MovingTextView iconMtv = ViewBindings.findChildViewById(rootView, id);
      if (iconMtv == null) {
        break missingId;
      }

      id = R.id.infoTv;
      MovingTextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      id = R.id.tiMtv;
      MovingTextView tiMtv = ViewBindings.findChildViewById(rootView, id);
      if (tiMtv == null) {
        break missingId;
      }

      id = R.id.timeAiv;
      AppCompatImageView timeAiv = ViewBindings.findChildViewById(rootView, id);
      if (timeAiv == null) {
        break missingId;
      }

      id = R.id.timeMtv;
      MovingRoundTextView timeMtv = ViewBindings.findChildViewById(rootView, id);
      if (timeMtv == null) {
        break missingId;
      }

      id = R.id.timeRl;
      RelativeLayout timeRl = ViewBindings.findChildViewById(rootView, id);
      if (timeRl == null) {
        break missingId;
      }

      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.xxnrRv;
      RecyclerView xxnrRv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrRv == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast ties bind to a NestedScrollView
      // root.
      return new ItemInfoViewBinding((NestedScrollView) rootView, bg1, bg2, iconAiv, iconMtv,
          infoTv, tiMtv, timeAiv, timeMtv, timeRl, xxnrMtv, xxnrRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, for example one ending in
    // id/xxnrRv when the RecyclerView is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
