/*
 * Binds the sub_report_51_view layout, whose root is a NestedScrollView, to an object that holds
 * that root and six required child views as final fields. Both inflate overloads end in bind. bind
 * looks each child up by ID and either calls the private constructor with all of them or throws a
 * NullPointerException naming the first absent ID. Every instance therefore holds a non-null
 * reference in each field, and getRoot returns the same view that bind was given.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.Baogao11View;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class SubReport51ViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Baogao11View baogao;

  @NonNull
  public final AppCompatImageView bgAiv;

  @NonNull
  public final LinearLayout perLl;

  @NonNull
  public final NestedScrollView perNsv;

  @NonNull
  public final MovingTextView t1;

  @NonNull
  public final AppCompatImageView titleAiv;

  /**
   * Private, so an instance only comes from bind, after every lookup has succeeded.
   */
  private SubReport51ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull Baogao11View baogao, @NonNull AppCompatImageView bgAiv, @NonNull LinearLayout perLl,
      @NonNull NestedScrollView perNsv, @NonNull MovingTextView t1,
      @NonNull AppCompatImageView titleAiv) {
    this.rootView = rootView;
    this.baogao = baogao;
    this.bgAiv = bgAiv;
    this.perLl = perLl;
    this.perNsv = perNsv;
    this.t1 = t1;
    this.titleAiv = titleAiv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubReport51ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubReport51ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root rather than the parent,
    // and bind needs that root. The parent only supplies layout params here, and addView does any
    // attaching. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sub_report_51_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubReport51ViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the block with its ID.
    int id;
    missingId: {
      id = R.id.baogao;
      Baogao11View baogao = ViewBindings.findChildViewById(rootView, id);
      if (baogao == null) {
        break missingId;
      }

      id = R.id.bgAiv;
      AppCompatImageView bgAiv = ViewBindings.findChildViewById(rootView, id);
      if (bgAiv == null) {
        break missingId;
      }

      id = R.id.perLl;
      LinearLayout perLl = ViewBindings.findChildViewById(rootView, id);
      if (perLl == null) {
        break missingId;
      }

      id = R.id.perNsv;
      NestedScrollView perNsv = ViewBindings.findChildViewById(rootView, id);
      if (perNsv == null) {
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

      // The cast requires the bound root to be a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new SubReport51ViewBinding((NestedScrollView) rootView, baogao, bgAiv, perLl, perNsv,
          t1, titleAiv);
    }
    // Reached only through a break, so id holds the first absent ID in lookup order. If perLl and
    // t1 are both missing, the message names perLl, as a resource name of the form
    // package:id/perLl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
