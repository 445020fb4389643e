/*
 * Exposes the seven views of the fragment_read_listen_summary layout as public final fields and
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_read_listen_summary, and that call creates the concrete subclass whose
 * constructor fills the fields. The fields are assigned once in the constructor and never
 * reassigned, so a caller can keep them for the life of the binding.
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

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundFrameLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentReadListenSummaryBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView dflAtv;

  @NonNull
  public final RecyclerView readRv;

  @NonNull
  public final RoundFrameLayout rightBg;

  @NonNull
  public final ViewPager2 rightVp;

  @NonNull
  public final RoundConstraintLayout valueRcl;

  @NonNull
  public final MovingTextView xxnrAtv;

  @NonNull
  public final MovingTextView zxzyAtv;

  /**
   * Only subclasses call this, after they have resolved each view. The view parameters follow the
   * alphabetical order of the field names, not the views' positions in the layout, so a subclass
   * must pass each resolved view in exactly that position.
   */
  protected FragmentReadListenSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView dflAtv, RecyclerView readRv, RoundFrameLayout rightBg, ViewPager2 rightVp,
      RoundConstraintLayout valueRcl, MovingTextView xxnrAtv, MovingTextView zxzyAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dflAtv = dflAtv;
    this.readRv = readRv;
    this.rightBg = rightBg;
    this.rightVp = rightVp;
    this.valueRcl = valueRcl;
    this.xxnrAtv = xxnrAtv;
    this.zxzyAtv = zxzyAtv;
  }

  @NonNull
  public static FragmentReadListenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gets the component from DataBindingUtil.getDefaultComponent(), so callers that need no
    // custom component can leave it out.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadListenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadListenSummaryBinding>inflateInternal(inflater, R.layout.fragment_read_listen_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadListenSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReadListenSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container itself.
    return ViewDataBinding.<FragmentReadListenSummaryBinding>inflateInternal(inflater, R.layout.fragment_read_listen_summary, null, false, component);
  }

  public static FragmentReadListenSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadListenSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReadListenSummaryBinding)bind(component, view, R.layout.fragment_read_listen_summary);
  }
}
