/*
 * Binds layout item_homework_zx_view, rooted in a ConstraintLayout, to four typed fields,
 * following an inflate-then-bind path. inflate builds the view tree. bind then looks up dflMtv,
 * line, nrMrtv and xhMrtv in that order and throws on the first one that is absent.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemHomeworkZxViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView dflMtv;

  /**
   * Typed as plain View, so bind accepts a view of any type under R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final MovingRoundTextView nrMrtv;

  @NonNull
  public final MovingRoundTextView xhMrtv;

  private ItemHomeworkZxViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView dflMtv, @NonNull View line, @NonNull MovingRoundTextView nrMrtv,
      @NonNull MovingRoundTextView xhMrtv) {
    this.rootView = rootView;
    this.dflMtv = dflMtv;
    this.line = line;
    this.nrMrtv = nrMrtv;
    this.xhMrtv = xhMrtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeworkZxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeworkZxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true. A non-null parent only lends layout
    // params, and the addView call below attaches the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_homework_zx_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeworkZxViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, and id then names the lookup that failed.
    // For example, it holds R.id.nrMrtv if dflMtv and line were found but nrMrtv was not.
    missingId: {
      id = R.id.dflMtv;
      MovingTextView dflMtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMtv == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nrMrtv;
      MovingRoundTextView nrMrtv = ViewBindings.findChildViewById(rootView, id);
      if (nrMrtv == null) {
        break missingId;
      }

      id = R.id.xhMrtv;
      MovingRoundTextView xhMrtv = ViewBindings.findChildViewById(rootView, id);
      if (xhMrtv == null) {
        break missingId;
      }

      // The cast to ConstraintLayout fails with ClassCastException if bind is handed a root of
      // another type.
      return new ItemHomeworkZxViewBinding((ConstraintLayout) rootView, dflMtv, line, nrMrtv,
          xhMrtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
