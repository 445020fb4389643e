/*
 * EpracticeItemViewBinding: the views of the epractice_item_view layout, looked up once by id under its
 * LinearLayout root.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Each field is set once in the constructor and never changes afterwards. Nothing here observes
 * data or rebinds later, so the views are simply looked up and held.
 */
public final class EpracticeItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MovingRoundTextView item1Rtv;

  @NonNull
  public final MovingTextView num1Atv;

  /**
   * Private, so instances come only from bind, and bind calls it only once both child views have
   * been found.
   */
  private EpracticeItemViewBinding(@NonNull LinearLayout rootView, @NonNull MovingRoundTextView item1Rtv, @NonNull MovingTextView num1Atv) {
    this.rootView = rootView;
    this.item1Rtv = item1Rtv;
    this.num1Atv = num1Atv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpracticeItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpracticeItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand afterwards. The parent still
    // supplies layout params. Passing attachToParent as true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.epractice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpracticeItemViewBinding bind(@NonNull View rootView) {
    // The labelled block stores each view's id in id before looking that view up. A break
    // therefore leaves id holding the first id not found. For example, if item1Rtv is found but
    // num1Atv is not, id is R.id.num1Atv and the exception names that view.
    int id;
    missingId: {
      id = R.id.item1Rtv;
      MovingRoundTextView item1Rtv = ViewBindings.findChildViewById(rootView, id);
      if (item1Rtv == null) {
        break missingId;
      }

      id = R.id.num1Atv;
      MovingTextView num1Atv = ViewBindings.findChildViewById(rootView, id);
      if (num1Atv == null) {
        break missingId;
      }

      // Casts the given root to LinearLayout, so a view whose root is some other type fails here
      // with ClassCastException.
      return new EpracticeItemViewBinding((LinearLayout) rootView, item1Rtv, num1Atv);
    }
    // Turns the numeric id into its resource name, so the error message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
