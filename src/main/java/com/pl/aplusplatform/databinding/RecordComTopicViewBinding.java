/*
 * Binds record_com_topic_view, whose only exposed view is its own root. No child lookups happen,
 * so bind cannot fail for a missing ID.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pl.aplusplatform.R;

public final class RecordComTopicViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout topicLl;

  private RecordComTopicViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout topicLl) {
    this.rootView = rootView;
    this.topicLl = topicLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordComTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordComTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.record_com_topic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordComTopicViewBinding bind(@NonNull View rootView) {
    // Explicit null check despite the annotation; it throws a NullPointerException whose message
    // is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // topicLl is the root itself, so topicLl and getRoot return the same LinearLayout; a root of
    // any other type throws ClassCastException here.
    LinearLayout topicLl = (LinearLayout) rootView;

    return new RecordComTopicViewBinding((LinearLayout) rootView, topicLl);
  }
}
