/*
 * Exposes the ten bound views of the recycle_item_curcuit_view layout as public final fields: an
 * image, two MovingTextViews, three LinearLayouts, a RelativeLayout, two plain View lines and a
 * ProgressBar. Instances come from inflating that layout or from binding a view already inflated
 * from it. Both paths hand the layout id to ViewDataBinding, which returns an instance of a
 * concrete subclass whose constructor fills the fields. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads let a caller pass its own
 * component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class RecycleItemCurcuitViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView czAiv;

  @NonNull
  public final MovingTextView value1Mtv;

  @NonNull
  public final LinearLayout value2Ll;

  @NonNull
  public final LinearLayout value3Ll;

  /**
   * This field is typed only as View, so callers get no widget-specific methods for this line.
   */
  @NonNull
  public final View value4Line;

  @NonNull
  public final LinearLayout value4Ll;

  @NonNull
  public final RelativeLayout value5Rl;

  @NonNull
  public final View valueLine;

  @NonNull
  public final MovingTextView valueMtv;

  @NonNull
  public final ProgressBar valuePb;

  /**
   * The parameter order here is not the slot order the subclasses use, so each subclass casts its
   * array slots into these positions by field, not by index.
   */
  protected RecycleItemCurcuitViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView czAiv, MovingTextView value1Mtv,
      LinearLayout value2Ll, LinearLayout value3Ll, View value4Line, LinearLayout value4Ll,
      RelativeLayout value5Rl, View valueLine, MovingTextView valueMtv, ProgressBar valuePb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.czAiv = czAiv;
    this.value1Mtv = value1Mtv;
    this.value2Ll = value2Ll;
    this.value3Ll = value3Ll;
    this.value4Line = value4Line;
    this.value4Ll = value4Ll;
    this.value5Rl = value5Rl;
    this.valueLine = valueLine;
    this.valueMtv = valueMtv;
    this.valuePb = valuePb;
  }

  @NonNull
  public static RecycleItemCurcuitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCurcuitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root at once or root only
    // supplies its layout parameters.
    return ViewDataBinding.<RecycleItemCurcuitViewBinding>inflateInternal(inflater, R.layout.recycle_item_curcuit_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemCurcuitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCurcuitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top ConstraintLayout keeps no parent layout parameters until it is
    // attached.
    return ViewDataBinding.<RecycleItemCurcuitViewBinding>inflateInternal(inflater, R.layout.recycle_item_curcuit_view, null, false, component);
  }

  @NonNull
  public static RecycleItemCurcuitViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemCurcuitViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the given view is expected to come from.
    return (RecycleItemCurcuitViewBinding)bind(component, view, R.layout.recycle_item_curcuit_view);
  }
}
