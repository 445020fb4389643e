/*
 * ScrollItemExam1ViewBinding: the views of the scroll_item_exam1_view layout, looked up once by id under its
 * ConstraintLayout root.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the text xxfcAtv and the container item2Ll of scroll_item_exam1_view. Both are final and
 * are set only by the private constructor once bind has found them.
 */
public final class ScrollItemExam1ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView xxfcAtv;

  @NonNull
  public final LinearLayout item2Ll;

  private ScrollItemExam1ViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView xxfcAtv, @NonNull LinearLayout item2Ll) {
    this.rootView = rootView;
    this.xxfcAtv = xxfcAtv;
    this.item2Ll = item2Ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollItemExam1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root has no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollItemExam1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false defers attaching to the addView below, which
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.scroll_item_exam1_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollItemExam1ViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // xxfcAtv is looked up before item2Ll. If both are missing, only xxfcAtv is reported.
      id = R.id.xxfcAtv;
      MovingTextView xxfcAtv = ViewBindings.findChildViewById(rootView, id);
      if (xxfcAtv == null) {
        break missingId;
      }

      id = R.id.item2Ll;
      LinearLayout item2Ll = ViewBindings.findChildViewById(rootView, id);
      if (item2Ll == null) {
        break missingId;
      }

      return new ScrollItemExam1ViewBinding((ConstraintLayout) rootView, xxfcAtv, item2Ll);
    }
    // Reached only through a break. id holds the view that was not found, and getResourceName
    // turns it into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
