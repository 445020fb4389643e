/*
 * Binds the recycle_item_hkat_summary layout to a ClickTitleView, a MovingTextView and a
 * LinearLayout under its ConstraintLayout root. Both inflate overloads inflate without attaching
 * and then call bind. bind finds the three children in order and either returns the finished
 * binding or throws an exception that names the first id it could not find.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class RecycleItemHkatSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClickTitleView clickAtv;

  @NonNull
  public final MovingTextView dflNumAtv;

  @NonNull
  public final LinearLayout nrLl;

  /**
   * Private, so the three child references are known to be non-null when stored.
   */
  private RecycleItemHkatSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClickTitleView clickAtv, @NonNull MovingTextView dflNumAtv,
      @NonNull LinearLayout nrLl) {
    this.rootView = rootView;
    this.clickAtv = clickAtv;
    this.dflNumAtv = dflNumAtv;
    this.nrLl = nrLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemHkatSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the caller decides where getRoot() is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemHkatSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycle_item_hkat_summary, parent, false);
    // parent is marked nullable but is dereferenced here, so passing attachToParent true requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemHkatSummaryBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the failed lookup; e.g. a missing dflNumAtv skips
    // the nrLl lookup and reports dflNumAtv.
    missingId: {
      id = R.id.clickAtv;
      ClickTitleView clickAtv = ViewBindings.findChildViewById(rootView, id);
      if (clickAtv == null) {
        break missingId;
      }

      id = R.id.dflNumAtv;
      MovingTextView dflNumAtv = ViewBindings.findChildViewById(rootView, id);
      if (dflNumAtv == null) {
        break missingId;
      }

      id = R.id.nrLl;
      LinearLayout nrLl = ViewBindings.findChildViewById(rootView, id);
      if (nrLl == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout or the
      // cast fails.
      return new RecycleItemHkatSummaryBinding((ConstraintLayout) rootView, clickAtv, dflNumAtv,
          nrLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name makes the message readable instead of showing a raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
