/*
 * Holds typed references to the views of the fragment_connect_school layout: twenty-one final
 * public fields, each filled once by the protected constructor. It also offers static factories
 * that either inflate that layout or wrap a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand
 * the fixed layout id to ViewDataBinding.inflateInternal. bind takes the same route through
 * ViewDataBinding.bind. Which inflated view lands in which field is decided by the concrete
 * subclasses, so callers should get instances only through these factories.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentConnectSchoolBinding extends ViewDataBinding {
  @NonNull
  public final ShadowTextView addStv;

  @NonNull
  public final MovingTextView bbKeyMtv;

  @NonNull
  public final MovingTextView bbValueMtv;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final MovingRoundTextView leftBg;

  @NonNull
  public final RoundConstraintLayout leftEmptyRcl;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatImageView moreAiv;

  @NonNull
  public final MovingRoundTextView removeMrtv;

  @NonNull
  public final AppCompatImageView rightBg;

  @NonNull
  public final RecyclerView rightRv;

  @NonNull
  public final MovingTextView rightTileMtv;

  @NonNull
  public final LottieAnimationView roleL;

  @NonNull
  public final MovingTextView sNameMtv;

  @NonNull
  public final RoundConstraintLayout schholRcl;

  @NonNull
  public final MovingTextView timeMtv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final MovingTextView xhKeyMtv;

  @NonNull
  public final MovingTextView xhValueMtv;

  @NonNull
  public final MovingTextView xmKeyMtv;

  @NonNull
  public final MovingTextView xmValueMtv;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and sizes its tracking of observed
   * fields. The view arguments are stored in parameter order, so a subclass must pass them in
   * exactly this order. Many parameters share the MovingTextView type, so swapping two of them
   * still compiles but puts the wrong view in a field.
   */
  protected FragmentConnectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowTextView addStv, MovingTextView bbKeyMtv, MovingTextView bbValueMtv, Guideline guide,
      MovingRoundTextView leftBg, RoundConstraintLayout leftEmptyRcl, View line,
      AppCompatImageView moreAiv, MovingRoundTextView removeMrtv, AppCompatImageView rightBg,
      RecyclerView rightRv, MovingTextView rightTileMtv, LottieAnimationView roleL,
      MovingTextView sNameMtv, RoundConstraintLayout schholRcl, MovingTextView timeMtv,
      MovingTextView titleMtv, MovingTextView xhKeyMtv, MovingTextView xhValueMtv,
      MovingTextView xmKeyMtv, MovingTextView xmValueMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStv = addStv;
    this.bbKeyMtv = bbKeyMtv;
    this.bbValueMtv = bbValueMtv;
    this.guide = guide;
    this.leftBg = leftBg;
    this.leftEmptyRcl = leftEmptyRcl;
    this.line = line;
    this.moreAiv = moreAiv;
    this.removeMrtv = removeMrtv;
    this.rightBg = rightBg;
    this.rightRv = rightRv;
    this.rightTileMtv = rightTileMtv;
    this.roleL = roleL;
    this.sNameMtv = sNameMtv;
    this.schholRcl = schholRcl;
    this.timeMtv = timeMtv;
    this.titleMtv = titleMtv;
    this.xhKeyMtv = xhKeyMtv;
    this.xhValueMtv = xhValueMtv;
    this.xmKeyMtv = xmKeyMtv;
    this.xmValueMtv = xmValueMtv;
  }

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root. A non-null root also
   * supplies layout params even when the hierarchy is not attached.
   */
  @NonNull
  public static FragmentConnectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and goes straight to inflateInternal together with the fixed
   * layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentConnectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectSchoolBinding>inflateInternal(inflater, R.layout.fragment_connect_school, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root has no container layout params
   * and the caller must add getRoot() to a view group itself.
   */
  @NonNull
  public static FragmentConnectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConnectSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConnectSchoolBinding>inflateInternal(inflater, R.layout.fragment_connect_school, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one; the view must have been inflated from
   * fragment_connect_school.
   */
  public static FragmentConnectSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConnectSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (FragmentConnectSchoolBinding)bind(component, view, R.layout.fragment_connect_school);
  }
}
