/*
 * FragmentEpracticeReportBinding: typed access to the views of the fragment_epractice_report layout. The mapper picks
 * FragmentEpracticeReportBindingImpl by the root tag; inflate and bind go through it.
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
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The Impl subclass supplies every field once, from the slot array mapBindings fills, and each
 * factory below ends in the data-binding library, which builds that subclass for this layout.
 */
public abstract class FragmentEpracticeReportBinding extends ViewDataBinding {
  /**
   * All four fields are final, so they stay the same views for the life of the binding.
   */
  @NonNull
  public final MovingRoundTextView clickCtv;

  @NonNull
  public final MovingTextView emptyAtv;

  @NonNull
  public final RecyclerView epracticeRv;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount tells the library how many observable fields to watch;
   * FragmentEpracticeReportBindingImpl passes 0.
   */
  protected FragmentEpracticeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView clickCtv,
      MovingTextView emptyAtv,
      RecyclerView epracticeRv,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickCtv = clickCtv;
    this.emptyAtv = emptyAtv;
    this.epracticeRv = epracticeRv;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentEpracticeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which stays null unless the app sets one, then
    // delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpracticeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_epractice_report through the library; with attachToRoot true the
    // new view is added to root, but the binding is still what comes back.
    return ViewDataBinding.<FragmentEpracticeReportBinding>inflateInternal(inflater, R.layout.fragment_epractice_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEpracticeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEpracticeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout_ attributes get no LayoutParams from a
    // parent, so the caller must attach the view itself, e.g. as a fragment's content view.
    return ViewDataBinding.<FragmentEpracticeReportBinding>inflateInternal(inflater, R.layout.fragment_epractice_report, null, false, component);
  }

  public static FragmentEpracticeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEpracticeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; if that view already carries a binding, the
    // library hands back that one instead of making another.
    return (FragmentEpracticeReportBinding)bind(component, view, R.layout.fragment_epractice_report);
  }
}
