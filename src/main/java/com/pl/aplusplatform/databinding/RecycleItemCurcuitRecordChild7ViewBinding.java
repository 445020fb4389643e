/*
 * RecycleItemCurcuitRecordChild7ViewBinding: the views of the recycle_item_curcuit_record_child7_view layout, looked up once by id under its
 * ConstraintLayout root.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Uses the same id-lookup scheme for two MovingTextViews, an AppCompatImageView and a plain View.
 * A new required view needs a field, a constructor parameter and a lookup step in bind, all in the
 * same order.
 */
public final class RecycleItemCurcuitRecordChild7ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingTextView lxdflMtv;

  @NonNull
  public final AppCompatImageView zxAiv;

  @NonNull
  public final View zxLine;

  private RecycleItemCurcuitRecordChild7ViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView xxnrMtv, @NonNull MovingTextView lxdflMtv, @NonNull AppCompatImageView zxAiv, @NonNull View zxLine) {
    this.rootView = rootView;
    this.xxnrMtv = xxnrMtv;
    this.lxdflMtv = lxdflMtv;
    this.zxAiv = zxAiv;
    this.zxLine = zxLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCurcuitRecordChild7ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChild7ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed. Because the inflate call is not told to attach, the returned
    // root is always the inflated layout itself, never parent.
    View root = inflater.inflate(R.layout.recycle_item_curcuit_record_child7_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChild7ViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If zxAiv is absent, id holds
    // R.id.zxAiv when the block is left, zxLine is not searched, and the exception names zxAiv.
    missingId: {
      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.lxdflMtv;
      MovingTextView lxdflMtv = ViewBindings.findChildViewById(rootView, id);
      if (lxdflMtv == null) {
        break missingId;
      }

      id = R.id.zxAiv;
      AppCompatImageView zxAiv = ViewBindings.findChildViewById(rootView, id);
      if (zxAiv == null) {
        break missingId;
      }

      id = R.id.zxLine;
      // zxLine is declared as View, so a view of any type with this id is accepted. The other
      // lookups need the matching widget type.
      View zxLine = ViewBindings.findChildViewById(rootView, id);
      if (zxLine == null) {
        break missingId;
      }

      return new RecycleItemCurcuitRecordChild7ViewBinding((ConstraintLayout) rootView, xxnrMtv, lxdflMtv, zxAiv, zxLine);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and an exception is thrown instead of returning a binding with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
