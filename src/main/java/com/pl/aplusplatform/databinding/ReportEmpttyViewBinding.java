/*
 * ReportEmpttyViewBinding: the views of the report_emptty_view layout, looked up once by id under its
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

/**
 * Holds wsjTv of report_emptty_view and the ConstraintLayout root it was found under.
 */
public final class ReportEmpttyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView wsjTv;

  private ReportEmpttyViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView wsjTv) {
    this.rootView = rootView;
    this.wsjTv = wsjTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportEmpttyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportEmpttyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand so that bind gets the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.report_emptty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportEmpttyViewBinding bind(@NonNull View rootView) {
    int id;
    // With one required view there is one failure path: a null wsjTv breaks to the throw while id
    // still holds R.id.wsjTv.
    missingId: {
      id = R.id.wsjTv;
      MovingTextView wsjTv = ViewBindings.findChildViewById(rootView, id);
      if (wsjTv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ReportEmpttyViewBinding((ConstraintLayout) rootView, wsjTv);
    }
    // The thrown message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
