/*
 * Declares the typed view references of the activity_remark layout, including a nested
 * IncludeQuestionTitleViewBinding. It also offers the static entry points that build a binding
 * from a LayoutInflater or from an existing view. Every inflate overload ends in inflateInternal
 * with R.layout.activity_remark, and bind goes through ViewDataBinding.bind. Which concrete
 * subclass fills the fields is decided by the runtime. The fields are final and are set only once,
 * by the protected constructor.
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

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Subclasses supply the constructor arguments from a mapped view array. This class only stores
 * them.
 */
public abstract class ActivityRemarkBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout answerRll;

  @NonNull
  public final MovingTextView backAtv;

  @NonNull
  public final RecyclerView bxRv;

  @NonNull
  public final MovingTextView bxTv;

  @NonNull
  public final FlexboxLayout leftBox;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final MovingRoundTextView lspy;

  /**
   * This is the binding for the included layout, not a plain view. Its own views and pending
   * bindings are reached through it.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final RoundLinearLayout scoreRll;

  @NonNull
  public final RoundLinearLayout studentRll;

  @NonNull
  public final RecyclerView studentRv;

  @NonNull
  public final LinearLayout topAiv;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * remaining arguments are stored unchanged in the public fields.
   */
  protected ActivityRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout answerRll, MovingTextView backAtv, RecyclerView bxRv, MovingTextView bxTv,
      FlexboxLayout leftBox, AppCompatImageView logoAiv, MovingRoundTextView lspy,
      IncludeQuestionTitleViewBinding questionTitle, RoundLinearLayout scoreRll,
      RoundLinearLayout studentRll, RecyclerView studentRv, LinearLayout topAiv) {
    // The base constructor must run before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRll = answerRll;
    this.backAtv = backAtv;
    this.bxRv = bxRv;
    this.bxTv = bxTv;
    this.leftBox = leftBox;
    this.logoAiv = logoAiv;
    this.lspy = lspy;
    this.questionTitle = questionTitle;
    this.scoreRll = scoreRll;
    this.studentRll = studentRll;
    this.studentRv = studentRv;
    this.topAiv = topAiv;
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRemarkBinding>inflateInternal(inflater, R.layout.activity_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityRemarkBinding>inflateInternal(inflater, R.layout.activity_remark, null, false, component);
  }

  @NonNull
  public static ActivityRemarkBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from activity_remark, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this abstract type. The concrete subclass comes back from the
    // runtime's lookup by layout id.
    return (ActivityRemarkBinding)bind(component, view, R.layout.activity_remark);
  }
}
