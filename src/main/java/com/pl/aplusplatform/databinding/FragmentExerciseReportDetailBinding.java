/*
 * FragmentExerciseReportDetailBinding: typed access to the views of the fragment_exercise_report_detail layout. The mapper picks
 * FragmentExerciseReportDetailBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract: the three fields are final and set once by the protected constructor, which a subclass
 * calls with views it has already located.
 */
public abstract class FragmentExerciseReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView courseRtv;

  @NonNull
  public final FragmentContainerView exciseFcv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass may
   * watch. The views arrive as courseRtv, exciseFcv, titleAtv, and callers must keep that order.
   */
  protected FragmentExerciseReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView courseRtv,
      FragmentContainerView exciseFcv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRtv = courseRtv;
    this.exciseFcv = exciseFcv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static FragmentExerciseReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentExerciseReportDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the new root is left detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentExerciseReportDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_report_detail, null, false, component);
  }

  public static FragmentExerciseReportDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_exercise_report_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, the library returns that one. Otherwise it builds one
    // for this layout id, and the cast relies on that id matching.
    return (FragmentExerciseReportDetailBinding)bind(component, view, R.layout.fragment_exercise_report_detail);
  }
}
