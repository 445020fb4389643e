/*
 * Binds subreport73_item1_view: one focus row (focus, accuracy) of the report.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the three views that bind finds by id under the LinearLayout root; line is typed as a
 * plain View, so any view class passes its lookup.
 */
public final class Subreport73Item1ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final MovingTextView lxdflItemAtv;

  @NonNull
  public final MovingTextView xxzdLl;

  private Subreport73Item1ViewBinding(@NonNull LinearLayout rootView, @NonNull View line, @NonNull MovingTextView lxdflItemAtv, @NonNull MovingTextView xxzdLl) {
    this.rootView = rootView;
    this.line = line;
    this.lxdflItemAtv = lxdflItemAtv;
    this.xxzdLl = xxzdLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport73Item1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build layout params from, so the root's layout_*
    // attributes are ignored until the view is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport73Item1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the inflated root; asking to attach
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.subreport73_item1_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport73Item1ViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run line, lxdflItemAtv, xxzdLl; the first null jumps past the constructor with id
    // still naming that view.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.lxdflItemAtv;
      MovingTextView lxdflItemAtv = ViewBindings.findChildViewById(rootView, id);
      if (lxdflItemAtv == null) {
        break missingId;
      }

      id = R.id.xxzdLl;
      MovingTextView xxzdLl = ViewBindings.findChildViewById(rootView, id);
      if (xxzdLl == null) {
        break missingId;
      }

      // Built only when all three views were found; casting the root fails with ClassCastException
      // unless it is a LinearLayout.
      return new Subreport73Item1ViewBinding((LinearLayout) rootView, line, lxdflItemAtv, xxzdLl);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
