/*
 * View binding for loding_pop_view, whose root is a RoundConstraintLayout holding two image views
 * and one MovingTextView. Inflation always goes through bind. bind finds closeAiv, loadingAiv and
 * proMtv in that order and builds the binding only when all three exist. Otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class LodingPopViewBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final AppCompatImageView loadingAiv;

  @NonNull
  public final MovingTextView proMtv;

  /**
   * Private, so the only way to get an instance is through bind, which has already null-checked
   * all three children.
   */
  private LodingPopViewBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull AppCompatImageView closeAiv, @NonNull AppCompatImageView loadingAiv,
      @NonNull MovingTextView proMtv) {
    this.rootView = rootView;
    this.closeAiv = closeAiv;
    this.loadingAiv = loadingAiv;
    this.proMtv = proMtv;
  }

  @Override
  @NonNull
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LodingPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LodingPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the returned root is the inflated view itself. A true
    // attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.loding_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LodingPopViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing one can be reported.
    int id;
    // Any missing view breaks out of the labeled block, skipping the constructor, with id holding
    // the id that failed.
    missingId: {
      id = R.id.closeAiv;
      AppCompatImageView closeAiv = ViewBindings.findChildViewById(rootView, id);
      if (closeAiv == null) {
        break missingId;
      }

      id = R.id.loadingAiv;
      AppCompatImageView loadingAiv = ViewBindings.findChildViewById(rootView, id);
      if (loadingAiv == null) {
        break missingId;
      }

      id = R.id.proMtv;
      MovingTextView proMtv = ViewBindings.findChildViewById(rootView, id);
      if (proMtv == null) {
        break missingId;
      }

      // Requires the layout's root to be a RoundConstraintLayout, otherwise the cast throws.
      return new LodingPopViewBinding((RoundConstraintLayout) rootView, closeAiv, loadingAiv,
          proMtv);
    }
    // The id left from the failed lookup is turned into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
