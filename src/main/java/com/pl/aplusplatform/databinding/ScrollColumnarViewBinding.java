/*
 * Binds scroll_columnar_view: the pages of bars and labels, a hint and the page arrows.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Keeps the two pagers, the hint text and the two arrow images of scroll_columnar_view. All six
 * references are final and are checked to be present before the constructor runs, so callers can
 * use every field without null checks.
 */
public final class ScrollColumnarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 columnarVp;

  @NonNull
  public final MovingTextView hintAtv;

  @NonNull
  public final AppCompatImageView leftAiv;

  @NonNull
  public final AppCompatImageView nextAiv;

  @NonNull
  public final ViewPager2 tvVp2;

  private ScrollColumnarViewBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 columnarVp, @NonNull MovingTextView hintAtv, @NonNull AppCompatImageView leftAiv, @NonNull AppCompatImageView nextAiv, @NonNull ViewPager2 tvVp2) {
    this.rootView = rootView;
    this.columnarVp = columnarVp;
    this.hintAtv = hintAtv;
    this.leftAiv = leftAiv;
    this.nextAiv = nextAiv;
    this.tvVp2 = tvVp2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollColumnarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached; the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollColumnarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets that parent's layout params apply to the
    // root. The addView below then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.scroll_columnar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollColumnarViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips the constructor. At that point id still holds the identifier
    // of the lookup that returned null.
    missingId: {
      // Views are checked in the order columnarVp, hintAtv, leftAiv, nextAiv, tvVp2. If hintAtv
      // and tvVp2 were both missing, the message would name hintAtv, because the first failure
      // stops the search.
      id = R.id.columnarVp;
      ViewPager2 columnarVp = ViewBindings.findChildViewById(rootView, id);
      if (columnarVp == null) {
        break missingId;
      }

      id = R.id.hintAtv;
      MovingTextView hintAtv = ViewBindings.findChildViewById(rootView, id);
      if (hintAtv == null) {
        break missingId;
      }

      id = R.id.leftAiv;
      AppCompatImageView leftAiv = ViewBindings.findChildViewById(rootView, id);
      if (leftAiv == null) {
        break missingId;
      }

      id = R.id.nextAiv;
      AppCompatImageView nextAiv = ViewBindings.findChildViewById(rootView, id);
      if (nextAiv == null) {
        break missingId;
      }

      id = R.id.tvVp2;
      ViewPager2 tvVp2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVp2 == null) {
        break missingId;
      }

      // The cast ties this binding to a layout whose root is a LinearLayout.
      return new ScrollColumnarViewBinding((LinearLayout) rootView, columnarVp, hintAtv, leftAiv, nextAiv, tvVp2);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the exception names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
