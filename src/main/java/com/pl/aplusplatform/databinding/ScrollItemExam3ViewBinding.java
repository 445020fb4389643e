/*
 * ScrollItemExam3ViewBinding: the views of the scroll_item_exam3_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.ClickTitleView;

/**
 * Holds the ClickTitleView clickCtv and the container item4Ll of scroll_item_exam3_view. Both are
 * found in bind and stored in final fields by the private constructor.
 */
public final class ScrollItemExam3ViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickTitleView clickCtv;

  @NonNull
  public final LinearLayout item4Ll;

  private ScrollItemExam3ViewBinding(@NonNull ConstraintLayout rootView, @NonNull ClickTitleView clickCtv, @NonNull LinearLayout item4Ll) {
    this.rootView = rootView;
    this.clickCtv = clickCtv;
    this.item4Ll = item4Ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollItemExam3ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, leaving the root detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollItemExam3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for its layout params. Attaching is a separate step guarded by
    // attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.scroll_item_exam3_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollItemExam3ViewBinding bind(@NonNull View rootView) {
    int id;
    // id always names the most recent lookup. After a break, it identifies the view that was
    // missing.
    missingId: {
      id = R.id.clickCtv;
      // clickCtv is checked first, so if both views are absent the exception names clickCtv and
      // item4Ll is never looked up.
      ClickTitleView clickCtv = ViewBindings.findChildViewById(rootView, id);
      if (clickCtv == null) {
        break missingId;
      }

      id = R.id.item4Ll;
      LinearLayout item4Ll = ViewBindings.findChildViewById(rootView, id);
      if (item4Ll == null) {
        break missingId;
      }

      return new ScrollItemExam3ViewBinding((ConstraintLayout) rootView, clickCtv, item4Ll);
    }
    // Turns the leftover id into its package:id/name form so the thrown message shows which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
