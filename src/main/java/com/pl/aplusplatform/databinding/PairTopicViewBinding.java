/*
 * Binds pair_topic_view: the question title and the matching board.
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
import com.pl.aplusplatform.widget.topic.PairView;

/**
 * One field here is a binding rather than a view: questionTitle wraps the included title layout,
 * while pair is a single PairView.
 */
public final class PairTopicViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PairView pair;

  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  private PairTopicViewBinding(@NonNull LinearLayout rootView, @NonNull PairView pair, @NonNull IncludeQuestionTitleViewBinding questionTitle) {
    this.rootView = rootView;
    this.pair = pair;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to turn the root's layout attributes into
    // layout params for, so the root comes back without them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pair_topic_view, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairTopicViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pair;
      PairView pair = ViewBindings.findChildViewById(rootView, id);
      if (pair == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      // The include is found by the include's own id as a plain View, then handed to its own
      // binding below.
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      // Runs only after both lookups succeed; the nested binding, not the bare View, is what the
      // field keeps.
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      return new PairTopicViewBinding((LinearLayout) rootView, pair, binding_questionTitle);
    }
    // getResourceName turns the failed id into its package:type/entry name, so the message shows
    // which view is missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
