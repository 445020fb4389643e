/*
 * Holds typed references to the views of the fast_entrance_item_analyse_view layout, without going
 * through the data binding runtime. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated root to bind. Both routes end in bind, which looks
 * up each required child by ID and stops at the first one that is absent. The finished object only
 * stores the views, and getRoot returns the top ConstraintLayout.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Every public field is non-null because bind refuses to construct an instance while any lookup
 * comes back empty.
 */
public final class FastEntranceItemAnalyseViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingRoundTextView aplusMrtv;

  @NonNull
  public final MovingRoundTextView aplusRtv;

  @NonNull
  public final RoundedImageView bgRiv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final MovingRoundTextView hkatMrtv;

  @NonNull
  public final MovingRoundTextView hkatRtv;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final MovingTextView pdAtv;

  @NonNull
  public final LinearLayout pdLl;

  @NonNull
  public final MovingRoundTextView seMrtv;

  @NonNull
  public final MovingRoundTextView seRtv;

  /**
   * Private, so instances come only from bind, after all twelve children have been found.
   */
  private FastEntranceItemAnalyseViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingRoundTextView aplusMrtv, @NonNull MovingRoundTextView aplusRtv,
      @NonNull RoundedImageView bgRiv, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull MovingRoundTextView hkatMrtv,
      @NonNull MovingRoundTextView hkatRtv, @NonNull LottieAnimationView lat,
      @NonNull MovingTextView pdAtv, @NonNull LinearLayout pdLl,
      @NonNull MovingRoundTextView seMrtv, @NonNull MovingRoundTextView seRtv) {
    this.rootView = rootView;
    this.aplusMrtv = aplusMrtv;
    this.aplusRtv = aplusRtv;
    this.bgRiv = bgRiv;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.hkatMrtv = hkatMrtv;
    this.hkatRtv = hkatRtv;
    this.lat = lat;
    this.pdAtv = pdAtv;
    this.pdLl = pdLl;
    this.seMrtv = seMrtv;
    this.seRtv = seRtv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastEntranceItemAnalyseViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastEntranceItemAnalyseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams suited to it; attaching is done by
    // hand just below instead of by the inflater. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fast_entrance_item_analyse_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastEntranceItemAnalyseViewBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so on a miss it still holds the ID that failed and can be
    // named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls through to the error path. Lookups run in the fixed order below, so the first absent
    // view in that order is the one reported.
    missingId: {
      id = R.id.aplusMrtv;
      // findChildViewById searches beneath rootView, not rootView itself.
      MovingRoundTextView aplusMrtv = ViewBindings.findChildViewById(rootView, id);
      if (aplusMrtv == null) {
        break missingId;
      }

      id = R.id.aplusRtv;
      MovingRoundTextView aplusRtv = ViewBindings.findChildViewById(rootView, id);
      if (aplusRtv == null) {
        break missingId;
      }

      id = R.id.bgRiv;
      RoundedImageView bgRiv = ViewBindings.findChildViewById(rootView, id);
      if (bgRiv == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.hkatMrtv;
      MovingRoundTextView hkatMrtv = ViewBindings.findChildViewById(rootView, id);
      if (hkatMrtv == null) {
        break missingId;
      }

      id = R.id.hkatRtv;
      MovingRoundTextView hkatRtv = ViewBindings.findChildViewById(rootView, id);
      if (hkatRtv == null) {
        break missingId;
      }

      id = R.id.lat;
      LottieAnimationView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.pdAtv;
      MovingTextView pdAtv = ViewBindings.findChildViewById(rootView, id);
      if (pdAtv == null) {
        break missingId;
      }

      id = R.id.pdLl;
      LinearLayout pdLl = ViewBindings.findChildViewById(rootView, id);
      if (pdLl == null) {
        break missingId;
      }

      id = R.id.seMrtv;
      MovingRoundTextView seMrtv = ViewBindings.findChildViewById(rootView, id);
      if (seMrtv == null) {
        break missingId;
      }

      id = R.id.seRtv;
      MovingRoundTextView seRtv = ViewBindings.findChildViewById(rootView, id);
      if (seRtv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FastEntranceItemAnalyseViewBinding((ConstraintLayout) rootView, aplusMrtv,
          aplusRtv, bgRiv, guideline, guideline2, hkatMrtv, hkatRtv, lat, pdAtv, pdLl, seMrtv,
          seRtv);
    }
    // Turns the numeric ID back into its resource name so the message is readable; a missing
    // seRtv, for example, is reported by a name ending in seRtv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
