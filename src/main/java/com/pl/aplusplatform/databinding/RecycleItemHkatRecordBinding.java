/*
 * Gives typed access to the root ConstraintLayout and twelve named children of the
 * recycle_item_hkat_record layout. These children include a plain View, LinearLayouts, image
 * views, MovingTextView labels and a ClickTitleView. Callers either inflate the layout through an
 * inflate overload or pass an existing root to bind, and both paths end in bind, which resolves
 * every child by id and constructs the binding. All fields are final and non-null once built, so
 * holders can read them without checks. A layout change that drops or renames any of the twelve
 * ids makes bind throw instead of returning a partial binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ClickTitleView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class RecycleItemHkatRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickTitleView clickAtv;

  @NonNull
  public final MovingTextView czMtv;

  @NonNull
  public final AppCompatImageView dcAiv;

  @NonNull
  public final LinearLayout dcLl;

  @NonNull
  public final MovingTextView dcMtv;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final LinearLayout nrLl;

  @NonNull
  public final MovingTextView tmMtv;

  @NonNull
  public final AppCompatImageView ypAiv;

  /**
   * Typed as plain View, so any view class under the ypLine id satisfies the lookup.
   */
  @NonNull
  public final View ypLine;

  @NonNull
  public final LinearLayout ypLl;

  @NonNull
  public final MovingTextView ypMtv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private RecycleItemHkatRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickTitleView clickAtv, @NonNull MovingTextView czMtv,
      @NonNull AppCompatImageView dcAiv, @NonNull LinearLayout dcLl, @NonNull MovingTextView dcMtv,
      @NonNull MovingTextView dflMtv, @NonNull LinearLayout nrLl, @NonNull MovingTextView tmMtv,
      @NonNull AppCompatImageView ypAiv, @NonNull View ypLine, @NonNull LinearLayout ypLl,
      @NonNull MovingTextView ypMtv) {
    this.rootView = rootView;
    this.clickAtv = clickAtv;
    this.czMtv = czMtv;
    this.dcAiv = dcAiv;
    this.dcLl = dcLl;
    this.dcMtv = dcMtv;
    this.dflMtv = dflMtv;
    this.nrLl = nrLl;
    this.tmMtv = tmMtv;
    this.ypAiv = ypAiv;
    this.ypLine = ypLine;
    this.ypLl = ypLl;
    this.ypMtv = ypMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHkatRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHkatRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attachment, if asked for, happens on the next lines so
    // that bind still receives the layout root.
    View root = inflater.inflate(R.layout.recycle_item_hkat_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHkatRecordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, so only one missing id is reported
    // even when several are absent; e.g. with dcLl and ypMtv both missing, the message names dcLl,
    // the fourth lookup.
    missingId: {
      id = R.id.clickAtv;
      ClickTitleView clickAtv = ViewBindings.findChildViewById(rootView, id);
      if (clickAtv == null) {
        break missingId;
      }

      id = R.id.czMtv;
      MovingTextView czMtv = ViewBindings.findChildViewById(rootView, id);
      if (czMtv == null) {
        break missingId;
      }

      id = R.id.dcAiv;
      AppCompatImageView dcAiv = ViewBindings.findChildViewById(rootView, id);
      if (dcAiv == null) {
        break missingId;
      }

      id = R.id.dcLl;
      LinearLayout dcLl = ViewBindings.findChildViewById(rootView, id);
      if (dcLl == null) {
        break missingId;
      }

      id = R.id.dcMtv;
      MovingTextView dcMtv = ViewBindings.findChildViewById(rootView, id);
      if (dcMtv == null) {
        break missingId;
      }

      id = R.id.dflMtv;
      MovingTextView dflMtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMtv == null) {
        break missingId;
      }

      id = R.id.nrLl;
      LinearLayout nrLl = ViewBindings.findChildViewById(rootView, id);
      if (nrLl == null) {
        break missingId;
      }

      id = R.id.tmMtv;
      MovingTextView tmMtv = ViewBindings.findChildViewById(rootView, id);
      if (tmMtv == null) {
        break missingId;
      }

      id = R.id.ypAiv;
      AppCompatImageView ypAiv = ViewBindings.findChildViewById(rootView, id);
      if (ypAiv == null) {
        break missingId;
      }

      id = R.id.ypLine;
      // findChildViewById searches the descendants of rootView, so these ids may sit inside the
      // nested LinearLayouts rather than directly under the root.
      View ypLine = ViewBindings.findChildViewById(rootView, id);
      if (ypLine == null) {
        break missingId;
      }

      id = R.id.ypLl;
      LinearLayout ypLl = ViewBindings.findChildViewById(rootView, id);
      if (ypLl == null) {
        break missingId;
      }

      id = R.id.ypMtv;
      MovingTextView ypMtv = ViewBindings.findChildViewById(rootView, id);
      if (ypMtv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, matching the type of getRoot.
      return new RecycleItemHkatRecordBinding((ConstraintLayout) rootView, clickAtv, czMtv, dcAiv,
          dcLl, dcMtv, dflMtv, nrLl, tmMtv, ypAiv, ypLine, ypLl, ypMtv);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
