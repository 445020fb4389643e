/*
 * Binds mastery_view: the pages of bars, the pages of labels and the page arrows.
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
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;

/**
 * Holds the LinearLayout root of mastery_view together with two AppCompatImageViews and two
 * ViewPager2s. bind finds all four, and the fields are final, so they refer to the same views for
 * the binding's lifetime.
 */
public final class MasteryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView leftAiv;

  @NonNull
  public final ViewPager2 llvp;

  @NonNull
  public final AppCompatImageView nextAiv;

  @NonNull
  public final ViewPager2 textVp;

  /**
   * Called only from bind once every lookup has produced a view, which is why all four fields can
   * be marked non-null.
   */
  private MasteryViewBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView leftAiv, @NonNull ViewPager2 llvp, @NonNull AppCompatImageView nextAiv, @NonNull ViewPager2 textVp) {
    this.rootView = rootView;
    this.leftAiv = leftAiv;
    this.llvp = llvp;
    this.nextAiv = nextAiv;
    this.textVp = textVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasteryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasteryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to derive layout params, because attachToRoot is false.
    // When attachToParent is true, addView below attaches the root, so a null parent is not
    // allowed in that case.
    View root = inflater.inflate(R.layout.mastery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasteryViewBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order leftAiv, llvp, nextAiv, textVp. Because id is assigned
    // before each search, a break leaves it on the first missing view, e.g. llvp when both llvp
    // and textVp are absent.
    missingId: {
      id = R.id.leftAiv;
      // findChildViewById looks only below rootView, never at rootView itself.
      AppCompatImageView leftAiv = ViewBindings.findChildViewById(rootView, id);
      if (leftAiv == null) {
        break missingId;
      }

      id = R.id.llvp;
      ViewPager2 llvp = ViewBindings.findChildViewById(rootView, id);
      if (llvp == null) {
        break missingId;
      }

      id = R.id.nextAiv;
      AppCompatImageView nextAiv = ViewBindings.findChildViewById(rootView, id);
      if (nextAiv == null) {
        break missingId;
      }

      id = R.id.textVp;
      ViewPager2 textVp = ViewBindings.findChildViewById(rootView, id);
      if (textVp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast; any other root throws ClassCastException.
      return new MasteryViewBinding((LinearLayout) rootView, leftAiv, llvp, nextAiv, textVp);
    }
    // Runs only after a break; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
