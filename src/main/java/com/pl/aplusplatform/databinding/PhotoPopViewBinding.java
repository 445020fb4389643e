/*
 * Binds photo_pop_view: the three MovingRoundTextView choices of PhotoPopView, photoRtv (camera),
 * switchRtv (album) and cancelRtv.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

/**
 * Holds the three MovingRoundTextView choices under a LinearLayout root; instances come only from
 * bind, since the constructor is private.
 */
public final class PhotoPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingRoundTextView cancelRtv;

  @NonNull
  public final MovingRoundTextView photoRtv;

  @NonNull
  public final MovingRoundTextView switchRtv;

  private PhotoPopViewBinding(@NonNull LinearLayout rootView, @NonNull MovingRoundTextView cancelRtv, @NonNull MovingRoundTextView photoRtv, @NonNull MovingRoundTextView switchRtv) {
    this.rootView = rootView;
    this.cancelRtv = cancelRtv;
    this.photoRtv = photoRtv;
    this.switchRtv = switchRtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.photo_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoPopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups go cancelRtv, photoRtv, switchRtv, alphabetical rather than by layout
      // position, and id is updated before each, so a break leaves id naming the view that was
      // missing: with cancelRtv present and photoRtv absent, the message names photoRtv.
      id = R.id.cancelRtv;
      MovingRoundTextView cancelRtv = ViewBindings.findChildViewById(rootView, id);
      if (cancelRtv == null) {
        break missingId;
      }

      id = R.id.photoRtv;
      MovingRoundTextView photoRtv = ViewBindings.findChildViewById(rootView, id);
      if (photoRtv == null) {
        break missingId;
      }

      id = R.id.switchRtv;
      MovingRoundTextView switchRtv = ViewBindings.findChildViewById(rootView, id);
      if (switchRtv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new PhotoPopViewBinding((LinearLayout) rootView, cancelRtv, photoRtv, switchRtv);
    }
    // Only a break reaches here; getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
