/*
 * Binds say_topic_view: the question title, the prompt and the recording slots of a speaking question.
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

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;

/**
 * Holds the views of say_topic_view in final fields that are filled once by the private
 * constructor. The only way to get an instance is through inflate or bind, and its views never
 * change after that.
 */
public final class SayTopicViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout leftBox;

  /**
   * The included title layout is kept as its own binding rather than a bare View, so its inner
   * views are reached through the fields of questionTitle.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final LinearLayout rightLl;

  private SayTopicViewBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout leftBox, @NonNull IncludeQuestionTitleViewBinding questionTitle, @NonNull LinearLayout rightLl) {
    this.rootView = rootView;
    this.leftBox = leftBox;
    this.questionTitle = questionTitle;
    this.rightLl = rightLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout params apply to the root, but false keeps the root
    // unattached until the step below. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.say_topic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayTopicViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup. When a lookup returns null, the break leaves id naming
    // that view, and the two lines after the block turn it into the exception message.
    missingId: {
      id = R.id.leftBox;
      FlexboxLayout leftBox = ViewBindings.findChildViewById(rootView, id);
      if (leftBox == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      // Binding the include here also checks the views it requires, so a view missing inside the
      // title layout fails at this point, with that binding's own exception.
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      id = R.id.rightLl;
      LinearLayout rightLl = ViewBindings.findChildViewById(rootView, id);
      if (rightLl == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new SayTopicViewBinding((LinearLayout) rootView, leftBox, binding_questionTitle, rightLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
