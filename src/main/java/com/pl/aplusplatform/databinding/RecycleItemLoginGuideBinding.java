/*
 * Holds typed references to the root ConstraintLayout and seven children of the
 * recycle_item_login_guide layout. Those children are a MovingRoundTextView, four MovingTextView
 * labels and two LinearLayout groups. The inflate overloads inflate that layout without attaching
 * and pass its root to bind. bind resolves the seven ids one after another and returns the binding
 * only when every one is found. The first missing id ends the search and is reported by name in an
 * unchecked exception. Every field is final and non-null once built, and getRoot always returns
 * the same root that bind received.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class RecycleItemLoginGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingRoundTextView bgMrtv;

  @NonNull
  public final MovingTextView nrMtv;

  @NonNull
  public final LinearLayout pdfLl;

  @NonNull
  public final MovingTextView pdfMtv;

  @NonNull
  public final MovingTextView video1Mtv;

  @NonNull
  public final MovingTextView video2Mtv;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Private, so every instance has passed through bind's null checks.
   */
  private RecycleItemLoginGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull MovingRoundTextView bgMrtv, @NonNull MovingTextView nrMtv,
      @NonNull LinearLayout pdfLl, @NonNull MovingTextView pdfMtv,
      @NonNull MovingTextView video1Mtv, @NonNull MovingTextView video2Mtv,
      @NonNull LinearLayout videoLl) {
    this.rootView = rootView;
    this.bgMrtv = bgMrtv;
    this.nrMtv = nrMtv;
    this.pdfLl = pdfLl;
    this.pdfMtv = pdfMtv;
    this.video1Mtv = video1Mtv;
    this.video2Mtv = video2Mtv;
    this.videoLl = videoLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters apply, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the optional addView below keeps the layout root, not the parent,
    // as the view handed to bind.
    View root = inflater.inflate(R.layout.recycle_item_login_guide, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, even though parent is marked
      // nullable.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemLoginGuideBinding bind(@NonNull View rootView) {
    int id;
    // Each miss breaks out with id still set to the failed lookup; e.g. if pdfLl is absent, the
    // pdfMtv, video and videoLl lookups are skipped and pdfLl is reported.
    missingId: {
      id = R.id.bgMrtv;
      MovingRoundTextView bgMrtv = ViewBindings.findChildViewById(rootView, id);
      if (bgMrtv == null) {
        break missingId;
      }

      id = R.id.nrMtv;
      MovingTextView nrMtv = ViewBindings.findChildViewById(rootView, id);
      if (nrMtv == null) {
        break missingId;
      }

      id = R.id.pdfLl;
      // findChildViewById searches rootView's descendants, so the two LinearLayouts and the labels
      // may be nested at any depth.
      LinearLayout pdfLl = ViewBindings.findChildViewById(rootView, id);
      if (pdfLl == null) {
        break missingId;
      }

      id = R.id.pdfMtv;
      MovingTextView pdfMtv = ViewBindings.findChildViewById(rootView, id);
      if (pdfMtv == null) {
        break missingId;
      }

      id = R.id.video1Mtv;
      MovingTextView video1Mtv = ViewBindings.findChildViewById(rootView, id);
      if (video1Mtv == null) {
        break missingId;
      }

      id = R.id.video2Mtv;
      MovingTextView video2Mtv = ViewBindings.findChildViewById(rootView, id);
      if (video2Mtv == null) {
        break missingId;
      }

      id = R.id.videoLl;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout, matching getRoot's declared type.
      return new RecycleItemLoginGuideBinding((ConstraintLayout) rootView, bgMrtv, nrMtv, pdfLl,
          pdfMtv, video1Mtv, video2Mtv, videoLl);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout that lacks any of the seven ids fails at bind time instead of later,
    // when a field would be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
