/*
 * Holds final references to the views of layout fragment_analyse_overall and provides the static
 * entry points that produce a binding for it. inflate builds a new view tree from the layout, and
 * bind wraps a tree that already exists. Both go through ViewDataBinding, which returns a concrete
 * subclass such as FragmentAnalyseOverallBindingImpl or FragmentAnalyseOverallBindingLandImpl, and
 * those constructors fill the fields. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that does the work.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

/**
 * Abstract because slot lookup and the rebind cycle live in the subclasses; callers use only the
 * fields and the static methods.
 */
public abstract class FragmentAnalyseOverallBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView circle2Rtv;

  @NonNull
  public final MovingRoundTextView circleRtv;

  @NonNull
  public final LinearLayout compareLl;

  @NonNull
  public final RoundConstraintLayout downRcl;

  @NonNull
  public final RecyclerView fcLl;

  @NonNull
  public final MovingTextView gradeMtv;

  @NonNull
  public final AppCompatImageView headAiv;

  @NonNull
  public final MovingTextView keyMtv;

  @NonNull
  public final RoundConstraintLayout leftRcl;

  @NonNull
  public final MovingTextView leftTitle1Mtv;

  @NonNull
  public final MovingTextView leftTitleMtv;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView nameCircleAtv;

  @NonNull
  public final MovingTextView nameMtv;

  @NonNull
  public final MovingTextView qbKeyMtv;

  @NonNull
  public final MovingTextView qgKeyMtv;

  @NonNull
  public final MovingTextView qjKeyMtv;

  @NonNull
  public final MovingTextView switchCircleAtv;

  @NonNull
  public final MovingRoundTextView swithRtv;

  @NonNull
  public final RoundTextView topBg;

  @NonNull
  public final MovingTextView xsKeyMtv;

  @NonNull
  public final CircleProgressView zwdCp;

  @NonNull
  public final MovingTextView zwdNameMtv;

  /**
   * Each view argument is assigned once to a final field, so the references stay fixed for the
   * life of the binding. Both subclasses shown pass 0 for _localFieldCount, the number of observed
   * fields the superclass tracks. Parameter order must match the cast order in those subclass
   * constructors.
   */
  protected FragmentAnalyseOverallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingRoundTextView circle2Rtv, MovingRoundTextView circleRtv,
      LinearLayout compareLl, RoundConstraintLayout downRcl, RecyclerView fcLl,
      MovingTextView gradeMtv, AppCompatImageView headAiv, MovingTextView keyMtv,
      RoundConstraintLayout leftRcl, MovingTextView leftTitle1Mtv, MovingTextView leftTitleMtv,
      MovingTextView nameAtv, MovingTextView nameCircleAtv, MovingTextView nameMtv,
      MovingTextView qbKeyMtv, MovingTextView qgKeyMtv, MovingTextView qjKeyMtv,
      MovingTextView switchCircleAtv, MovingRoundTextView swithRtv, RoundTextView topBg,
      MovingTextView xsKeyMtv, CircleProgressView zwdCp, MovingTextView zwdNameMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle2Rtv = circle2Rtv;
    this.circleRtv = circleRtv;
    this.compareLl = compareLl;
    this.downRcl = downRcl;
    this.fcLl = fcLl;
    this.gradeMtv = gradeMtv;
    this.headAiv = headAiv;
    this.keyMtv = keyMtv;
    this.leftRcl = leftRcl;
    this.leftTitle1Mtv = leftTitle1Mtv;
    this.leftTitleMtv = leftTitleMtv;
    this.nameAtv = nameAtv;
    this.nameCircleAtv = nameCircleAtv;
    this.nameMtv = nameMtv;
    this.qbKeyMtv = qbKeyMtv;
    this.qgKeyMtv = qgKeyMtv;
    this.qjKeyMtv = qjKeyMtv;
    this.switchCircleAtv = switchCircleAtv;
    this.swithRtv = swithRtv;
    this.topBg = topBg;
    this.xsKeyMtv = xsKeyMtv;
    this.zwdCp = zwdCp;
    this.zwdNameMtv = zwdNameMtv;
  }

  @NonNull
  public static FragmentAnalyseOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_analyse_overall and returns its binding; the type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<FragmentAnalyseOverallBinding>inflateInternal(inflater, R.layout.fragment_analyse_overall, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAnalyseOverallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseOverallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that has no layout parameters from a parent.
    return ViewDataBinding.<FragmentAnalyseOverallBinding>inflateInternal(inflater, R.layout.fragment_analyse_overall, null, false, component);
  }

  @NonNull
  public static FragmentAnalyseOverallBinding bind(@NonNull View view) {
    // For a root view that was already inflated from this layout elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnalyseOverallBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class registered for R.layout.fragment_analyse_overall from
    // the view's layout tag; the cast assumes the view really came from that layout.
    return (FragmentAnalyseOverallBinding)bind(component, view, R.layout.fragment_analyse_overall);
  }
}
