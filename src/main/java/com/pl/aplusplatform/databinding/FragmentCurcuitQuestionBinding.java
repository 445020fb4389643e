/*
 * Declares the typed holder for fragment_curcuit_question, a smaller sibling of the
 * compose-question binding. It keeps the jiexi views, questionRv, roleLav, yanHuaView, timeAtv and
 * tipTv. It has no nextSbtn, onSbtn, numFbl or totalAtv, and its bottomRcl is a
 * RoundConstraintLayout. Fields are final and set once by the protected constructor. The static
 * inflate and bind overloads route through ViewDataBinding with this layout's id, and those
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.OldParsingView;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentCurcuitQuestionBinding extends ViewDataBinding {
  /**
   * RoundConstraintLayout comes from the com.norvomex.base widget package, so code copied from the
   * compose binding cannot assume bottomRcl has the same type there.
   */
  @NonNull
  public final RoundConstraintLayout bottomRcl;

  @NonNull
  public final ImageView closeopenJiexiView;

  @NonNull
  public final AppCompatImageView jiexiImg;

  @NonNull
  public final MovingTextView jiexiTv;

  @NonNull
  public final OldParsingView jiexiView;

  @NonNull
  public final ShadowTextView lookSbtn;

  @NonNull
  public final ConstraintLayout openJiexiView;

  @NonNull
  public final RecyclerView questionRv;

  @NonNull
  public final LottieAnimationView roleLav;

  @NonNull
  public final MovingTextView timeAtv;

  @NonNull
  public final MovingTextView tipTv;

  @NonNull
  public final LottieAnimationView yanHuaView;

  /**
   * Arguments follow alphabetical field order; a subclass must cast each view from the slot its id
   * maps to and pass them in exactly this order, because the three MovingTextView and two
   * LottieAnimationView parameters can be swapped without a compile error.
   */
  protected FragmentCurcuitQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout bottomRcl, ImageView closeopenJiexiView,
      AppCompatImageView jiexiImg, MovingTextView jiexiTv, OldParsingView jiexiView,
      ShadowTextView lookSbtn, ConstraintLayout openJiexiView, RecyclerView questionRv,
      LottieAnimationView roleLav, MovingTextView timeAtv, MovingTextView tipTv,
      LottieAnimationView yanHuaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRcl = bottomRcl;
    this.closeopenJiexiView = closeopenJiexiView;
    this.jiexiImg = jiexiImg;
    this.jiexiTv = jiexiTv;
    this.jiexiView = jiexiView;
    this.lookSbtn = lookSbtn;
    this.openJiexiView = openJiexiView;
    this.questionRv = questionRv;
    this.roleLav = roleLav;
    this.timeAtv = timeAtv;
    this.tipTv = tipTv;
    this.yanHuaView = yanHuaView;
  }

  @NonNull
  public static FragmentCurcuitQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding class the library builds and returns.
    return ViewDataBinding.<FragmentCurcuitQuestionBinding>inflateInternal(inflater, R.layout.fragment_curcuit_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurcuitQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentCurcuitQuestionBinding>inflateInternal(inflater, R.layout.fragment_curcuit_question, null, false, component);
  }

  public static FragmentCurcuitQuestionBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_curcuit_question; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurcuitQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library having built a binding for this layout id from the supplied
    // view.
    return (FragmentCurcuitQuestionBinding)bind(component, view, R.layout.fragment_curcuit_question);
  }
}
