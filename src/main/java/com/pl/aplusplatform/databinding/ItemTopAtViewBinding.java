/*
 * Inflates the item_top_at_view layout and exposes its ConstraintLayout root and four child views
 * as final typed fields. Both inflate overloads end in bind, which looks each child up by id in
 * field order and either builds the binding or throws naming the first id it could not find, so an
 * instance never holds a partial set of views.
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

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemTopAtViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final RoundLinearLayout item1Rll;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final RoundTextView titleBg;

  private ItemTopAtViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView item1Mtv,
      @NonNull RoundLinearLayout item1Rll, @NonNull MovingTextView item2Mtv,
      @NonNull RoundTextView titleBg) {
    this.rootView = rootView;
    this.item1Mtv = item1Mtv;
    this.item1Rll = item1Rll;
    this.item2Mtv = item2Mtv;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopAtViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopAtViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout params, and the view
    // is added below, so attachToParent must only be true with a non-null parent.
    View root = inflater.inflate(R.layout.item_top_at_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopAtViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the shared error path; reaching the
    // constructor means all four views exist.
    missingId: {
      id = R.id.item1Mtv;
      MovingTextView item1Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item1Mtv == null) {
        break missingId;
      }

      id = R.id.item1Rll;
      RoundLinearLayout item1Rll = ViewBindings.findChildViewById(rootView, id);
      if (item1Rll == null) {
        break missingId;
      }

      id = R.id.item2Mtv;
      MovingTextView item2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item2Mtv == null) {
        break missingId;
      }

      id = R.id.titleBg;
      RoundTextView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new ItemTopAtViewBinding((ConstraintLayout) rootView, item1Mtv, item1Rll, item2Mtv,
          titleBg);
    }
    // id still holds the failed lookup: if item2Mtv is absent, the message names that resource and
    // titleBg is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
