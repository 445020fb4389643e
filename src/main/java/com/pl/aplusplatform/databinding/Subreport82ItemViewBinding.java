/*
 * Binds subreport82_item_view: one question of the report with its score and explanation video.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Binds six views under a LinearLayout root; ktjLine is a plain View, so its lookup accepts any
 * view class, while the five MovingTextView lookups do not.
 */
public final class Subreport82ItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView dfzfAtv;

  @NonNull
  public final View ktjLine;

  @NonNull
  public final MovingTextView ktjMtv;

  @NonNull
  public final MovingTextView thAtv;

  @NonNull
  public final MovingTextView xxnrMtv;

  @NonNull
  public final MovingTextView yktjAtv;

  private Subreport82ItemViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView dfzfAtv, @NonNull View ktjLine, @NonNull MovingTextView ktjMtv, @NonNull MovingTextView thAtv, @NonNull MovingTextView xxnrMtv, @NonNull MovingTextView yktjAtv) {
    this.rootView = rootView;
    this.dfzfAtv = dfzfAtv;
    this.ktjLine = ktjLine;
    this.ktjMtv = ktjMtv;
    this.thAtv = thAtv;
    this.xxnrMtv = xxnrMtv;
    this.yktjAtv = yktjAtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Subreport82ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so its layout_*
    // attributes are ignored until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Subreport82ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the returned binding wraps the inflated root; attaching
    // to a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.subreport82_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Subreport82ItemViewBinding bind(@NonNull View rootView) {
    int id;
    // The order dfzfAtv, ktjLine, ktjMtv, thAtv, xxnrMtv, yktjAtv decides which id is named when
    // several are missing: only the first null one is reported.
    missingId: {
      id = R.id.dfzfAtv;
      // The generic result of findChildViewById is cast on assignment, so a view with this id but
      // of another class throws ClassCastException instead of breaking.
      MovingTextView dfzfAtv = ViewBindings.findChildViewById(rootView, id);
      if (dfzfAtv == null) {
        break missingId;
      }

      id = R.id.ktjLine;
      View ktjLine = ViewBindings.findChildViewById(rootView, id);
      if (ktjLine == null) {
        break missingId;
      }

      id = R.id.ktjMtv;
      MovingTextView ktjMtv = ViewBindings.findChildViewById(rootView, id);
      if (ktjMtv == null) {
        break missingId;
      }

      id = R.id.thAtv;
      MovingTextView thAtv = ViewBindings.findChildViewById(rootView, id);
      if (thAtv == null) {
        break missingId;
      }

      id = R.id.xxnrMtv;
      MovingTextView xxnrMtv = ViewBindings.findChildViewById(rootView, id);
      if (xxnrMtv == null) {
        break missingId;
      }

      id = R.id.yktjAtv;
      MovingTextView yktjAtv = ViewBindings.findChildViewById(rootView, id);
      if (yktjAtv == null) {
        break missingId;
      }

      // Needs all six lookups to succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new Subreport82ItemViewBinding((LinearLayout) rootView, dfzfAtv, ktjLine, ktjMtv, thAtv, xxnrMtv, yktjAtv);
    }
    // getResourceName converts the failed id to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
