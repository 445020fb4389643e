/*
 * FragmentRightTenBinding: typed access to the views of the fragment_right_ten layout. The mapper picks
 * FragmentRightTenBindingImpl by the root tag; inflate and bind go through it.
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
import com.pl.aplusplatform.widget.count.MasteryView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;

/**
 * The views are public final fields set once by the constructor, so a binding always points at the
 * views of the one tree it was created for; the abstract methods of ViewDataBinding are left to
 * FragmentRightTenBindingImpl.
 */
public abstract class FragmentRightTenBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView allRtv;

  @NonNull
  public final MovingRoundTextView allpjRtv;

  @NonNull
  public final MovingRoundTextView allzwdRtv;

  @NonNull
  public final MasteryView mastery;

  @NonNull
  public final MovingRoundTextView xsRtv;

  /**
   * The view arguments arrive already cast by the subclass, in this parameter order; several are
   * MovingRoundTextViews, so two can be swapped without a compile error, and the order must match
   * the subclass call.
   */
  protected FragmentRightTenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView allRtv,
      MovingRoundTextView allpjRtv,
      MovingRoundTextView allzwdRtv,
      MasteryView mastery,
      MovingRoundTextView xsRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allRtv = allRtv;
    this.allpjRtv = allpjRtv;
    this.allzwdRtv = allzwdRtv;
    this.mastery = mastery;
    this.xsRtv = xsRtv;
  }

  @NonNull
  public static FragmentRightTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set on DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id under root; with attachToRoot false, root only
    // supplies layout params and the returned tree is not added to it.
    return ViewDataBinding.<FragmentRightTenBinding>inflateInternal(inflater, R.layout.fragment_right_ten, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightTenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightTenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params written on the layout's root element are not applied until
    // a caller attaches the view.
    return ViewDataBinding.<FragmentRightTenBinding>inflateInternal(inflater, R.layout.fragment_right_ten, null, false, component);
  }

  public static FragmentRightTenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightTenBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast holds only if
    // the view came from fragment_right_ten.
    return (FragmentRightTenBinding)bind(component, view, R.layout.fragment_right_ten);
  }
}
