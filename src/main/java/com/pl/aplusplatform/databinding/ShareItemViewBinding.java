/*
 * Wraps share_item_view the same way: the LinearLayout root is the only bound view, and bind
 * stores that one object both as the private root and as itemLl.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pl.aplusplatform.R;

public final class ShareItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLl;

  private ShareItemViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tvLl) {
    this.rootView = rootView;
    // The parameter named tvLl is assigned to itemLl, and bind passes the root for it, so both
    // fields refer to one view.
    this.itemLl = tvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no lookups, bind cannot hit a missing id. A root that is not a LinearLayout throws
    // ClassCastException instead.
    LinearLayout tvLl = (LinearLayout) rootView;

    return new ShareItemViewBinding((LinearLayout) rootView, tvLl);
  }
}
