/*
 * FragmentExamOverviewBinding: typed access to the views of the fragment_exam_overview layout. The mapper picks
 * FragmentExamOverviewBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Hands out the two views of the fragment_exam_overview layout; FragmentExamOverviewBindingImpl
 * fills them once, and the factories go through the data-binding library, which picks that
 * subclass.
 */
public abstract class FragmentExamOverviewBinding extends ViewDataBinding {
  /**
   * A plain LinearLayout, unlike the project's own text widgets used elsewhere.
   */
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final MovingTextView zfMtv;

  /**
   * The Impl passes 0 for _localFieldCount, so no observable fields are watched.
   */
  protected FragmentExamOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLl, MovingTextView zfMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLl = contentLl;
    this.zfMtv = zfMtv;
  }

  @NonNull
  public static FragmentExamOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exam_overview; if attachToRoot is true the view joins root, and
    // the binding is returned either way.
    return ViewDataBinding.<FragmentExamOverviewBinding>inflateInternal(inflater, R.layout.fragment_exam_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExamOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the root's layout_ attributes get no LayoutParams until the caller attaches
    // the view.
    return ViewDataBinding.<FragmentExamOverviewBinding>inflateInternal(inflater, R.layout.fragment_exam_overview, null, false, component);
  }

  public static FragmentExamOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; a view that already has a binding gets that
    // binding back.
    return (FragmentExamOverviewBinding)bind(component, view, R.layout.fragment_exam_overview);
  }
}
