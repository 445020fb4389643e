/*
 * Inflates item_xxnr_view and holds its LinearLayout root with an AppCompatImageView and a
 * MovingTextView beneath it. Every path goes through bind, which looks up the image first and then
 * the text view, and throws a NullPointerException naming the first one it cannot find.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemXxnrViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final MovingTextView itemMtv;

  private ItemXxnrViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView iconAiv,
      @NonNull MovingTextView itemMtv) {
    this.rootView = rootView;
    this.iconAiv = iconAiv;
    this.itemMtv = itemMtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXxnrViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXxnrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached explicitly below, so
    // attachToParent must only be true with a non-null parent.
    View root = inflater.inflate(R.layout.item_xxnr_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXxnrViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves the block immediately, so the constructor runs only when both views
    // were found.
    missingId: {
      id = R.id.iconAiv;
      AppCompatImageView iconAiv = ViewBindings.findChildViewById(rootView, id);
      if (iconAiv == null) {
        break missingId;
      }

      id = R.id.itemMtv;
      MovingTextView itemMtv = ViewBindings.findChildViewById(rootView, id);
      if (itemMtv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemXxnrViewBinding((LinearLayout) rootView, iconAiv, itemMtv);
    }
    // For example, if iconAiv is found but itemMtv is not, id still holds itemMtv's id and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
