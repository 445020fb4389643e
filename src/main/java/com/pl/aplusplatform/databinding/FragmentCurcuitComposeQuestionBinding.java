/*
 * Declares the typed view holder for the fragment_curcuit_compose_question layout: one final field
 * per view that carries an id, each filled once by the protected constructor, plus static inflate
 * and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id. Every bind overload ends in ViewDataBinding.bind. Callers therefore get
 * back whichever concrete subclass the data binding library builds for that layout. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, so the default component is the only difference within each pair.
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
import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.OldParsingView;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract because locating the views is left to subclasses; every field is assigned before the
 * instance is returned and is never reassigned, so a reference read once stays valid for the
 * binding's lifetime.
 */
public abstract class FragmentCurcuitComposeQuestionBinding extends ViewDataBinding {
  /**
   * Typed as a plain ConstraintLayout, whereas FragmentCurcuitQuestionBinding declares its
   * bottomRcl as RoundConstraintLayout, so code shared between the two bindings cannot treat this
   * field as the same type.
   */
  @NonNull
  public final ConstraintLayout bottomRcl;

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
  public final ShadowTextView nextSbtn;

  @NonNull
  public final FlexboxLayout numFbl;

  @NonNull
  public final ShadowTextView onSbtn;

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
  public final MovingTextView totalAtv;

  @NonNull
  public final LottieAnimationView yanHuaView;

  /**
   * The view arguments come in alphabetical field order, not layout order; a subclass must pass
   * each view cast from its own binding slot in exactly this order, and _localFieldCount tells the
   * base class how many observed fields to track (the subclasses shown pass 0).
   */
  protected FragmentCurcuitComposeQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomRcl, ImageView closeopenJiexiView,
      AppCompatImageView jiexiImg, MovingTextView jiexiTv, OldParsingView jiexiView,
      ShadowTextView lookSbtn, ShadowTextView nextSbtn, FlexboxLayout numFbl, ShadowTextView onSbtn,
      ConstraintLayout openJiexiView, RecyclerView questionRv, LottieAnimationView roleLav,
      MovingTextView timeAtv, MovingTextView tipTv, MovingTextView totalAtv,
      LottieAnimationView yanHuaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRcl = bottomRcl;
    this.closeopenJiexiView = closeopenJiexiView;
    this.jiexiImg = jiexiImg;
    this.jiexiTv = jiexiTv;
    this.jiexiView = jiexiView;
    this.lookSbtn = lookSbtn;
    this.nextSbtn = nextSbtn;
    this.numFbl = numFbl;
    this.onSbtn = onSbtn;
    this.openJiexiView = openJiexiView;
    this.questionRv = questionRv;
    this.roleLav = roleLav;
    this.timeAtv = timeAtv;
    this.tipTv = tipTv;
    this.totalAtv = totalAtv;
    this.yanHuaView = yanHuaView;
  }

  @NonNull
  public static FragmentCurcuitComposeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then defers to the four-argument overload; with
    // attachToRoot true the new view is added to root, and with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitComposeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCurcuitComposeQuestionBinding>inflateInternal(inflater, R.layout.fragment_curcuit_compose_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCurcuitComposeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching (the overload below passes null and false), so
    // the root gets no layout parameters until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurcuitComposeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurcuitComposeQuestionBinding>inflateInternal(inflater, R.layout.fragment_curcuit_compose_question, null, false, component);
  }

  public static FragmentCurcuitComposeQuestionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating one; the view is expected to be
    // the root of fragment_curcuit_compose_question, since the layout id passed further down
    // decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurcuitComposeQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library returned a binding for this layout id, which depends on the
    // view the caller passed.
    return (FragmentCurcuitComposeQuestionBinding)bind(component, view, R.layout.fragment_curcuit_compose_question);
  }
}
