/*
 * View binding for item_sub_report_13 that finds fourteen required child views in a
 * ConstraintLayout and exposes them as typed final fields. inflate always builds the tree
 * unattached, adds it to the parent only when asked, and then calls bind. bind looks each view up
 * by id in a fixed alphabetical order and remembers the id it is checking, so the first absent
 * view ends the search. A missing view produces a NullPointerException naming that resource. A
 * binding is returned only when every lookup succeeds.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemSubReport13Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView ctbdMtv;

  @NonNull
  public final MovingRoundTextView dfMrtv;

  @NonNull
  public final MovingRoundTextView dflMrtv;

  @NonNull
  public final MovingTextView gjlxMtv;

  @NonNull
  public final MovingRoundTextView ndMrtv;

  @NonNull
  public final MovingRoundTextView ndlMrtv;

  /**
   * Typed only as View, so any widget class with this id satisfies the lookup.
   */
  @NonNull
  public final View tzLine;

  @NonNull
  public final AppCompatImageView tztAiv;

  /**
   * Also a plain View; the lookup checks the id, not a specific widget class.
   */
  @NonNull
  public final View tztLine;

  @NonNull
  public final MovingRoundTextView tztMtv;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingTextView zdMtv;

  @NonNull
  public final AppCompatImageView zxAiv;

  @NonNull
  public final MovingTextView zxMtv;

  /**
   * Private so that instances come only from bind, which guarantees that none of the arguments is
   * null.
   */
  private ItemSubReport13Binding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView ctbdMtv, @NonNull MovingRoundTextView dfMrtv,
      @NonNull MovingRoundTextView dflMrtv, @NonNull MovingTextView gjlxMtv,
      @NonNull MovingRoundTextView ndMrtv, @NonNull MovingRoundTextView ndlMrtv,
      @NonNull View tzLine, @NonNull AppCompatImageView tztAiv, @NonNull View tztLine,
      @NonNull MovingRoundTextView tztMtv, @NonNull MovingTextView xxnrMtv,
      @NonNull MovingTextView zdMtv, @NonNull AppCompatImageView zxAiv,
      @NonNull MovingTextView zxMtv) {
    this.rootView = rootView;
    this.ctbdMtv = ctbdMtv;
    this.dfMrtv = dfMrtv;
    this.dflMrtv = dflMrtv;
    this.gjlxMtv = gjlxMtv;
    this.ndMrtv = ndMrtv;
    this.ndlMrtv = ndlMrtv;
    this.tzLine = tzLine;
    this.tztAiv = tztAiv;
    this.tztLine = tztLine;
    this.tztMtv = tztMtv;
    this.xxnrMtv = xxnrMtv;
    this.zdMtv = zdMtv;
    this.zxAiv = zxAiv;
    this.zxMtv = zxMtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubReport13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubReport13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params. Attaching is done separately so that bind always
    // sees the new tree's own root.
    View root = inflater.inflate(R.layout.item_sub_report_13, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubReport13Binding bind(@NonNull View rootView) {
    // id holds the first required view that was not found
    int id;
    // Each check sets id before looking it up, and a null result breaks out with id still naming
    // that view. For example, if dfMrtv and every later view are absent, the loop stops at
    // R.id.dfMrtv. Later views are never searched, and the error names only the first missing one.
    missingId: {
      id = R.id.ctbdMtv;
      MovingTextView ctbdMtv = ViewBindings.findChildViewById(rootView, id);
      if (ctbdMtv == null) {
        break missingId;
      }

      id = R.id.dfMrtv;
      MovingRoundTextView dfMrtv = ViewBindings.findChildViewById(rootView, id);
      if (dfMrtv == null) {
        break missingId;
      }

      id = R.id.dflMrtv;
      MovingRoundTextView dflMrtv = ViewBindings.findChildViewById(rootView, id);
      if (dflMrtv == null) {
        break missingId;
      }

      id = R.id.gjlxMtv;
      MovingTextView gjlxMtv = ViewBindings.findChildViewById(rootView, id);
      if (gjlxMtv == null) {
        break missingId;
      }

      id = R.id.ndMrtv;
      MovingRoundTextView ndMrtv = ViewBindings.findChildViewById(rootView, id);
      if (ndMrtv == null) {
        break missingId;
      }

      id = R.id.ndlMrtv;
      MovingRoundTextView ndlMrtv = ViewBindings.findChildViewById(rootView, id);
      if (ndlMrtv == null) {
        break missingId;
      }

      id = R.id.tzLine;
      // The lookup returns the found view without checking its class. If the id is on a widget of
      // another class, the typed assignments above throw a ClassCastException rather than
      // returning null.
      View tzLine = ViewBindings.findChildViewById(rootView, id);
      if (tzLine == null) {
        break missingId;
      }

      id = R.id.tztAiv;
      AppCompatImageView tztAiv = ViewBindings.findChildViewById(rootView, id);
      if (tztAiv == null) {
        break missingId;
      }

      id = R.id.tztLine;
      View tztLine = ViewBindings.findChildViewById(rootView, id);
      if (tztLine == null) {
        break missingId;
      }

      id = R.id.tztMtv;
      MovingRoundTextView tztMtv = ViewBindings.findChildViewById(rootView, id);
      if (tztMtv == null) {
        break missingId;
      }

      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.zdMtv;
      MovingTextView zdMtv = ViewBindings.findChildViewById(rootView, id);
      if (zdMtv == null) {
        break missingId;
      }

      id = R.id.zxAiv;
      AppCompatImageView zxAiv = ViewBindings.findChildViewById(rootView, id);
      if (zxAiv == null) {
        break missingId;
      }

      id = R.id.zxMtv;
      MovingTextView zxMtv = ViewBindings.findChildViewById(rootView, id);
      if (zxMtv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The argument order must match the
      // constructor parameters, and the root must be a ConstraintLayout or the cast fails.
      return new ItemSubReport13Binding((ConstraintLayout) rootView, ctbdMtv, dfMrtv, dflMrtv,
          gjlxMtv, ndMrtv, ndlMrtv, tzLine, tztAiv, tztLine, tztMtv, xxnrMtv, zdMtv, zxAiv, zxMtv);
    }
    // getResourceName converts the numeric id of the first missing view into its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
