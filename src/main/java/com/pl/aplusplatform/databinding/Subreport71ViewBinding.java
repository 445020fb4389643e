/*
 * Binds subreport71_view: the average accuracy and the test record of the report.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

/**
 * Keeps the three views that bind finds once as final fields under a LinearLayout root.
 */
public final class Subreport71ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingRoundTextView dflRtv;

  @NonNull
  public final RecyclerView flipRv;

  @NonNull
  public final AppCompatImageView titleAiv;

  private Subreport71ViewBinding(@NonNull LinearLayout rootView, @NonNull MovingRoundTextView dflRtv, @NonNull RecyclerView flipRv, @NonNull AppCompatImageView titleAiv) {
    this.rootView = rootView;
    this.dflRtv = dflRtv;
    this.flipRv = flipRv;
    this.titleAiv = titleAiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport71ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params, so the root's layout_* attributes
    // are dropped until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport71ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps the return value the inflated root;
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.subreport71_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport71ViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the failed lookup's id in id, so a missing flipRv is reported as flipRv
    // even though dflRtv was already found.
    missingId: {
      id = R.id.dflRtv;
      // findChildViewById searches below rootView; a match of another class fails here with
      // ClassCastException instead of breaking out.
      MovingRoundTextView dflRtv = ViewBindings.findChildViewById(rootView, id);
      if (dflRtv == null) {
        break missingId;
      }

      id = R.id.flipRv;
      RecyclerView flipRv = ViewBindings.findChildViewById(rootView, id);
      if (flipRv == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a LinearLayout.
      return new Subreport71ViewBinding((LinearLayout) rootView, dflRtv, flipRv, titleAiv);
    }
    // Reached only through a break; the resource name makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
