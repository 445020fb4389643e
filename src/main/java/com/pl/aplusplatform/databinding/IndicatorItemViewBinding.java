/*
 * Typed access to the two children of indicator_item_view, a text view and a RoundTextView, under
 * a ConstraintLayout root. Both inflate overloads end in bind. bind finds each child by id and
 * builds the binding only when both are present; otherwise it throws, naming the missing id.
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

public final class IndicatorItemViewBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView itemAtv;

  @NonNull
  public final RoundTextView line;

  /**
   * Private so that instances come only from bind, after both lookups have succeeded.
   */
  private IndicatorItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView itemAtv, @NonNull RoundTextView line) {
    this.rootView = rootView;
    this.itemAtv = itemAtv;
    this.line = line;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndicatorItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndicatorItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root. If
    // attachToParent is true and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.indicator_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndicatorItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last searched id when a lookup breaks out. itemAtv is searched first, so it is
    // the one named when both are missing.
    missingId: {
      id = R.id.itemAtv;
      MovingTextView itemAtv = ViewBindings.findChildViewById(rootView, id);
      if (itemAtv == null) {
        break missingId;
      }

      id = R.id.line;
      RoundTextView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and throws ClassCastException
      // otherwise.
      return new IndicatorItemViewBinding((ConstraintLayout) rootView, itemAtv, line);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
