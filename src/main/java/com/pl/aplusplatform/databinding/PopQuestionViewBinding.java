/*
 * Declares the typed, non-null view fields for the pop_question_view layout and the static
 * factories that produce bindings for it. The inflate overloads inflate the layout resource and
 * bind the result, while bind wraps a view that is already inflated. When no component is given,
 * the overloads fall back to DataBindingUtil's default component. The concrete subclass that
 * matches the inflated variant fills the final fields through the protected constructor, and the
 * fields do not change after that.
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
import com.norvomex.base.widget.round.RoundLinearLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.OldParsingView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Each field refers to a view inside the inflated hierarchy. Which slot supplies it is fixed by
 * the subclass's id table.
 */
public abstract class PopQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout bottomRcl;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final ImageView closeopenJiexiView;

  @NonNull
  public final AppCompatImageView jiexiImg;

  @NonNull
  public final MovingTextView jiexiTv;

  @NonNull
  public final OldParsingView jiexiView;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MovingTextView num1Atv;

  @NonNull
  public final FlexboxLayout numFbl;

  @NonNull
  public final ConstraintLayout openJiexiView;

  @NonNull
  public final RecyclerView questionRv;

  @NonNull
  public final LottieAnimationView roleLav;

  @NonNull
  public final MovingTextView scoreAtv;

  @NonNull
  public final MovingTextView tipTv;

  @NonNull
  public final RoundLinearLayout titleRll;

  @NonNull
  public final MovingTextView totalAtv;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; both subclasses pass 0.
   * The view parameters arrive in the same order as the fields, so a subclass must pass them in
   * exactly this order.
   */
  protected PopQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bottomRcl, AppCompatImageView closeAiv, ImageView closeopenJiexiView,
      AppCompatImageView jiexiImg, MovingTextView jiexiTv, OldParsingView jiexiView,
      MovingTextView nameAtv, MovingTextView num1Atv, FlexboxLayout numFbl,
      ConstraintLayout openJiexiView, RecyclerView questionRv, LottieAnimationView roleLav,
      MovingTextView scoreAtv, MovingTextView tipTv, RoundLinearLayout titleRll,
      MovingTextView totalAtv) {
    // The base class records the component, the root and the observer slots before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRcl = bottomRcl;
    this.closeAiv = closeAiv;
    this.closeopenJiexiView = closeopenJiexiView;
    this.jiexiImg = jiexiImg;
    this.jiexiTv = jiexiTv;
    this.jiexiView = jiexiView;
    this.nameAtv = nameAtv;
    this.num1Atv = num1Atv;
    this.numFbl = numFbl;
    this.openJiexiView = openJiexiView;
    this.questionRv = questionRv;
    this.roleLav = roleLav;
    this.scoreAtv = scoreAtv;
    this.tipTv = tipTv;
    this.titleRll = titleRll;
    this.totalAtv = totalAtv;
  }

  @NonNull
  public static PopQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when the application never set one. That case is passed
    // straight through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_question_view under root, attaching it only when
    // attachToRoot is true, and returns the binding for whichever variant of the layout was
    // inflated.
    return ViewDataBinding.<PopQuestionViewBinding>inflateInternal(inflater, R.layout.pop_question_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout params are applied and the view comes back
    // detached.
    return ViewDataBinding.<PopQuestionViewBinding>inflateInternal(inflater, R.layout.pop_question_view, null, false, component);
  }

  public static PopQuestionViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated pop_question_view for the binding to be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects one of the PopQuestionViewBinding subclasses.
    return (PopQuestionViewBinding)bind(component, view, R.layout.pop_question_view);
  }
}
