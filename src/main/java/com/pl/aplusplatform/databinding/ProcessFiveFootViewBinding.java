/*
 * ProcessFiveFootViewBinding: the views of the process_five_foot_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Instances come only from bind after both dfl5Atv and tm4Rtv are found under the root, so neither
 * field is ever null.
 */
public final class ProcessFiveFootViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView dfl5Atv;

  @NonNull
  public final MovingRoundTextView tm4Rtv;

  private ProcessFiveFootViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView dfl5Atv, @NonNull MovingRoundTextView tm4Rtv) {
    this.rootView = rootView;
    this.dfl5Atv = dfl5Atv;
    this.tm4Rtv = tm4Rtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProcessFiveFootViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: nothing is attached, and with no parent the root gets no
    // layout params from its XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProcessFiveFootViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so root is the ConstraintLayout itself; attaching, when
    // asked, is done by hand below.
    View root = inflater.inflate(R.layout.process_five_foot_view, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProcessFiveFootViewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block with id still set to the id just tried; getting through
    // both lookups returns instead.
    missingId: {
      id = R.id.dfl5Atv;
      MovingTextView dfl5Atv = ViewBindings.findChildViewById(rootView, id);
      if (dfl5Atv == null) {
        break missingId;
      }

      id = R.id.tm4Rtv;
      MovingRoundTextView tm4Rtv = ViewBindings.findChildViewById(rootView, id);
      if (tm4Rtv == null) {
        break missingId;
      }

      // A root of another type that carries both ids throws a ClassCastException at this cast.
      return new ProcessFiveFootViewBinding((ConstraintLayout) rootView, dfl5Atv, tm4Rtv);
    }
    // Say tm4Rtv is missing: id is R.id.tm4Rtv here, and its full resource name is put into the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
