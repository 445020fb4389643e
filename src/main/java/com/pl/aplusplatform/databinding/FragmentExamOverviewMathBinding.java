/*
 * FragmentExamOverviewMathBinding: typed access to the views of the fragment_exam_overview_math layout. The mapper picks
 * FragmentExamOverviewMathBindingImpl by the root tag; inflate and bind go through it.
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

/**
 * Exposes the single RecyclerView of fragment_exam_overview_math;
 * FragmentExamOverviewMathBindingImpl sets it from slot 1 of the mapped array, and the factories
 * reach that subclass through the data-binding library.
 */
public abstract class FragmentExamOverviewMathBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mathRv;

  /**
   * _localFieldCount is 0 from the Impl, so no observers are created.
   */
  protected FragmentExamOverviewMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mathRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mathRv = mathRv;
  }

  @NonNull
  public static FragmentExamOverviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOverviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exam_overview_math; attachToRoot decides only whether root gets
    // the view, as the binding is returned either way.
    return ViewDataBinding.<FragmentExamOverviewMathBinding>inflateInternal(inflater, R.layout.fragment_exam_overview_math, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamOverviewMathBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the no-parent form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOverviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes are not applied until the view is attached
    // elsewhere.
    return ViewDataBinding.<FragmentExamOverviewMathBinding>inflateInternal(inflater, R.layout.fragment_exam_overview_math, null, false, component);
  }

  public static FragmentExamOverviewMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamOverviewMathBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; an existing binding on that view comes back
    // unchanged.
    return (FragmentExamOverviewMathBinding)bind(component, view, R.layout.fragment_exam_overview_math);
  }
}
