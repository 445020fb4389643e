/*
 * RecycleItemProcessRightTwoOneBinding: typed access to the views of the recycle_item_process_right_two_one layout. The mapper picks
 * RecycleItemProcessRightTwoOneBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.norvomex.base.widget.round.RoundRelativeLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

/**
 * Keeps final handles to six widgets of recycle_item_process_right_two_one: four MovingTextViews,
 * a CircleProgressView from the XUI library and a RoundRelativeLayout. Every factory passes this
 * layout id to the library, which returns the concrete binding cast to this type.
 */
public abstract class RecycleItemProcessRightTwoOneBinding extends ViewDataBinding {
  /**
   * Typed as MovingTextView, not MovingRoundTextView, so only MovingTextView's methods are
   * available through this field.
   */
  @NonNull
  public final MovingTextView commentsRtv;

  /**
   * Typed as the XUI CircleProgressView, so its own methods can be called without a cast.
   */
  @NonNull
  public final CircleProgressView cpView;

  @NonNull
  public final RoundRelativeLayout emptyRll;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView tipAtv;

  @NonNull
  public final MovingTextView title2Atv;

  /**
   * Parameters are in alphabetical order of the field names: commentsRtv, cpView, emptyRll,
   * nameAtv, tipAtv, title2Atv. A subclass must pass its slots in exactly this order, or a cast
   * fails or a field gets the wrong view.
   */
  protected RecycleItemProcessRightTwoOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView commentsRtv,
      CircleProgressView cpView,
      RoundRelativeLayout emptyRll,
      MovingTextView nameAtv,
      MovingTextView tipAtv,
      MovingTextView title2Atv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentsRtv = commentsRtv;
    this.cpView = cpView;
    this.emptyRll = emptyRll;
    this.nameAtv = nameAtv;
    this.tipAtv = tipAtv;
    this.title2Atv = title2Atv;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(). Pass attachToRoot false when a RecyclerView
   * will attach the row.
   */
  @NonNull
  public static RecycleItemProcessRightTwoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightTwoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightTwoOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_two_one, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the caller must add getRoot() to one.
   */
  @NonNull
  public static RecycleItemProcessRightTwoOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemProcessRightTwoOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemProcessRightTwoOneBinding>inflateInternal(inflater, R.layout.recycle_item_process_right_two_one, null, false, component);
  }

  /**
   * Wraps a view inflated earlier, using the default component.
   */
  public static RecycleItemProcessRightTwoOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemProcessRightTwoOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding registered for recycle_item_process_right_two_one and the
    // result is cast to this type, so the view must come from that layout.
    return (RecycleItemProcessRightTwoOneBinding)bind(component, view, R.layout.recycle_item_process_right_two_one);
  }
}
