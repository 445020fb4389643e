/*
 * Binds prize_pop_view: the icon topAiv, the title typeMtv, the count numMtv and the button lqMtv
 * of PrizePopView.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Built only through bind, which finds all four children before calling the private constructor,
 * so each public field is non-null on any instance.
 */
public final class PrizePopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingTextView lqMtv;

  @NonNull
  public final MovingRoundTextView numMtv;

  @NonNull
  public final AppCompatImageView topAiv;

  @NonNull
  public final MovingTextView typeMtv;

  private PrizePopViewBinding(@NonNull LinearLayout rootView, @NonNull MovingTextView lqMtv, @NonNull MovingRoundTextView numMtv, @NonNull AppCompatImageView topAiv, @NonNull MovingTextView typeMtv) {
    this.rootView = rootView;
    this.lqMtv = lqMtv;
    this.numMtv = numMtv;
    this.topAiv = topAiv;
    this.typeMtv = typeMtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against, so the
    // caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrizePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own LinearLayout rather than the
    // parent, while a non-null parent still supplies layout params; any attaching happens on the
    // next line.
    View root = inflater.inflate(R.layout.prize_pop_view, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizePopViewBinding bind(@NonNull View rootView) {
    // id holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.lqMtv;
      MovingTextView lqMtv = ViewBindings.findChildViewById(rootView, id);
      if (lqMtv == null) {
        break missingId;
      }

      id = R.id.numMtv;
      MovingRoundTextView numMtv = ViewBindings.findChildViewById(rootView, id);
      if (numMtv == null) {
        break missingId;
      }

      id = R.id.topAiv;
      AppCompatImageView topAiv = ViewBindings.findChildViewById(rootView, id);
      if (topAiv == null) {
        break missingId;
      }

      id = R.id.typeMtv;
      MovingTextView typeMtv = ViewBindings.findChildViewById(rootView, id);
      if (typeMtv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a view from another layout that has all four ids fails
      // here with a ClassCastException.
      return new PrizePopViewBinding((LinearLayout) rootView, lqMtv, numMtv, topAiv, typeMtv);
    }
    // For example, if numMtv is absent, the block breaks with id set to R.id.numMtv, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
