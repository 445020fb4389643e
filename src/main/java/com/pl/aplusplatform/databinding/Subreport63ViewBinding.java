/*
 * Binds subreport63_view: the course mastery ring, the evaluation and the table of the report.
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
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

/**
 * Looks up five views under a LinearLayout root once, in bind, and keeps them as final fields, so
 * callers reach them without repeated findViewById calls.
 */
public final class Subreport63ViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView bkNameMtv;

  @NonNull
  public final CircleProgressView bkPro;

  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final MovingTextView pyMrtv;

  @NonNull
  public final AppCompatImageView titleAiv;

  private Subreport63ViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView bkNameMtv, @NonNull CircleProgressView bkPro, @NonNull RecyclerView itemRv, @NonNull MovingTextView pyMrtv, @NonNull AppCompatImageView titleAiv) {
    this.rootView = rootView;
    this.bkNameMtv = bkNameMtv;
    this.bkPro = bkPro;
    this.itemRv = itemRv;
    this.pyMrtv = pyMrtv;
    this.titleAiv = titleAiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport63ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport63ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, and the
    // parent then adopts it through addView; attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.subreport63_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport63ViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first missing id in the order
    // bkNameMtv, bkPro, itemRv, pyMrtv, titleAiv.
    int id;
    missingId: {
      id = R.id.bkNameMtv;
      // findChildViewById returns a generic type, so a view with this id but of another class
      // throws ClassCastException at this assignment rather than returning null.
      MovingTextView bkNameMtv = ViewBindings.findChildViewById(rootView, id);
      if (bkNameMtv == null) {
        break missingId;
      }

      id = R.id.bkPro;
      CircleProgressView bkPro = ViewBindings.findChildViewById(rootView, id);
      if (bkPro == null) {
        break missingId;
      }

      id = R.id.itemRv;
      RecyclerView itemRv = ViewBindings.findChildViewById(rootView, id);
      if (itemRv == null) {
        break missingId;
      }

      id = R.id.pyMrtv;
      MovingTextView pyMrtv = ViewBindings.findChildViewById(rootView, id);
      if (pyMrtv == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new Subreport63ViewBinding((LinearLayout) rootView, bkNameMtv, bkPro, itemRv, pyMrtv, titleAiv);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
