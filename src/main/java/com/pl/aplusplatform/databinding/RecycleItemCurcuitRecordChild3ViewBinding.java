/*
 * RecycleItemCurcuitRecordChild3ViewBinding: the views of the recycle_item_curcuit_record_child3_view layout, looked up once by id under its
 * ConstraintLayout root.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Keeps direct references to three MovingTextView children so callers avoid repeated id lookups.
 * Instances come only from bind, because the constructor is private, and every field is final once
 * it is set.
 */
public final class RecycleItemCurcuitRecordChild3ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingTextView dflMtv;

  @NonNull
  public final MovingTextView ndMtv;

  private RecycleItemCurcuitRecordChild3ViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView xxnrMtv, @NonNull MovingTextView dflMtv, @NonNull MovingTextView ndMtv) {
    this.rootView = rootView;
    this.xxnrMtv = xxnrMtv;
    this.dflMtv = dflMtv;
    this.ndMtv = ndMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemCurcuitRecordChild3ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChild3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. It also returns
    // the layout's own root rather than parent, which bind needs; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.recycle_item_curcuit_record_child3_view, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemCurcuitRecordChild3ViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    // For example, if xxnrMtv is found and dflMtv is not, the message names dflMtv and ndMtv is
    // never searched.
    int id;
    missingId: {
      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.dflMtv;
      MovingTextView dflMtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMtv == null) {
        break missingId;
      }

      id = R.id.ndMtv;
      MovingTextView ndMtv = ViewBindings.findChildViewById(rootView, id);
      if (ndMtv == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new RecycleItemCurcuitRecordChild3ViewBinding((ConstraintLayout) rootView, xxnrMtv, dflMtv, ndMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
