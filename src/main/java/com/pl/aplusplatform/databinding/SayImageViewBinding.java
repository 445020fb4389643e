/*
 * Binds say_image_view: a picture of a question in a bordered box.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

/**
 * Holds broderRl, the images chartAiv and titleAiv and the text titleAtv of say_image_view under a
 * LinearLayout root.
 */
public final class SayImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout broderRl;

  @NonNull
  public final AppCompatImageView chartAiv;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView titleAtv;

  private SayImageViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout broderRl, @NonNull AppCompatImageView chartAiv, @NonNull AppCompatImageView titleAiv, @NonNull MovingTextView titleAtv) {
    this.rootView = rootView;
    this.broderRl = broderRl;
    this.chartAiv = chartAiv;
    this.titleAiv = titleAiv;
    this.titleAtv = titleAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes give it no layout params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards means bind always gets the inflated root, never
    // the parent.
    View root = inflater.inflate(R.layout.say_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayImageViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run broderRl, chartAiv, titleAiv, titleAtv; the first null stops the search, so with
    // chartAiv missing neither titleAiv nor titleAtv is looked for and chartAiv is reported.
    missingId: {
      id = R.id.broderRl;
      // findChildViewById searches below the root, so the root's own id is never matched here.
      RelativeLayout broderRl = ViewBindings.findChildViewById(rootView, id);
      if (broderRl == null) {
        break missingId;
      }

      id = R.id.chartAiv;
      AppCompatImageView chartAiv = ViewBindings.findChildViewById(rootView, id);
      if (chartAiv == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      id = R.id.titleAtv;
      MovingTextView titleAtv = ViewBindings.findChildViewById(rootView, id);
      if (titleAtv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new SayImageViewBinding((LinearLayout) rootView, broderRl, chartAiv, titleAiv, titleAtv);
    }
    // The missing id is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
