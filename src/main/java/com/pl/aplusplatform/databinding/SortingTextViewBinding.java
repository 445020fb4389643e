/*
 * Binds sorting_text_view: one word chip of a sentence to put in order. The chip is the root, so
 * the sorting view can read rawBox's children back as RoundTextView.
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

/**
 * Binds a layout whose root is itself the only bound view, so no child lookup happens and both
 * fields hold the same object.
 */
public final class SortingTextViewBinding implements ViewBinding {
  @NonNull
  private final MovingRoundTextView rootView;

  @NonNull
  public final MovingRoundTextView itemAtv;

  private SortingTextViewBinding(@NonNull MovingRoundTextView rootView,
      @NonNull MovingRoundTextView itemAtv) {
    this.rootView = rootView;
    this.itemAtv = itemAtv;
  }

  @Override
  @NonNull
  public MovingRoundTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the binding wraps the chip rather than the
    // parent; with attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sorting_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingTextViewBinding bind(@NonNull View rootView) {
    // Reports a null root under the name rootView instead of letting it fail later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    MovingRoundTextView itemAtv = (MovingRoundTextView) rootView;

    return new SortingTextViewBinding((MovingRoundTextView) rootView, itemAtv);
  }
}
