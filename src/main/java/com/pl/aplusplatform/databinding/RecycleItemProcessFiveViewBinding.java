/*
 * Holds the nine views of the recycle_item_process_five_view layout and the static factories that
 * create the binding. item1Rtv, item2Atv and item3Atv form one group. cyLl is a LinearLayout
 * listed with five cy-numbered views: moving text views, a ClickTitleView and a
 * MovingRoundTextView. The inflate overloads all pass that layout id to inflateInternal, and bind
 * wraps an already inflated view. Overloads without a component use DataBindingUtil's default. A
 * subclass supplies every field once through the protected constructor.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ClickTitleView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemProcessFiveViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView cy1Atv;

  @NonNull
  public final MovingTextView cy2Atv;

  /**
   * cy3Atv and item1Rtv are ClickTitleView instances, not text views as their suffixes might
   * suggest. Code that uses them must go by the declared type.
   */
  @NonNull
  public final ClickTitleView cy3Atv;

  @NonNull
  public final MovingRoundTextView cy4Rtv;

  @NonNull
  public final MovingTextView cy5Atv;

  /**
   * cyLl is typed as a plain LinearLayout, the only container among the exposed views.
   */
  @NonNull
  public final LinearLayout cyLl;

  @NonNull
  public final ClickTitleView item1Rtv;

  @NonNull
  public final MovingTextView item2Atv;

  @NonNull
  public final MovingTextView item3Atv;

  /**
   * Parameters follow alphabetical field order. Subclasses must pass matching views, because
   * several share MovingTextView and a swap would not fail any cast.
   */
  protected RecycleItemProcessFiveViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingTextView cy1Atv, MovingTextView cy2Atv, ClickTitleView cy3Atv,
      MovingRoundTextView cy4Rtv, MovingTextView cy5Atv, LinearLayout cyLl,
      ClickTitleView item1Rtv, MovingTextView item2Atv, MovingTextView item3Atv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cy1Atv = cy1Atv;
    this.cy2Atv = cy2Atv;
    this.cy3Atv = cy3Atv;
    this.cy4Rtv = cy4Rtv;
    this.cy5Atv = cy5Atv;
    this.cyLl = cyLl;
    this.item1Rtv = item1Rtv;
    this.item2Atv = item2Atv;
    this.item3Atv = item3Atv;
  }

  @NonNull
  public static RecycleItemProcessFiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemProcessFiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A null root gives no parent to
    // attach to or to take layout parameters from.
    return ViewDataBinding.<RecycleItemProcessFiveViewBinding>inflateInternal(inflater, R.layout.recycle_item_process_five_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemProcessFiveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemProcessFiveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<RecycleItemProcessFiveViewBinding>inflateInternal(inflater, R.layout.recycle_item_process_five_view, null, false, component);
  }

  @NonNull
  public static RecycleItemProcessFiveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static RecycleItemProcessFiveViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the base creates for the view, and the result is cast to
    // this type.
    return (RecycleItemProcessFiveViewBinding)bind(component, view, R.layout.recycle_item_process_five_view);
  }
}
