/*
 * Binds parsing_pop_view of ParsingView: the fold button dktjMrtv, the answer label keyAtv and its
 * FlexboxLayout answerBox, the analysis label key2Atv and the list parsingRV.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * All five child references are final and set once in the constructor, so a binding always points
 * at the views of the single root it was built from.
 */
public final class ParsingPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout answerBox;

  @NonNull
  public final MovingRoundTextView dktjMrtv;

  @NonNull
  public final MovingTextView key2Atv;

  @NonNull
  public final MovingTextView keyAtv;

  @NonNull
  public final RecyclerView parsingRV;

  private ParsingPopViewBinding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout answerBox, @NonNull MovingRoundTextView dktjMrtv, @NonNull MovingTextView key2Atv, @NonNull MovingTextView keyAtv, @NonNull RecyclerView parsingRV) {
    this.rootView = rootView;
    this.answerBox = answerBox;
    this.dktjMrtv = dktjMrtv;
    this.key2Atv = key2Atv;
    this.keyAtv = keyAtv;
    this.parsingRV = parsingRV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParsingPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParsingPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attaching by hand keeps root as the layout's own LinearLayout,
    // which bind then casts.
    View root = inflater.inflate(R.layout.parsing_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParsingPopViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The five lookups run in alphabetical field order, not layout order, so with several views
      // missing the message names the alphabetically first: with answerBox and parsingRV both
      // absent, it names answerBox.
      id = R.id.answerBox;
      FlexboxLayout answerBox = ViewBindings.findChildViewById(rootView, id);
      if (answerBox == null) {
        break missingId;
      }

      id = R.id.dktjMrtv;
      // The found view is assigned to MovingRoundTextView without a check, so a view with this id
      // but another class fails here with ClassCastException.
      MovingRoundTextView dktjMrtv = ViewBindings.findChildViewById(rootView, id);
      if (dktjMrtv == null) {
        break missingId;
      }

      id = R.id.key2Atv;
      MovingTextView key2Atv = ViewBindings.findChildViewById(rootView, id);
      if (key2Atv == null) {
        break missingId;
      }

      id = R.id.keyAtv;
      MovingTextView keyAtv = ViewBindings.findChildViewById(rootView, id);
      if (keyAtv == null) {
        break missingId;
      }

      id = R.id.parsingRV;
      // Only looks the list up; bind sets no adapter or layout manager on it.
      RecyclerView parsingRV = ViewBindings.findChildViewById(rootView, id);
      if (parsingRV == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; any single null skips to the exception.
      return new ParsingPopViewBinding((LinearLayout) rootView, answerBox, dktjMrtv, key2Atv, keyAtv, parsingRV);
    }
    // The failed id is turned into its resource name so the message reads as the view's name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
