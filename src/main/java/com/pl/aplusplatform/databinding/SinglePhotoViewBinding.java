/*
 * Binds single_photo_view, whose LinearLayout root is ll, holding the PhotoView photo of
 * SinglePhotoView.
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

import com.luck.picture.lib.photoview.PhotoView;
import com.pl.aplusplatform.R;

/**
 * Holds the PhotoView photo and ll. ll is the root view itself, so ll and getRoot() return the
 * same object.
 */
public final class SinglePhotoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final PhotoView photo;

  private SinglePhotoViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll, @NonNull PhotoView photo) {
    this.rootView = rootView;
    this.ll = ll;
    this.photo = photo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching waits for the guarded addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.single_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePhotoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll is taken from the root by a cast, not a lookup, because findChildViewById searches only
      // below the root. A root that is not a LinearLayout fails here with a ClassCastException.
      LinearLayout ll = (LinearLayout) rootView;

      // photo is the only view that is looked up, so it is the only one the exception below can
      // name.
      id = R.id.photo;
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      return new SinglePhotoViewBinding((LinearLayout) rootView, ll, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
