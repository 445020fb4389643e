/*
 * Holds direct references to the fifteen identified child views of the more_histogram_column_view
 * layout, and gives the static ways to get a binding for it. The inflate overloads inflate the
 * layout through the data-binding runtime, which builds a concrete subclass and fills the final
 * fields. bind does the same for a view that already exists. Overloads without a component
 * argument pass the default component from DataBindingUtil to the deprecated overloads that take
 * one.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class MoreHistogramColumnViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 columnarVp;

  @NonNull
  public final MovingTextView item1;

  @NonNull
  public final MovingTextView item2;

  @NonNull
  public final MovingTextView item3;

  @NonNull
  public final MovingTextView item4;

  @NonNull
  public final MovingTextView item5;

  @NonNull
  public final MovingTextView item6;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final ViewPager2 tvVp2;

  @NonNull
  public final MovingTextView unitAtv;

  /**
   * Subclasses must pass the views in this parameter order, which is not the order of their slots
   * in the layout, so each argument reaches its field only by position. Both subclasses pass zero
   * for _localFieldCount, as they observe no fields.
   */
  protected MoreHistogramColumnViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 columnarVp, MovingTextView item1, MovingTextView item2, MovingTextView item3,
      MovingTextView item4, MovingTextView item5, MovingTextView item6, View line1, View line2,
      View line3, View line4, View line5, View line6, ViewPager2 tvVp2, MovingTextView unitAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnarVp = columnarVp;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvVp2 = tvVp2;
    this.unitAtv = unitAtv;
  }

  @NonNull
  public static MoreHistogramColumnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreHistogramColumnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<MoreHistogramColumnViewBinding>inflateInternal(inflater, R.layout.more_histogram_column_view, root, attachToRoot, component);
  }

  @NonNull
  public static MoreHistogramColumnViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreHistogramColumnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and false, so the root comes back detached, with no
    // layout params from a container, and the caller must add it.
    return ViewDataBinding.<MoreHistogramColumnViewBinding>inflateInternal(inflater, R.layout.more_histogram_column_view, null, false, component);
  }

  public static MoreHistogramColumnViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreHistogramColumnViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns the binding for the view looked up by this layout id. The cast assumes
    // the view was inflated from more_histogram_column_view.
    return (MoreHistogramColumnViewBinding)bind(component, view, R.layout.more_histogram_column_view);
  }
}
