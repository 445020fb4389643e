/*
 * Binds shadow_text_view, the two layers of ShadowTextView inside a ConstraintLayout: the front
 * RoundTextView normal and the RoundTextView shadow behind it.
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

/**
 * Holds the two RoundTextView layers normal and shadow. Both must exist under the ConstraintLayout
 * root before the private constructor stores them in final fields.
 */
public final class ShadowTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView normal;

  @NonNull
  public final RoundTextView shadow;

  private ShadowTextViewBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView normal, @NonNull RoundTextView shadow) {
    this.rootView = rootView;
    this.normal = normal;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShadowTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and therefore no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShadowTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.shadow_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShadowTextViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it naming the view that is missing.
    missingId: {
      // normal is checked first. If both layers are missing, the exception names normal and shadow
      // is never looked up.
      id = R.id.normal;
      RoundTextView normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.shadow;
      RoundTextView shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ShadowTextViewBinding((ConstraintLayout) rootView, normal, shadow);
    }
    // Gives the missing id in its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
