/*
 * ItemTopAplusComboViewBinding: the views of the item_top_aplus_combo_view layout, looked up once by id under its
 * LinearLayout root.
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
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;

/**
 * View binding that keeps a LinearLayout root and its single child, item1Rll. Both inflate
 * overloads pass the inflated root to bind. bind finds item1Rll beneath the root, casts the root
 * and builds the instance, and nothing changes afterwards.
 */
public final class ItemTopAplusComboViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundLinearLayout item1Rll;

  private ItemTopAplusComboViewBinding(@NonNull LinearLayout rootView, @NonNull RoundLinearLayout item1Rll) {
    this.rootView = rootView;
    this.item1Rll = item1Rll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopAplusComboViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopAplusComboViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so the parent's layout params apply
    // in both cases. attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_top_aplus_combo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopAplusComboViewBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the code breaks to the throw below with id still set to
    // item1Rll, so the message names that view.
    missingId: {
      id = R.id.item1Rll;
      RoundLinearLayout item1Rll = ViewBindings.findChildViewById(rootView, id);
      if (item1Rll == null) {
        break missingId;
      }

      // The cast happens only after the lookup succeeds; a root of any other type throws
      // ClassCastException.
      return new ItemTopAplusComboViewBinding((LinearLayout) rootView, item1Rll);
    }
    // getResourceName renders the id as a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
