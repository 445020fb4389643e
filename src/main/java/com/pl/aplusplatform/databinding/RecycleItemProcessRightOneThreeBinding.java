/*
 * Gives typed access to four identified views of the recycle_item_process_right_one_three layout.
 * It also offers static factories that inflate that layout or attach to a view already inflated
 * from it. Every factory ends in the ViewDataBinding base, which picks the concrete subclass for
 * the layout id and runs its constructor. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemProcessRightOneThreeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cfLL;

  @NonNull
  public final RelativeLayout roleRv;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Views arrive in field-name order (cfLL, roleRv, tipAtv, titleAtv), not layout order, so a
   * subclass must take each from the matching slot of its own binding array. Swapping tipAtv and
   * titleAtv here would still compile and would silently cross the two fields.
   */
  protected RecycleItemProcessRightOneThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cfLL, RelativeLayout roleRv, MovingTextView tipAtv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cfLL = cfLL;
    this.roleRv = roleRv;
    this.tipAtv = tipAtv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static RecycleItemProcessRightOneThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only lends its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightOneThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightOneThreeBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_one_three, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemProcessRightOneThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightOneThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root element are not applied and
    // the view stays detached.
    return ViewDataBinding.<RecycleItemProcessRightOneThreeBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_one_three, null, false, component);
  }

  public static RecycleItemProcessRightOneThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProcessRightOneThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from recycle_item_process_right_one_three.
    return (RecycleItemProcessRightOneThreeBinding)bind(component, view, R.layout.recycle_item_process_right_one_three);
  }
}
