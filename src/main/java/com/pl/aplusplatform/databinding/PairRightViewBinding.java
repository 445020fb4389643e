/*
 * Binds pair_right_view: one option of the right column of a matching question.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Gives typed access to the two MovingTextView children of a LinearLayout root; the constructor is
 * private, so bind is the only way to build one.
 */
public final class PairRightViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView itemAtv;

  @NonNull
  public final MovingTextView itemNoAtv;

  private PairRightViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView itemAtv, @NonNull MovingTextView itemNoAtv) {
    this.rootView = rootView;
    this.itemAtv = itemAtv;
    this.itemNoAtv = itemNoAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params for that
    // parent type and still return the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.pair_right_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairRightViewBinding bind(@NonNull View rootView) {
    // id holds the id looked up last, so a break leaves it naming the first view not found: with
    // itemAtv present and itemNoAtv absent, the message carries the resource name of
    // R.id.itemNoAtv.
    int id;
    missingId: {
      id = R.id.itemAtv;
      MovingTextView itemAtv = ViewBindings.findChildViewById(rootView, id);
      if (itemAtv == null) {
        break missingId;
      }

      id = R.id.itemNoAtv;
      MovingTextView itemNoAtv = ViewBindings.findChildViewById(rootView, id);
      if (itemNoAtv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PairRightViewBinding((LinearLayout) rootView, itemAtv, itemNoAtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
