/*
 * Finds the three views of the recycle_item_exam_hkat3 layout under its ConstraintLayout root
 * once, and keeps them as fields. inflate builds the layout and hands its root to bind. bind looks
 * up each child by id and throws as soon as one is absent. getRoot returns that root for the
 * caller to display.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public final class RecycleItemExamHkat3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MovingTextView statusAtv;

  @NonNull
  public final RadiusImageView urlRiv;

  @NonNull
  public final RadiusImageView vainRiv;

  private RecycleItemExamHkat3Binding(@NonNull ConstraintLayout rootView,
      @NonNull MovingTextView statusAtv, @NonNull RadiusImageView urlRiv,
      @NonNull RadiusImageView vainRiv) {
    this.rootView = rootView;
    this.statusAtv = statusAtv;
    this.urlRiv = urlRiv;
    this.vainRiv = vainRiv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemExamHkat3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemExamHkat3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the view handed to bind is the layout's own root. When
    // attachToParent is true, parent must be non-null because it is added here.
    View root = inflater.inflate(R.layout.recycle_item_exam_hkat3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemExamHkat3Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id just searched, in the order
    // statusAtv, urlRiv, vainRiv. For example, with urlRiv absent the exception names the resource
    // name of R.id.urlRiv, and vainRiv is never searched.
    missingId: {
      id = R.id.statusAtv;
      MovingTextView statusAtv = ViewBindings.findChildViewById(rootView, id);
      if (statusAtv == null) {
        break missingId;
      }

      id = R.id.urlRiv;
      RadiusImageView urlRiv = ViewBindings.findChildViewById(rootView, id);
      if (urlRiv == null) {
        break missingId;
      }

      id = R.id.vainRiv;
      RadiusImageView vainRiv = ViewBindings.findChildViewById(rootView, id);
      if (vainRiv == null) {
        break missingId;
      }

      // Casts rootView, so a root that is not a ConstraintLayout fails here with a
      // ClassCastException even when all three children exist.
      return new RecycleItemExamHkat3Binding((ConstraintLayout) rootView, statusAtv, urlRiv,
          vainRiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
