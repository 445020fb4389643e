/*
 * Binds column_pop_view, whose root is the one MovingRoundTextView nameRtv: the bubble text of
 * ColumnPopView and MoreColumnPopView.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

public final class ColumnPopViewBinding implements ViewBinding {
  /**
   * Same object as nameRtv, because the layout's root view is the text view itself.
   */
  @NonNull
  private final MovingRoundTextView rootView;

  @NonNull
  public final MovingRoundTextView nameRtv;

  private ColumnPopViewBinding(@NonNull MovingRoundTextView rootView, @NonNull MovingRoundTextView nameRtv) {
    this.rootView = rootView;
    this.nameRtv = nameRtv;
  }

  @Override
  @NonNull
  public MovingRoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ColumnPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColumnPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params only; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.column_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColumnPopViewBinding bind(@NonNull View rootView) {
    // With no child lookups, a null rootView is the one failure checked, and it throws with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id search: the root is cast directly, so a root of any other type throws
    // ClassCastException.
    MovingRoundTextView nameRtv = (MovingRoundTextView) rootView;

    return new ColumnPopViewBinding((MovingRoundTextView) rootView, nameRtv);
  }
}
