/*
 * Binds preview_tip_pop_view: the one button successRtv of PreviewTipPopView.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

/**
 * Exposes the one successRtv button under a LinearLayout root; the private constructor leaves bind
 * as the only builder.
 */
public final class PreviewTipPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingRoundTextView successRtv;

  private PreviewTipPopViewBinding(@NonNull LinearLayout rootView, @NonNull MovingRoundTextView successRtv) {
    this.rootView = rootView;
    this.successRtv = successRtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewTipPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewTipPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params for that parent
    // while returning the root itself; addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.preview_tip_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewTipPopViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set to the id that was not
    // found.
    missingId: {
      id = R.id.successRtv;
      MovingRoundTextView successRtv = ViewBindings.findChildViewById(rootView, id);
      if (successRtv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new PreviewTipPopViewBinding((LinearLayout) rootView, successRtv);
    }
    // Reached only when successRtv is missing; the message names it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
