/*
 * Exposes four views of the fragment_report_analyse_aplus layout as final, non-null fields and
 * provides static factories to inflate that layout or bind to an existing root view. All paths
 * reach ViewDataBinding.inflateInternal or bind with R.layout.fragment_report_analyse_aplus. The
 * library then builds a concrete subclass, which supplies the views through the protected
 * constructor.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.MoreColumnarView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentReportAnalyseAplusBinding extends ViewDataBinding {
  @NonNull
  public final MoreColumnarView chatCl;

  @NonNull
  public final RoundConstraintLayout itemRcl;

  @NonNull
  public final MovingTextView tipMtv;

  @NonNull
  public final MovingTextView titleMtv;

  /**
   * Parameters follow field order; concrete subclasses must cast their mapped slots into these
   * positions, and _localFieldCount sizes the base class's observer tracking.
   */
  protected FragmentReportAnalyseAplusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MoreColumnarView chatCl, RoundConstraintLayout itemRcl,
      MovingTextView tipMtv, MovingTextView titleMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatCl = chatCl;
    this.itemRcl = itemRcl;
    this.tipMtv = tipMtv;
    this.titleMtv = titleMtv;
  }

  @NonNull
  public static FragmentReportAnalyseAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportAnalyseAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree becomes a child of root; root may be null
    // only when attachToRoot is false.
    return ViewDataBinding.<FragmentReportAnalyseAplusBinding>inflateInternal(inflater, R.layout.fragment_report_analyse_aplus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportAnalyseAplusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportAnalyseAplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentReportAnalyseAplusBinding>inflateInternal(inflater, R.layout.fragment_report_analyse_aplus, null, false, component);
  }

  public static FragmentReportAnalyseAplusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportAnalyseAplusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from fragment_report_analyse_aplus, because the
    // library picks the binding class from that layout id.
    return (FragmentReportAnalyseAplusBinding)bind(component, view, R.layout.fragment_report_analyse_aplus);
  }
}
