/*
 * Binds subreport82_view: the title and the questions of the report.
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

/**
 * Keeps the LinearLayout dataLl and the image titleAiv, each found once under the root in bind.
 */
public final class Subreport82ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataLl;

  @NonNull
  public final AppCompatImageView titleAiv;

  private Subreport82ViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dataLl, @NonNull AppCompatImageView titleAiv) {
    this.rootView = rootView;
    this.dataLl = dataLl;
    this.titleAiv = titleAiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport82ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root without parent-built layout params, so its layout_*
    // attributes do not apply until it is attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport82ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view passed to bind is the inflated root; addView then
    // attaches it, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.subreport82_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport82ViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is written before each lookup, a break leaves the id of the first view not found,
    // checking dataLl before titleAiv.
    missingId: {
      id = R.id.dataLl;
      LinearLayout dataLl = ViewBindings.findChildViewById(rootView, id);
      if (dataLl == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      // Constructed only when both views exist; the cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new Subreport82ViewBinding((LinearLayout) rootView, dataLl, titleAiv);
    }
    // The missing view is named by its resource name rather than its raw int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
