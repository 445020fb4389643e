/*
 * Inflates item_videos_view and holds its RelativeLayout root with two children, a LinearLayout
 * and a MovingTextView. The inflate overloads end in bind, which checks for both children by id
 * and throws, naming the first missing one, rather than return a partly filled binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemVideosViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout item2Ll;

  @NonNull
  public final MovingTextView kcNameMtv;

  private ItemVideosViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout item2Ll,
      @NonNull MovingTextView kcNameMtv) {
    this.rootView = rootView;
    this.item2Ll = item2Ll;
    this.kcNameMtv = kcNameMtv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideosViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no container, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideosViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, not by the inflater, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_videos_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideosViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If item2Ll is missing, control leaves here at once and kcNameMtv is not searched.
    missingId: {
      id = R.id.item2Ll;
      LinearLayout item2Ll = ViewBindings.findChildViewById(rootView, id);
      if (item2Ll == null) {
        break missingId;
      }

      id = R.id.kcNameMtv;
      MovingTextView kcNameMtv = ViewBindings.findChildViewById(rootView, id);
      if (kcNameMtv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws ClassCastException otherwise.
      return new ItemVideosViewBinding((RelativeLayout) rootView, item2Ll, kcNameMtv);
    }
    // id holds whichever lookup failed last, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
