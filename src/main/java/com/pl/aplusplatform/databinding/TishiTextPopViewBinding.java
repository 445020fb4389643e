/*
 * Binds tishi_text_pop_view: the close icon closeIv, the hint text tv and the ShadowTextView
 * button sendStv of TiShiTextPopView.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Every field is final and set once by the private constructor, which only bind calls, and only
 * after all three lookups have found their views. So a returned instance never holds a null view.
 */
public final class TishiTextPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShadowTextView sendStv;

  @NonNull
  public final MovingTextView tv;

  private TishiTextPopViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeIv, @NonNull ShadowTextView sendStv, @NonNull MovingTextView tv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.sendStv = sendStv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TishiTextPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps none of its XML layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TishiTextPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and the root is added by hand afterwards, so the parent only
    // supplies layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tishi_text_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TishiTextPopViewBinding bind(@NonNull View rootView) {
    // id always holds the id just tried, so leaving the labelled block on a failed lookup reports
    // exactly that view.
    int id;
    missingId: {
      id = R.id.closeIv;
      // Lookups run in the order closeIv, sendStv, tv, so when several views are missing only the
      // first of these is named.
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.sendStv;
      ShadowTextView sendStv = ViewBindings.findChildViewById(rootView, id);
      if (sendStv == null) {
        break missingId;
      }

      id = R.id.tv;
      MovingTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new TishiTextPopViewBinding((LinearLayout) rootView, closeIv, sendStv, tv);
    }
    // getResourceName turns the number into a readable name of the form package:id/closeIv for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
