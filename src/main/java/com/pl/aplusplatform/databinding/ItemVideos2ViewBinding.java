/*
 * Inflates item_videos2_view and holds its RelativeLayout root and four child views: a
 * LinearLayout, a plain View, an AppCompatImageView and a MovingTextView. Both inflate overloads
 * go through bind, which finds each child by id in a fixed order and either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class ItemVideos2ViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout czl;

  /**
   * Typed only as View, so bind accepts any view class under that id.
   */
  @NonNull
  public final View playLine;

  @NonNull
  public final AppCompatImageView pldyAiv;

  @NonNull
  public final MovingTextView xxnrName;

  private ItemVideos2ViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout czl,
      @NonNull View playLine, @NonNull AppCompatImageView pldyAiv,
      @NonNull MovingTextView xxnrName) {
    this.rootView = rootView;
    this.czl = czl;
    this.playLine = playLine;
    this.pldyAiv = pldyAiv;
    this.xxnrName = xxnrName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideos2ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideos2ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; the parent, if any, only shapes the layout params, and
    // addView below requires it to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_videos2_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideos2ViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // All four lookups share one exit; a null result jumps past the constructor to the throw after
    // the block.
    missingId: {
      id = R.id.czl;
      LinearLayout czl = ViewBindings.findChildViewById(rootView, id);
      if (czl == null) {
        break missingId;
      }

      id = R.id.playLine;
      View playLine = ViewBindings.findChildViewById(rootView, id);
      if (playLine == null) {
        break missingId;
      }

      // Reached only after czl and playLine were found; if pldyAiv is missing, the message names
      // pldyAiv and xxnrName is never searched.
      id = R.id.pldyAiv;
      AppCompatImageView pldyAiv = ViewBindings.findChildViewById(rootView, id);
      if (pldyAiv == null) {
        break missingId;
      }

      id = R.id.xxnrName;
      MovingTextView xxnrName = ViewBindings.findChildViewById(rootView, id);
      if (xxnrName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ItemVideos2ViewBinding((RelativeLayout) rootView, czl, playLine, pldyAiv,
          xxnrName);
    }
    // Converts the int id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
