/*
 * Binds layout item_pjdfl_view, rooted in a LinearLayout, to four typed fields: the text views dfl
 * and leveMtv and the round text views levelMtv and numMtv. inflate creates the tree detached and
 * hands it to bind. bind resolves the IDs in that order and throws on the first one it does not
 * find.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemPjdflViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView dfl;

  /**
   * leveMtv and levelMtv are separate IDs of different types, and bind looks up each one on its
   * own.
   */
  @NonNull
  public final MovingTextView leveMtv;

  @NonNull
  public final MovingRoundTextView levelMtv;

  @NonNull
  public final MovingRoundTextView numMtv;

  private ItemPjdflViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView dfl,
      @NonNull MovingTextView leveMtv, @NonNull MovingRoundTextView levelMtv,
      @NonNull MovingRoundTextView numMtv) {
    this.rootView = rootView;
    this.dfl = dfl;
    this.leveMtv = leveMtv;
    this.levelMtv = levelMtv;
    this.numMtv = numMtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPjdflViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPjdflViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is left false here so the inflated root is returned; addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pjdfl_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPjdflViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so the exception can name it. For example, if only numMtv is
    // absent, the three earlier checks pass and the message names numMtv.
    missingId: {
      id = R.id.dfl;
      MovingTextView dfl = ViewBindings.findChildViewById(rootView, id);
      if (dfl == null) {
        break missingId;
      }

      id = R.id.leveMtv;
      MovingTextView leveMtv = ViewBindings.findChildViewById(rootView, id);
      if (leveMtv == null) {
        break missingId;
      }

      id = R.id.levelMtv;
      MovingRoundTextView levelMtv = ViewBindings.findChildViewById(rootView, id);
      if (levelMtv == null) {
        break missingId;
      }

      id = R.id.numMtv;
      MovingRoundTextView numMtv = ViewBindings.findChildViewById(rootView, id);
      if (numMtv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a LinearLayout.
      return new ItemPjdflViewBinding((LinearLayout) rootView, dfl, leveMtv, levelMtv, numMtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
