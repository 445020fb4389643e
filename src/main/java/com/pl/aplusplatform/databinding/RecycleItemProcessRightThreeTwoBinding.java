/*
 * RecycleItemProcessRightThreeTwoBinding: typed access to the views of the recycle_item_process_right_three_two layout. The mapper picks
 * RecycleItemProcessRightThreeTwoBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Keeps final handles to five widgets of recycle_item_process_right_three_two: two LinearLayouts,
 * a LottieAnimationView and two MovingTextViews. The factories pass this layout id to the library
 * and cast its result back to this type.
 */
public abstract class RecycleItemProcessRightThreeTwoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cfLL;

  @NonNull
  public final LinearLayout emptylL;

  /**
   * Typed as the Lottie library's LottieAnimationView, so callers can use its animation methods
   * without a cast.
   */
  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Parameter order is alphabetical by field name: cfLL, emptylL, lottieView, tipAtv, titleAtv.
   * The subclass pairs each parameter with a slot, so a new view needs a new parameter here and a
   * matching argument in the same position there.
   */
  protected RecycleItemProcessRightThreeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cfLL,
      LinearLayout emptylL,
      LottieAnimationView lottieView,
      MovingTextView tipAtv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cfLL = cfLL;
    this.emptylL = emptylL;
    this.lottieView = lottieView;
    this.tipAtv = tipAtv;
    this.titleAtv = titleAtv;
  }

  /**
   * Uses the default component. attachToRoot false lets a list attach the row itself.
   */
  @NonNull
  public static RecycleItemProcessRightThreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightThreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightThreeTwoBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_three_two, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row has no parent LayoutParams until it is added to one.
   */
  @NonNull
  public static RecycleItemProcessRightThreeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightThreeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightThreeTwoBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_three_two, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static RecycleItemProcessRightThreeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProcessRightThreeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycle_item_process_right_three_two, because the result is cast to
    // this type.
    return (RecycleItemProcessRightThreeTwoBinding)bind(component, view, R.layout.recycle_item_process_right_three_two);
  }
}
