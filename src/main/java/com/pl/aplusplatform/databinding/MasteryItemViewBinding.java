/*
 * Binds mastery_item_view: one bar and the text above it.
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

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the LinearLayout root of mastery_item_view with its RoundTextView and MovingTextView
 * children. bind sets them once, and they stay final.
 */
public final class MasteryItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundTextView columnar;

  @NonNull
  public final MovingTextView text1Atv;

  /**
   * Only bind calls this, after both lookups have succeeded, so neither child field is null.
   */
  private MasteryItemViewBinding(@NonNull LinearLayout rootView, @NonNull RoundTextView columnar, @NonNull MovingTextView text1Atv) {
    this.rootView = rootView;
    this.columnar = columnar;
    this.text1Atv = text1Atv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasteryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasteryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the parent only supplies layout params; attaching
    // is done by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mastery_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasteryItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when columnar is missing the error names columnar even
    // if text1Atv is also absent.
    missingId: {
      id = R.id.columnar;
      RoundTextView columnar = ViewBindings.findChildViewById(rootView, id);
      if (columnar == null) {
        break missingId;
      }

      id = R.id.text1Atv;
      MovingTextView text1Atv = ViewBindings.findChildViewById(rootView, id);
      if (text1Atv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException for any other type.
      return new MasteryItemViewBinding((LinearLayout) rootView, columnar, text1Atv);
    }
    // Only a break reaches this; the resource name of the last id tried becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
