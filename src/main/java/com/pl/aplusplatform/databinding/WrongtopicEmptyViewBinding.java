/*
 * Binds wrongtopic_empty_view: the role animation and the words shown by an empty wrong-question list.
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
import com.airbnb.lottie.LottieAnimationView;

import com.pl.aplusplatform.R;

/**
 * The class exposes only the root and roleAiv; any other view in the layout is reachable only
 * through getRoot.
 */
public final class WrongtopicEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView roleAiv;

  private WrongtopicEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView roleAiv) {
    this.rootView = rootView;
    this.roleAiv = roleAiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WrongtopicEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps none of its XML layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WrongtopicEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the root is added by hand afterwards; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.wrongtopic_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WrongtopicEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // roleAiv is the only lookup, so a failure always names roleAiv.
      id = R.id.roleAiv;
      LottieAnimationView roleAiv = ViewBindings.findChildViewById(rootView, id);
      if (roleAiv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new WrongtopicEmptyViewBinding((LinearLayout) rootView, roleAiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
