/*
 * Binds new_mastery_view: the axis labels and lines, the pages of bars and labels, the page arrows.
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
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the LinearLayout root of new_mastery_view and sixteen child views: six MovingTextViews,
 * six plain Views, two AppCompatImageViews and two ViewPager2s. All of them are found in bind and
 * kept final, so each field refers to the same view for the binding's lifetime.
 */
public final class NewMasteryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView item1;

  @NonNull
  public final MovingTextView item2;

  @NonNull
  public final MovingTextView item3;

  @NonNull
  public final MovingTextView item4;

  @NonNull
  public final MovingTextView item5;

  @NonNull
  public final MovingTextView item6;

  @NonNull
  public final AppCompatImageView leftAiv;

  /**
   * Typed as plain View, so the lookup accepts any view type with this id, not only a particular
   * subclass.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final ViewPager2 llvp;

  @NonNull
  public final AppCompatImageView nextAiv;

  @NonNull
  public final ViewPager2 textVp;

  /**
   * Only bind calls this, and only after all sixteen lookups have returned views, so every field
   * is non-null.
   */
  private NewMasteryViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView item1, @NonNull MovingTextView item2, @NonNull MovingTextView item3, @NonNull MovingTextView item4, @NonNull MovingTextView item5, @NonNull MovingTextView item6, @NonNull AppCompatImageView leftAiv, @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull ViewPager2 llvp, @NonNull AppCompatImageView nextAiv, @NonNull ViewPager2 textVp) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.leftAiv = leftAiv;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llvp = llvp;
    this.nextAiv = nextAiv;
    this.textVp = textVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMasteryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMasteryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only to build the root's layout params. The
    // attaching happens in addView below, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.new_mastery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMasteryViewBinding bind(@NonNull View rootView) {
    int id;
    // The sixteen lookups run in a fixed order: item1 to item6, leftAiv, line1 to line6, llvp,
    // nextAiv, textVp. id is set before each search and the block is left at the first null, so
    // only the earliest missing view is reported. If item3 and line2 are both absent, the
    // exception names item3, and line2 is not searched for at all.
    missingId: {
      id = R.id.item1;
      // findChildViewById searches the views below rootView and never matches rootView itself.
      MovingTextView item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item2;
      MovingTextView item2 = ViewBindings.findChildViewById(rootView, id);
      if (item2 == null) {
        break missingId;
      }

      id = R.id.item3;
      MovingTextView item3 = ViewBindings.findChildViewById(rootView, id);
      if (item3 == null) {
        break missingId;
      }

      id = R.id.item4;
      MovingTextView item4 = ViewBindings.findChildViewById(rootView, id);
      if (item4 == null) {
        break missingId;
      }

      id = R.id.item5;
      MovingTextView item5 = ViewBindings.findChildViewById(rootView, id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item6;
      MovingTextView item6 = ViewBindings.findChildViewById(rootView, id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.leftAiv;
      AppCompatImageView leftAiv = ViewBindings.findChildViewById(rootView, id);
      if (leftAiv == null) {
        break missingId;
      }

      id = R.id.line1;
      // The line lookups are assigned to View, so any widget with these ids passes without a cast
      // failure.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line6;
      View line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      // Both pagers and both arrow images are still required; removing any of them from the layout
      // makes bind throw.
      id = R.id.llvp;
      ViewPager2 llvp = ViewBindings.findChildViewById(rootView, id);
      if (llvp == null) {
        break missingId;
      }

      id = R.id.nextAiv;
      AppCompatImageView nextAiv = ViewBindings.findChildViewById(rootView, id);
      if (nextAiv == null) {
        break missingId;
      }

      id = R.id.textVp;
      ViewPager2 textVp = ViewBindings.findChildViewById(rootView, id);
      if (textVp == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The cast needs a LinearLayout
      // root, and any other type throws ClassCastException.
      return new NewMasteryViewBinding((LinearLayout) rootView, item1, item2, item3, item4, item5, item6, leftAiv, line1, line2, line3, line4, line5, line6, llvp, nextAiv, textVp);
    }
    // Reached only after a break. getResourceName converts the stored id into its full
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
