/*
 * Binds the share_columnar_view layout to typed view references. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by id and builds the holder only when
 * all of them are found. It throws instead of returning a partial binding, so on a built instance
 * every field is set. The root must be a ConstraintLayout that contains all seventeen ids: six
 * item cells, seven line views, two image views and two ViewPager2 children.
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
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Immutable holder: its only state is the view references captured by bind, and it stays valid for
 * the one view tree it was bound to.
 */
public final class ShareColumnarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * item1 to item6 are each found by their own id inside the root, and none of them may be absent.
   */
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
   * line and line1 to line6 are held as plain View because nothing here needs a narrower type for
   * them.
   */
  @NonNull
  public final View line;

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

  /**
   * llvp and textVp are only located by id here; no adapter or page is set on them.
   */
  @NonNull
  public final ViewPager2 llvp;

  @NonNull
  public final AppCompatImageView nextAiv;

  @NonNull
  public final ViewPager2 textVp;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ShareColumnarViewBinding(@NonNull ConstraintLayout rootView, @NonNull MovingTextView item1,
      @NonNull MovingTextView item2, @NonNull MovingTextView item3, @NonNull MovingTextView item4,
      @NonNull MovingTextView item5, @NonNull MovingTextView item6,
      @NonNull AppCompatImageView leftAiv,
      @NonNull View line, @NonNull View line1, @NonNull View line2, @NonNull View line3,
      @NonNull View line4, @NonNull View line5, @NonNull View line6, @NonNull ViewPager2 llvp,
      @NonNull AppCompatImageView nextAiv, @NonNull ViewPager2 textVp) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.leftAiv = leftAiv;
    this.line = line;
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareColumnarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareColumnarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params from it and
    // still return the inflated root, which bind needs instead of the parent.
    View root = inflater.inflate(R.layout.share_columnar_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws. The view is added
    // before bind runs, so it stays attached even if a lookup then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareColumnarViewBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path after the block can name the first child
    // that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block past the return and falls through to the
    // exception. Only a full pass reaches the constructor.
    missingId: {
      id = R.id.item1;
      // ViewBindings.findChildViewById searches below rootView and returns null for an absent id;
      // the null check after each lookup is what makes the fields non-null.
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

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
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

      // The root is cast only after every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore fails here with ClassCastException rather than a missing-id
      // error.
      return new ShareColumnarViewBinding((ConstraintLayout) rootView, item1, item2, item3, item4,
          item5, item6, leftAiv, line, line1, line2, line3, line4, line5, line6, llvp, nextAiv, textVp);
    }
    // Example: if item3 is absent, id still equals R.id.item3, so the message carries that id's
    // full resource name and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
