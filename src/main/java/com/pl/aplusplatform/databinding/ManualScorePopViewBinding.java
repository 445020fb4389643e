/*
 * View binding for manual_score_pop_view. It holds a RoundConstraintLayout root, seven
 * MovingTextViews, two plain Views and one MovingRoundTextView. inflate always hands the freshly
 * inflated tree to bind. bind looks up the ten children one by one in declaration order, and the
 * first lookup that returns null ends the search and raises a NullPointerException carrying that
 * id's resource name. Only a tree that contains all ten ids produces a binding, so every public
 * field is non-null for the binding's whole life.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ManualScorePopViewBinding implements ViewBinding {
  /**
   * The root is reached only through getRoot, which returns it with its RoundConstraintLayout
   * type.
   */
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final MovingTextView banduiMtv;

  @NonNull
  public final MovingTextView bdKMtv;

  @NonNull
  public final MovingTextView cuoKMtv;

  @NonNull
  public final MovingTextView cuoMtv;

  @NonNull
  public final MovingTextView duiKMtv;

  @NonNull
  public final MovingTextView duiMtv;

  /**
   * line and line1 are typed only as View, so any view class carrying these ids satisfies bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * The only field typed MovingRoundTextView. The cast inside findChildViewById depends on the
   * layout declaring that type for sendMrtv.
   */
  @NonNull
  public final MovingRoundTextView sendMrtv;

  @NonNull
  public final MovingTextView titleMtv;

  /**
   * Argument order must match the call in bind. Swapping two MovingTextView parameters would still
   * compile but assign the views to the wrong fields.
   */
  private ManualScorePopViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull MovingTextView banduiMtv, @NonNull MovingTextView bdKMtv,
      @NonNull MovingTextView cuoKMtv, @NonNull MovingTextView cuoMtv,
      @NonNull MovingTextView duiKMtv, @NonNull MovingTextView duiMtv, @NonNull View line,
      @NonNull View line1, @NonNull MovingRoundTextView sendMrtv,
      @NonNull MovingTextView titleMtv) {
    this.rootView = rootView;
    this.banduiMtv = banduiMtv;
    this.bdKMtv = bdKMtv;
    this.cuoKMtv = cuoKMtv;
    this.cuoMtv = cuoMtv;
    this.duiKMtv = duiKMtv;
    this.duiMtv = duiMtv;
    this.line = line;
    this.line1 = line1;
    this.sendMrtv = sendMrtv;
    this.titleMtv = titleMtv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManualScorePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach mean the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManualScorePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own root view, which bind requires.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.manual_score_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManualScorePopViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Each step first records the id it is about to look up. For example, if duiMtv is missing,
    // the four lookups before it succeed, id is R.id.duiMtv when the block breaks, and the message
    // names duiMtv.
    missingId: {
      id = R.id.banduiMtv;
      MovingTextView banduiMtv = ViewBindings.findChildViewById(rootView, id);
      if (banduiMtv == null) {
        break missingId;
      }

      id = R.id.bdKMtv;
      MovingTextView bdKMtv = ViewBindings.findChildViewById(rootView, id);
      if (bdKMtv == null) {
        break missingId;
      }

      id = R.id.cuoKMtv;
      MovingTextView cuoKMtv = ViewBindings.findChildViewById(rootView, id);
      if (cuoKMtv == null) {
        break missingId;
      }

      id = R.id.cuoMtv;
      MovingTextView cuoMtv = ViewBindings.findChildViewById(rootView, id);
      if (cuoMtv == null) {
        break missingId;
      }

      id = R.id.duiKMtv;
      MovingTextView duiKMtv = ViewBindings.findChildViewById(rootView, id);
      if (duiKMtv == null) {
        break missingId;
      }

      id = R.id.duiMtv;
      MovingTextView duiMtv = ViewBindings.findChildViewById(rootView, id);
      if (duiMtv == null) {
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

      id = R.id.sendMrtv;
      MovingRoundTextView sendMrtv = ViewBindings.findChildViewById(rootView, id);
      if (sendMrtv == null) {
        break missingId;
      }

      id = R.id.titleMtv;
      MovingTextView titleMtv = ViewBindings.findChildViewById(rootView, id);
      if (titleMtv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root cast throws ClassCastException if the
      // layout's root is not a RoundConstraintLayout.
      return new ManualScorePopViewBinding((RoundConstraintLayout) rootView, banduiMtv, bdKMtv,
          cuoKMtv, cuoMtv, duiKMtv, duiMtv, line, line1, sendMrtv, titleMtv);
    }
    // Runs only after a break, so id is always the id of the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
