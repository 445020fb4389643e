/*
 * Binds single_word_pop_view: the text titleMtv and the ShadowTextView button slickStv of
 * SingleWordPopView.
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
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Holds the ShadowTextView slickStv and the MovingTextView titleMtv under a LinearLayout root.
 * bind finds both once, and the private constructor keeps them in final fields.
 */
public final class SingleWordPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShadowTextView slickStv;

  @NonNull
  public final MovingTextView titleMtv;

  private SingleWordPopViewBinding(@NonNull LinearLayout rootView, @NonNull ShadowTextView slickStv, @NonNull MovingTextView titleMtv) {
    this.rootView = rootView;
    this.slickStv = slickStv;
    this.titleMtv = titleMtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWordPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates with false, so the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWordPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and false, the parent's layout params apply but attaching is deferred to the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.single_word_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWordPopViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break out of this block leaves id naming the absent
    // view.
    missingId: {
      // slickStv is checked before titleMtv. When both are missing, the message names slickStv.
      id = R.id.slickStv;
      ShadowTextView slickStv = ViewBindings.findChildViewById(rootView, id);
      if (slickStv == null) {
        break missingId;
      }

      id = R.id.titleMtv;
      MovingTextView titleMtv = ViewBindings.findChildViewById(rootView, id);
      if (titleMtv == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new SingleWordPopViewBinding((LinearLayout) rootView, slickStv, titleMtv);
    }
    // getResourceName gives the failing id in its package:id/name form for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
