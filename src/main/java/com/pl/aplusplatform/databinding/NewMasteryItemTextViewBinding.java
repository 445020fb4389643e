/*
 * Wraps the new_mastery_item_text_view layout, whose RelativeLayout root holds one required view,
 * itemAtv. inflate always inflates detached, adds the root to the parent itself when asked, then
 * hands it to bind. bind looks up the child and throws with the missing id's resource name if it
 * is absent.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class NewMasteryItemTextViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MovingTextView itemAtv;

  private NewMasteryItemTextViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MovingTextView itemAtv) {
    this.rootView = rootView;
    this.itemAtv = itemAtv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMasteryItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMasteryItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching. When attachToParent is true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.new_mastery_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMasteryItemTextViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one leaves the block with its ID for the error.
    int id;
    missingId: {
      id = R.id.itemAtv;
      MovingTextView itemAtv = ViewBindings.findChildViewById(rootView, id);
      if (itemAtv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new NewMasteryItemTextViewBinding((RelativeLayout) rootView, itemAtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name for the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
