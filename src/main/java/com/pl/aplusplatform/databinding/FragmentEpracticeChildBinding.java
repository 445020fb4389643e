/*
 * FragmentEpracticeChildBinding: typed access to the views of the fragment_epractice_child layout. The mapper picks
 * FragmentEpracticeChildBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract; inflate and bind return the concrete binding that the library maps to
 * R.layout.fragment_epractice_child.
 */
public abstract class FragmentEpracticeChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childRv;

  /**
   * refresh is a SmartRefreshLayout from the scwang library. The other views come from
   * RecyclerView, ViewPager2 and MagicIndicator.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final MagicIndicator rightIndicator;

  @NonNull
  public final ViewPager2 rightVp;

  @NonNull
  public final MovingRoundTextView typeRtv;

  /**
   * Assigns each view once; the parameters follow field-name order.
   */
  protected FragmentEpracticeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childRv,
      SmartRefreshLayout refresh,
      MagicIndicator rightIndicator,
      ViewPager2 rightVp,
      MovingRoundTextView typeRtv) {
    // _localFieldCount tells the base class how many observed objects the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.childRv = childRv;
    this.refresh = refresh;
    this.rightIndicator = rightIndicator;
    this.rightVp = rightVp;
    this.typeRtv = typeRtv;
  }

  @NonNull
  public static FragmentEpracticeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpracticeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and builds the binding that the library maps to it.
    return ViewDataBinding.<FragmentEpracticeChildBinding>inflateInternal(inflater, R.layout.fragment_epractice_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpracticeChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpracticeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false: the tree stays detached and gets no parent layout params.
    return ViewDataBinding.<FragmentEpracticeChildBinding>inflateInternal(inflater, R.layout.fragment_epractice_child, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentEpracticeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpracticeChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_epractice_child, because the layout id
    // decides which binding the library creates.
    return (FragmentEpracticeChildBinding)bind(component, view, R.layout.fragment_epractice_child);
  }
}
