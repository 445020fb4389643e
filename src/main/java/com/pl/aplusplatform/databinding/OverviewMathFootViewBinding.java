/*
 * OverviewMathFootViewBinding: the views of the overview_math_foot_view layout, looked up once by id under its
 * ConstraintLayout root.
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
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class OverviewMathFootViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView zfMtv;

  /**
   * Private: bind builds it only once zfMtv has been found.
   */
  private OverviewMathFootViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView zfMtv) {
    this.rootView = rootView;
    this.zfMtv = zfMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverviewMathFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewMathFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the root still gets layout params from parent; attaching is
    // done separately, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.overview_math_foot_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverviewMathFootViewBinding bind(@NonNull View rootView) {
    int id;
    // zfMtv is the only required view; if it is not found under rootView, the block is left with
    // id still set to it.
    missingId: {
      id = R.id.zfMtv;
      MovingTextView zfMtv = ViewBindings.findChildViewById(rootView, id);
      if (zfMtv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new OverviewMathFootViewBinding((ConstraintLayout) rootView, zfMtv);
    }
    // The id's resource name is put into the message, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
