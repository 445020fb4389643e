/*
 * Binds say_answer_item_view: one recorded answer of the student with its title.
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
import com.pl.aplusplatform.widget.audio.MediaView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the MediaView and title text of say_answer_item_view under a LinearLayout root.
 */
public final class SayAnswerItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MediaView media;

  @NonNull
  public final MovingTextView titleAtv;

  private SayAnswerItemViewBinding(@NonNull LinearLayout rootView, @NonNull MediaView media, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.media = media;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayAnswerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayAnswerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so bind works on the inflated root
    // rather than on the parent.
    View root = inflater.inflate(R.layout.say_answer_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayAnswerItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in the order media then titleAtv, and the first one missing is the one
    // reported; if both are absent, the error names media.
    missingId: {
      id = R.id.media;
      MediaView media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new SayAnswerItemViewBinding((LinearLayout) rootView, media, titleAtv);
    }
    // Only the first missing id reaches this message, as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
