/*
 * Holds direct references to the views of the fragment_exam_curcuit1 layout and offers static
 * factories that either inflate that layout or wrap a view tree that is already inflated. The
 * overloads without a binding component fill in DataBindingUtil.getDefaultComponent() and pass it
 * to their deprecated counterparts. Those hand the layout id to ViewDataBinding, which returns the
 * subclass registered for that layout. The subclass constructor sets every field from the view
 * tree before the instance is returned, so callers can use the fields at once.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundFrameLayout;
import com.github.mikephil.charting.charts.RadarChart;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

/**
 * Abstract base whose fields are typed views; the subclass supplies them through the constructor
 * after locating them in the inflated tree.
 */
public abstract class FragmentExamCurcuit1Binding extends ViewDataBinding {
  /**
   * Every field below is final, assigned exactly once in the constructor and marked non-null, so
   * it holds the same view for the whole life of the binding.
   */
  @NonNull
  public final MovingRoundTextView circle2Rtv;

  @NonNull
  public final MovingRoundTextView circleRtv;

  @NonNull
  public final CircleProgressView clazzCpv;

  @NonNull
  public final MovingTextView clazzNameAtv;

  @NonNull
  public final MovingTextView clazzTitleAtv;

  @NonNull
  public final MovingTextView ctbdAtv;

  @NonNull
  public final RoundConstraintLayout downRcl;

  @NonNull
  public final MovingTextView gjlxdflAtv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RoundFrameLayout leftRcl;

  @NonNull
  public final View line;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView nameCircleAtv;

  @NonNull
  public final MovingTextView nrAtv;

  @NonNull
  public final MovingTextView qgAtv;

  @NonNull
  public final View qgLine;

  @NonNull
  public final RadarChart radar;

  @NonNull
  public final NestedScrollView rightNsv;

  @NonNull
  public final MovingTextView switchCircleAtv;

  @NonNull
  public final MovingRoundTextView swithRtv;

  @NonNull
  public final MovingTextView tztAtv;

  @NonNull
  public final MovingTextView zddflAtv;

  @NonNull
  public final MovingTextView zwdAtv;

  @NonNull
  public final MovingTextView zxzyAtv;

  /**
   * Parameters arrive in alphabetical order of field name. A subclass must pass its views in this
   * same order, or each view lands in the wrong field or fails its cast.
   */
  protected FragmentExamCurcuit1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView circle2Rtv, MovingRoundTextView circleRtv, CircleProgressView clazzCpv,
      MovingTextView clazzNameAtv, MovingTextView clazzTitleAtv, MovingTextView ctbdAtv,
      RoundConstraintLayout downRcl, MovingTextView gjlxdflAtv, LinearLayout itemLl,
      RoundFrameLayout leftRcl, View line, MovingTextView nameAtv, MovingTextView nameCircleAtv,
      MovingTextView nrAtv, MovingTextView qgAtv, View qgLine, RadarChart radar,
      NestedScrollView rightNsv, MovingTextView switchCircleAtv, MovingRoundTextView swithRtv,
      MovingTextView tztAtv, MovingTextView zddflAtv, MovingTextView zwdAtv,
      MovingTextView zxzyAtv) {
    // _localFieldCount tells the base class how many observable sub-objects the subclass watches.
    // Subclasses of this layout pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.circle2Rtv = circle2Rtv;
    this.circleRtv = circleRtv;
    this.clazzCpv = clazzCpv;
    this.clazzNameAtv = clazzNameAtv;
    this.clazzTitleAtv = clazzTitleAtv;
    this.ctbdAtv = ctbdAtv;
    this.downRcl = downRcl;
    this.gjlxdflAtv = gjlxdflAtv;
    this.itemLl = itemLl;
    this.leftRcl = leftRcl;
    this.line = line;
    this.nameAtv = nameAtv;
    this.nameCircleAtv = nameCircleAtv;
    this.nrAtv = nrAtv;
    this.qgAtv = qgAtv;
    this.qgLine = qgLine;
    this.radar = radar;
    this.rightNsv = rightNsv;
    this.switchCircleAtv = switchCircleAtv;
    this.swithRtv = swithRtv;
    this.tztAtv = tztAtv;
    this.zddflAtv = zddflAtv;
    this.zwdAtv = zwdAtv;
    this.zxzyAtv = zxzyAtv;
  }

  @NonNull
  public static FragmentExamCurcuit1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamCurcuit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Passing null as parent with attachToParent false means the returned root is detached and
    // must be added to a container by the caller.
    return ViewDataBinding.<FragmentExamCurcuit1Binding>inflateInternal(inflater, R.layout.fragment_exam_curcuit1, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentExamCurcuit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with the default binding component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamCurcuit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is true the inflated tree is added to parent. The binding still wraps
    // the inflated root.
    return ViewDataBinding.<FragmentExamCurcuit1Binding>inflateInternal(inflater, R.layout.fragment_exam_curcuit1, parent, attachToParent, _bindingComponent);
  }

  public static FragmentExamCurcuit1Binding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamCurcuit1Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout's id. The cast assumes the view tree came
    // from fragment_exam_curcuit1.
    return (FragmentExamCurcuit1Binding)bind(_bindingComponent, view, R.layout.fragment_exam_curcuit1);
  }
}
