/*
 * Binds more_column_text_view: the row of group labels.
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
 * Holds the LinearLayout root of more_column_text_view and its one LinearLayout child, textLl;
 * both are set once by bind.
 */
public final class MoreColumnTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout textLl;

  /**
   * bind calls this only after textLl is found, so the field is never null.
   */
  private MoreColumnTextViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout textLl) {
    this.rootView = rootView;
    this.textLl = textLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreColumnTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreColumnTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params. Attaching
    // happens through addView below, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.more_column_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreColumnTextViewBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the throw always means textLl is missing.
    missingId: {
      id = R.id.textLl;
      LinearLayout textLl = ViewBindings.findChildViewById(rootView, id);
      if (textLl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new MoreColumnTextViewBinding((LinearLayout) rootView, textLl);
    }
    // getResourceName turns the id into its full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
