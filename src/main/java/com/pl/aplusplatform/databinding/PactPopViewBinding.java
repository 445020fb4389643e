/*
 * Binds pact_pop_view: the terms text titleAtv and the ShadowTextView buttons cancelStv and sendStv
 * of PactPopView.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class PactPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowTextView cancelStv;

  @NonNull
  public final ShadowTextView sendStv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Private: bind calls it only after cancelStv, sendStv and titleAtv have all been found.
   */
  private PactPopViewBinding(@NonNull LinearLayout rootView, @NonNull ShadowTextView cancelStv, @NonNull ShadowTextView sendStv, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.cancelStv = cancelStv;
    this.sendStv = sendStv;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PactPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PactPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so parent only supplies layout params;
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.pact_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PactPopViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancelStv, sendStv, titleAtv; the first one missing stops the
    // search, and id is left naming it.
    missingId: {
      id = R.id.cancelStv;
      ShadowTextView cancelStv = ViewBindings.findChildViewById(rootView, id);
      if (cancelStv == null) {
        break missingId;
      }

      id = R.id.sendStv;
      ShadowTextView sendStv = ViewBindings.findChildViewById(rootView, id);
      if (sendStv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the pact_pop_view root must be one.
      return new PactPopViewBinding((LinearLayout) rootView, cancelStv, sendStv, titleAtv);
    }
    // Turns the numeric id into its resource name, so the NullPointerException below says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
