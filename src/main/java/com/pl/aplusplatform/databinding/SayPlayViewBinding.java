/*
 * Binds say_play_view: a recorded slot that can be played or deleted.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class SayPlayViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView deleAiv;

  @NonNull
  public final MovingTextView titleAtv;

  private SayPlayViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView deleAiv, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.deleAiv = deleAiv;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayPlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayPlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.say_play_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayPlayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.deleAiv;
      AppCompatImageView deleAiv = ViewBindings.findChildViewById(rootView, id);
      if (deleAiv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      return new SayPlayViewBinding((LinearLayout) rootView, deleAiv, titleAtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
