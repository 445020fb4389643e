/*
 * Binds punctuation_view: the question title, the text with its slots and the symbols to drop.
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

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.topic.BanNestedScrollView;

/**
 * Holds direct references to the seven views of punctuation_view so callers need no repeated
 * findViewById; only bind creates instances, since the constructor is private.
 */
public final class PunctuationViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BanNestedScrollView banNsv;

  @NonNull
  public final MovingTextView item1Atv;

  @NonNull
  public final LinearLayout punctuLl;

  /**
   * This is not a view but the binding built for the included title layout, so the children of
   * that layout are reached through it.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final FlexboxLayout symbolFbl;

  @NonNull
  public final FlexboxLayout touchFbl;

  private PunctuationViewBinding(@NonNull LinearLayout rootView, @NonNull BanNestedScrollView banNsv, @NonNull MovingTextView item1Atv, @NonNull LinearLayout punctuLl, @NonNull IncludeQuestionTitleViewBinding questionTitle, @NonNull FlexboxLayout symbolFbl, @NonNull FlexboxLayout touchFbl) {
    this.rootView = rootView;
    this.banNsv = banNsv;
    this.item1Atv = item1Atv;
    this.punctuLl = punctuLl;
    this.questionTitle = questionTitle;
    this.symbolFbl = symbolFbl;
    this.touchFbl = touchFbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PunctuationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false still lets parent turn the root's layout_ attributes
   * into layout params; addView then does the attaching, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static PunctuationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.punctuation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PunctuationViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so a break leaves id naming the first
    // missing view; lookups run in field order, e.g. if banNsv exists but item1Atv does not, the
    // message names item1Atv.
    int id;
    missingId: {
      id = R.id.banNsv;
      BanNestedScrollView banNsv = ViewBindings.findChildViewById(rootView, id);
      if (banNsv == null) {
        break missingId;
      }

      id = R.id.item1Atv;
      MovingTextView item1Atv = ViewBindings.findChildViewById(rootView, id);
      if (item1Atv == null) {
        break missingId;
      }

      id = R.id.punctuLl;
      LinearLayout punctuLl = ViewBindings.findChildViewById(rootView, id);
      if (punctuLl == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      View questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }
      // Binding the include here runs before symbolFbl and touchFbl are looked up, so any failure
      // inside the title layout's bind surfaces first.
      IncludeQuestionTitleViewBinding binding_questionTitle = IncludeQuestionTitleViewBinding.bind(questionTitle);

      id = R.id.symbolFbl;
      FlexboxLayout symbolFbl = ViewBindings.findChildViewById(rootView, id);
      if (symbolFbl == null) {
        break missingId;
      }

      id = R.id.touchFbl;
      FlexboxLayout touchFbl = ViewBindings.findChildViewById(rootView, id);
      if (touchFbl == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type raises
      // ClassCastException here, after every child was found.
      return new PunctuationViewBinding((LinearLayout) rootView, banNsv, item1Atv, punctuLl, binding_questionTitle, symbolFbl, touchFbl);
    }
    // Only a break reaches this line; getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
