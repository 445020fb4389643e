/*
 * RecycleItemProcessRightThreeThreeBinding: typed access to the views of the recycle_item_process_right_three_three layout. The mapper picks
 * RecycleItemProcessRightThreeThreeBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.HScrollColumnarView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Keeps final handles to four widgets of recycle_item_process_right_three_three: two
 * MovingTextViews and two HScrollColumnarViews. Every factory passes this layout id to the
 * library, which builds the concrete binding and casts it back to this type.
 */
public abstract class RecycleItemProcessRightThreeThreeBinding extends ViewDataBinding {
  /**
   * Declared as HScrollColumnarView, so the layout must use that class for this id, or the
   * subclass's cast fails when the binding is built.
   */
  @NonNull
  public final HScrollColumnarView learnHs;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final HScrollColumnarView unitHs;

  /**
   * Parameters follow the alphabetical order of the field names (learnHs, tipAtv, titleAtv,
   * unitHs), not layout order. The subclass must pass its slots in exactly this order.
   */
  protected RecycleItemProcessRightThreeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HScrollColumnarView learnHs,
      MovingTextView tipAtv,
      MovingTextView titleAtv,
      HScrollColumnarView unitHs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnHs = learnHs;
    this.tipAtv = tipAtv;
    this.titleAtv = titleAtv;
    this.unitHs = unitHs;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only supplies
   * layout parameters and the row is not added to it.
   */
  @NonNull
  public static RecycleItemProcessRightThreeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightThreeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightThreeThreeBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_three_three, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds getRoot() wherever it is needed.
   */
  @NonNull
  public static RecycleItemProcessRightThreeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightThreeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightThreeThreeBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_three_three, null, false, component);
  }

  /**
   * Wraps an existing view with the default component. The view must have been inflated from this
   * layout for the cast in the overload below to hold.
   */
  public static RecycleItemProcessRightThreeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProcessRightThreeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for recycle_item_process_right_three_three, and the result is
    // cast to this type.
    return (RecycleItemProcessRightThreeThreeBinding)bind(component, view, R.layout.recycle_item_process_right_three_three);
  }
}
