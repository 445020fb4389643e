/*
 * Declares the data binding base type for fast_entrance_item_homework_view: a background image, an
 * animation, a LinearLayout with a MovingTextView, a guideline, and three RoundLinearLayout rows
 * each paired with a MovingTextView. Like the commonly-view base type, it is abstract and gets
 * instances through static inflate and bind methods. These pass this layout's ID to the
 * ViewDataBinding runtime, and the non-deprecated overloads fill in the default component. The
 * views are assigned once in the constructor and never replaced.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FastEntranceItemHomeworkViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView bgRiv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LottieAnimationView lat;

  @NonNull
  public final MovingTextView pdAtv;

  @NonNull
  public final LinearLayout pdLl;

  @NonNull
  public final MovingTextView sxNumAtv;

  @NonNull
  public final RoundLinearLayout sxRll;

  @NonNull
  public final MovingTextView ywNumAtv;

  @NonNull
  public final RoundLinearLayout ywRll;

  @NonNull
  public final MovingTextView zwNumAtv;

  @NonNull
  public final RoundLinearLayout zwRll;

  /**
   * Parameters come in alphabetical field order, so a subclass must cast its slots in exactly this
   * order.
   */
  protected FastEntranceItemHomeworkViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView bgRiv, Guideline guideline,
      LottieAnimationView lat, MovingTextView pdAtv, LinearLayout pdLl,
      MovingTextView sxNumAtv, RoundLinearLayout sxRll, MovingTextView ywNumAtv,
      RoundLinearLayout ywRll, MovingTextView zwNumAtv, RoundLinearLayout zwRll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRiv = bgRiv;
    this.guideline = guideline;
    this.lat = lat;
    this.pdAtv = pdAtv;
    this.pdLl = pdLl;
    this.sxNumAtv = sxNumAtv;
    this.sxRll = sxRll;
    this.ywNumAtv = ywNumAtv;
    this.ywRll = ywRll;
    this.zwNumAtv = zwNumAtv;
    this.zwRll = zwRll;
  }

  @NonNull
  public static FastEntranceItemHomeworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemHomeworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so with true the inflated view is added to root.
    return ViewDataBinding.<FastEntranceItemHomeworkViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_homework_view, root, attachToRoot, component);
  }

  @NonNull
  public static FastEntranceItemHomeworkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemHomeworkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and its layout parameters come from no
    // container.
    return ViewDataBinding.<FastEntranceItemHomeworkViewBinding>inflateInternal(inflater, R.layout.fast_entrance_item_homework_view, null, false, component);
  }

  @NonNull
  public static FastEntranceItemHomeworkViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FastEntranceItemHomeworkViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID lets the runtime choose the binding to build, and the cast narrows its general
    // ViewDataBinding result to this type.
    return (FastEntranceItemHomeworkViewBinding)bind(component, view, R.layout.fast_entrance_item_homework_view);
  }
}
