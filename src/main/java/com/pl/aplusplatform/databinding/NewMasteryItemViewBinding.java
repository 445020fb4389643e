/*
 * Wraps the new_mastery_item_view layout, whose ConstraintLayout root holds two required views,
 * columnar and text1Atv. inflate always inflates detached, attaches the root itself when asked,
 * then passes it to bind. bind looks up each child in turn and stops at the first one that is
 * missing.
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

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class NewMasteryItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView columnar;

  @NonNull
  public final MovingTextView text1Atv;

  private NewMasteryItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView columnar, @NonNull MovingTextView text1Atv) {
    this.rootView = rootView;
    this.columnar = columnar;
    this.text1Atv = text1Atv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMasteryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMasteryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from the parent but leaves
    // attaching to the next step. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.new_mastery_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMasteryItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its ID for the error.
    int id;
    missingId: {
      id = R.id.columnar;
      RoundTextView columnar = ViewBindings.findChildViewById(rootView, id);
      if (columnar == null) {
        break missingId;
      }

      // Reached only after columnar was found. id now holds text1Atv's id, so a failure here
      // reports that name instead.
      id = R.id.text1Atv;
      MovingTextView text1Atv = ViewBindings.findChildViewById(rootView, id);
      if (text1Atv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new NewMasteryItemViewBinding((ConstraintLayout) rootView, columnar, text1Atv);
    }
    // id still holds the lookup that failed; for example, it is R.id.columnar when the first
    // lookup returned null, and text1Atv is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
