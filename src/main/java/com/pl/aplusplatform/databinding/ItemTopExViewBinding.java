/*
 * Inflates item_top_ex_view and holds its ConstraintLayout root plus five child views, three of
 * them MovingTextViews, as final fields. Every path ends in bind, which resolves the children one
 * at a time in declaration order and either returns a complete binding or throws a
 * NullPointerException for the first id it cannot find.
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

public final class ItemTopExViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final RoundLinearLayout item1Rll;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final MovingTextView item3Mtv;

  @NonNull
  public final RoundTextView titleBg;

  private ItemTopExViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView item1Mtv, @NonNull RoundLinearLayout item1Rll,
      @NonNull MovingTextView item2Mtv, @NonNull MovingTextView item3Mtv,
      @NonNull RoundTextView titleBg) {
    this.rootView = rootView;
    this.item1Mtv = item1Mtv;
    this.item1Rll = item1Rll;
    this.item2Mtv = item2Mtv;
    this.item3Mtv = item3Mtv;
    this.titleBg = titleBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopExViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives no container, so the returned root has no parent layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopExViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is used only to build layout params, and
    // addView below runs on it directly, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_top_ex_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopExViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup jumps past the constructor to the error code after this block, so no
    // binding is built with a missing field.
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

      // item3Mtv is searched only after item1Mtv, item1Rll and item2Mtv were found; if it is
      // missing, the message names item3Mtv even when titleBg is also absent.
      id = R.id.item3Mtv;
      MovingTextView item3Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item3Mtv == null) {
        break missingId;
      }

      id = R.id.titleBg;
      RoundTextView titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new ItemTopExViewBinding((ConstraintLayout) rootView, item1Mtv, item1Rll, item2Mtv,
          item3Mtv, titleBg);
    }
    // getResourceName turns the stored int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
