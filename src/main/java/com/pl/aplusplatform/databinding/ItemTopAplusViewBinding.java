/*
 * ItemTopAplusViewBinding: the views of the item_top_aplus_view layout, looked up once by id under its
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * View binding that holds a LinearLayout root, the RoundLinearLayout item1Rll and the
 * MovingTextView item5Mtv. The inflate overloads inflate item_top_aplus_view and pass the root to
 * bind. bind is the only place the lookups and the root cast occur, so every instance has both
 * children.
 */
public final class ItemTopAplusViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundLinearLayout item1Rll;

  @NonNull
  public final MovingTextView item5Mtv;

  private ItemTopAplusViewBinding(@NonNull LinearLayout rootView, @NonNull RoundLinearLayout item1Rll, @NonNull MovingTextView item5Mtv) {
    this.rootView = rootView;
    this.item1Rll = item1Rll;
    this.item5Mtv = item5Mtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopAplusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopAplusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent contributes only layout params, then added by hand.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_top_aplus_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopAplusViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups check item1Rll, then item5Mtv, and each sets id beforehand. With item1Rll
    // present but item5Mtv missing, the break leaves id at item5Mtv and the exception names it.
    missingId: {
      id = R.id.item1Rll;
      RoundLinearLayout item1Rll = ViewBindings.findChildViewById(rootView, id);
      if (item1Rll == null) {
        break missingId;
      }

      id = R.id.item5Mtv;
      MovingTextView item5Mtv = ViewBindings.findChildViewById(rootView, id);
      if (item5Mtv == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed; a root of another type throws
      // ClassCastException.
      return new ItemTopAplusViewBinding((LinearLayout) rootView, item1Rll, item5Mtv);
    }
    // The id held at the break becomes a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
