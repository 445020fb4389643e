/*
 * ScrollItemExam2ViewBinding: the views of the scroll_item_exam2_view layout, looked up once by id under its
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
 * Holds the text xxdwAtv and the container item3Ll of scroll_item_exam2_view. bind looks both up
 * once and passes them to the private constructor, so the fields never change afterward.
 */
public final class ScrollItemExam2ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView xxdwAtv;

  @NonNull
  public final LinearLayout item3Ll;

  private ScrollItemExam2ViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView xxdwAtv, @NonNull LinearLayout item3Ll) {
    this.rootView = rootView;
    this.xxdwAtv = xxdwAtv;
    this.item3Ll = item3Ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollItemExam2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attach, so the caller gets a
    // detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollItemExam2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching. Attaching happens
    // only on request below, and that call needs parent to be non-null.
    View root = inflater.inflate(R.layout.scroll_item_exam2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollItemExam2ViewBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this block with id still set to that view, so the
    // constructor runs only when both views exist.
    missingId: {
      id = R.id.xxdwAtv;
      MovingTextView xxdwAtv = ViewBindings.findChildViewById(rootView, id);
      if (xxdwAtv == null) {
        break missingId;
      }

      id = R.id.item3Ll;
      LinearLayout item3Ll = ViewBindings.findChildViewById(rootView, id);
      if (item3Ll == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout for this cast to succeed.
      return new ScrollItemExam2ViewBinding((ConstraintLayout) rootView, xxdwAtv, item3Ll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
