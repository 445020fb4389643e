/*
 * Binds the subreport_54_view layout to an object holding its NestedScrollView root and six
 * required children, two of them HScrollColumnarView. inflate inflates the layout and passes the
 * root to bind. bind finds each child by ID in a fixed order and constructs the object only when
 * all six exist; otherwise it throws a NullPointerException with the first missing ID's resource
 * name. The fields are final and set once, so the binding stays tied to one view tree for its
 * lifetime.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.HScrollColumnarView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class Subreport54ViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bgAiv;

  @NonNull
  public final HScrollColumnarView dwColumnar;

  @NonNull
  public final HScrollColumnarView fcColumnar;

  @NonNull
  public final MovingTextView t1;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView tv2;

  /**
   * Private; bind is the only caller, and it calls this only after every lookup returned a view.
   */
  private Subreport54ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull HScrollColumnarView dwColumnar,
      @NonNull HScrollColumnarView fcColumnar, @NonNull MovingTextView t1,
      @NonNull AppCompatImageView titleAiv, @NonNull MovingTextView tv2) {
    this.rootView = rootView;
    this.bgAiv = bgAiv;
    this.dwColumnar = dwColumnar;
    this.fcColumnar = fcColumnar;
    this.t1 = t1;
    this.titleAiv = titleAiv;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport54ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport54ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout's own root rather than the
    // parent, which lets bind cast it. Attaching happens through addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.subreport_54_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport54ViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its ID.
    int id;
    missingId: {
      id = R.id.bgAiv;
      AppCompatImageView bgAiv = ViewBindings.findChildViewById(rootView, id);
      if (bgAiv == null) {
        break missingId;
      }

      // A view found under this ID that is not an HScrollColumnarView throws ClassCastException on
      // assignment instead of reaching the null check.
      id = R.id.dwColumnar;
      HScrollColumnarView dwColumnar = ViewBindings.findChildViewById(rootView, id);
      if (dwColumnar == null) {
        break missingId;
      }

      id = R.id.fcColumnar;
      HScrollColumnarView fcColumnar = ViewBindings.findChildViewById(rootView, id);
      if (fcColumnar == null) {
        break missingId;
      }

      id = R.id.t1;
      MovingTextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      id = R.id.tv2;
      MovingTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a NestedScrollView, or ClassCastException is
      // thrown.
      return new Subreport54ViewBinding((NestedScrollView) rootView, bgAiv, dwColumnar, fcColumnar,
          t1, titleAiv, tv2);
    }
    // Reached only by a break. If fcColumnar and tv2 are both absent, id is fcColumnar's, and the
    // message ends with a resource name of the form package:id/fcColumnar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
