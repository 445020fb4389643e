/*
 * Binds pair_view: the left rows and the right options of a matching question.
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

/**
 * Holds the two LinearLayout containers leftLL and rightLl under a LinearLayout root; the fields
 * keep the ids' own mixed casing.
 */
public final class PairViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftLL;

  @NonNull
  public final LinearLayout rightLl;

  private PairViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftLL, @NonNull LinearLayout rightLl) {
    this.rootView = rootView;
    this.leftLL = leftLL;
    this.rightLl = rightLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root belongs to no container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pair_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.leftLL;
      // findChildViewById searches below the root only, so the root's own id never counts as a
      // match for leftLL or rightLl.
      LinearLayout leftLL = ViewBindings.findChildViewById(rootView, id);
      if (leftLL == null) {
        break missingId;
      }

      id = R.id.rightLl;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      // Reached only when both containers exist; the binding keeps the very View objects of this
      // layout.
      return new PairViewBinding((LinearLayout) rootView, leftLL, rightLl);
    }
    // Reached only by a break; the NullPointerException names the missing id and no binding is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
