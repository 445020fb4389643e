/*
 * Binds the attach_recycle_pop_view layout, a RoundLinearLayout root holding one RecyclerView.
 * inflate builds the tree, and bind checks that optionRv exists before returning the binding;
 * otherwise it throws with that id's resource name.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;

public final class AttachRecyclePopViewBinding implements ViewBinding {
  @NonNull
  private final RoundLinearLayout rootView;

  @NonNull
  public final RecyclerView optionRv;

  private AttachRecyclePopViewBinding(@NonNull RoundLinearLayout rootView,
      @NonNull RecyclerView optionRv) {
    this.rootView = rootView;
    this.optionRv = optionRv;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachRecyclePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachRecyclePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, when requested, happens in the
    // next step and then needs a non-null parent.
    View root = inflater.inflate(R.layout.attach_recycle_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachRecyclePopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the failure branch can report which view was missing.
      id = R.id.optionRv;
      RecyclerView optionRv = ViewBindings.findChildViewById(rootView, id);
      if (optionRv == null) {
        break missingId;
      }

      // rootView must be a RoundLinearLayout, or this cast throws.
      return new AttachRecyclePopViewBinding((RoundLinearLayout) rootView, optionRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
