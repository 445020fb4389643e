/*
 * Wraps share_item_tv_view, whose root is the only bound view: bind casts the root to LinearLayout
 * and stores that one object both as the private root and as tvLl.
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

public final class ShareItemTvViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tvLl;

  private ShareItemTvViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tvLl) {
    this.rootView = rootView;
    this.tvLl = tvLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareItemTvViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareItemTvViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_item_tv_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareItemTvViewBinding bind(@NonNull View rootView) {
    // Gives a named NullPointerException for a null rootView, because the NonNull annotation is
    // not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup runs: tvLl is the root object itself, and a root of any other type throws
    // ClassCastException.
    LinearLayout tvLl = (LinearLayout) rootView;

    return new ShareItemTvViewBinding((LinearLayout) rootView, tvLl);
  }
}
