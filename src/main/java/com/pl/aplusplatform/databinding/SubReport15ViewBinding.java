/*
 * Holds typed references to the views of the sub_report_15_view layout, whose root is a
 * NestedScrollView. inflate builds the view tree and passes its root to bind, which looks up each
 * required child by id and only then calls the private constructor, so a returned instance never
 * has a null field. A missing child stops bind with a NullPointerException naming that id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public final class SubReport15ViewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView bgAiv;

  @NonNull
  public final MovingTextView cuoti;

  @NonNull
  public final AppCompatImageView dhAiv;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final MovingTextView qinTv;

  @NonNull
  public final MovingTextView qtAtv;

  @NonNull
  public final MovingTextView text1Atv;

  @NonNull
  public final AppCompatImageView titleAiv;

  /**
   * Private so that bind, after its null checks, is the only way to create an instance.
   */
  private SubReport15ViewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView bgAiv, @NonNull MovingTextView cuoti,
      @NonNull AppCompatImageView dhAiv, @NonNull LottieAnimationView lat,
      @NonNull MovingTextView qinTv, @NonNull MovingTextView qtAtv,
      @NonNull MovingTextView text1Atv, @NonNull AppCompatImageView titleAiv) {
    this.rootView = rootView;
    this.bgAiv = bgAiv;
    this.cuoti = cuoti;
    this.dhAiv = dhAiv;
    this.lat = lat;
    this.qinTv = qinTv;
    this.qtAtv = qtAtv;
    this.text1Atv = text1Atv;
    this.titleAiv = titleAiv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubReport15ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubReport15ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand, so bind receives the
    // layout's own root rather than the parent. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.sub_report_15_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubReport15ViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so that its id can be reported.
    int id;
    missingId: {
      id = R.id.bgAiv;
      // findChildViewById searches below rootView, and the checks run in the same order as the
      // constructor's parameters.
      AppCompatImageView bgAiv = ViewBindings.findChildViewById(rootView, id);
      if (bgAiv == null) {
        break missingId;
      }

      id = R.id.cuoti;
      MovingTextView cuoti = ViewBindings.findChildViewById(rootView, id);
      if (cuoti == null) {
        break missingId;
      }

      id = R.id.dhAiv;
      AppCompatImageView dhAiv = ViewBindings.findChildViewById(rootView, id);
      if (dhAiv == null) {
        break missingId;
      }

      id = R.id.lat;
      LottieAnimationView lat = ViewBindings.findChildViewById(rootView, id);
      if (lat == null) {
        break missingId;
      }

      id = R.id.qinTv;
      MovingTextView qinTv = ViewBindings.findChildViewById(rootView, id);
      if (qinTv == null) {
        break missingId;
      }

      id = R.id.qtAtv;
      MovingTextView qtAtv = ViewBindings.findChildViewById(rootView, id);
      if (qtAtv == null) {
        break missingId;
      }

      id = R.id.text1Atv;
      MovingTextView text1Atv = ViewBindings.findChildViewById(rootView, id);
      if (text1Atv == null) {
        break missingId;
      }

      id = R.id.titleAiv;
      AppCompatImageView titleAiv = ViewBindings.findChildViewById(rootView, id);
      if (titleAiv == null) {
        break missingId;
      }

      // Every lookup succeeded, and the cast requires the layout root to be a NestedScrollView.
      return new SubReport15ViewBinding((NestedScrollView) rootView, bgAiv, cuoti, dhAiv, lat,
          qinTv, qtAtv, text1Atv, titleAiv);
    }
    // id still holds the last id tried, which is the one not found. If lat were missing, the
    // message would end with the resource name of R.id.lat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
