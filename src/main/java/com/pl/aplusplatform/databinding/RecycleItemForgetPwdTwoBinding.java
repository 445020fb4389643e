/*
 * Holds typed references to the root ConstraintLayout and three named children of the
 * recycle_item_forget_pwd_two layout. The inflate overloads inflate that layout and pass the root
 * to bind. bind looks up each child by id in a fixed order and builds the binding only when all
 * three are found; otherwise it throws with the resource name of the first id it could not find.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class RecycleItemForgetPwdTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView moreAiv;

  @NonNull
  public final MovingRoundTextView nameMrtv;

  @NonNull
  public final MovingTextView setMtv;

  /**
   * Private, so every instance comes from bind after all three lookups succeeded.
   */
  private RecycleItemForgetPwdTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView moreAiv, @NonNull MovingRoundTextView nameMrtv,
      @NonNull MovingTextView setMtv) {
    this.rootView = rootView;
    this.moreAiv = moreAiv;
    this.nameMrtv = nameMrtv;
    this.setMtv = setMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemForgetPwdTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemForgetPwdTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view separately, so the returned root is
    // always the layout's own root and not the parent; attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.recycle_item_forget_pwd_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemForgetPwdTwoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id that was not found;
    // e.g. if moreAiv is found but nameMrtv is not, the message names nameMrtv's id.
    missingId: {
      id = R.id.moreAiv;
      AppCompatImageView moreAiv = ViewBindings.findChildViewById(rootView, id);
      if (moreAiv == null) {
        break missingId;
      }

      id = R.id.nameMrtv;
      MovingRoundTextView nameMrtv = ViewBindings.findChildViewById(rootView, id);
      if (nameMrtv == null) {
        break missingId;
      }

      id = R.id.setMtv;
      MovingTextView setMtv = ViewBindings.findChildViewById(rootView, id);
      if (setMtv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new RecycleItemForgetPwdTwoBinding((ConstraintLayout) rootView, moreAiv, nameMrtv,
          setMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no catch but crash on a layout
    // that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
