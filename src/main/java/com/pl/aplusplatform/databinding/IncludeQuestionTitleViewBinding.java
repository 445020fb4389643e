/*
 * Declares the six view fields of include_question_title_view for the data-binding library and
 * leaves the concrete subclass to be chosen at inflate or bind time. Every inflate overload
 * funnels into ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent. The fields are assigned once, by the protected constructor,
 * which subclasses call with views they have already located.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class IncludeQuestionTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView fillImg;

  @NonNull
  public final LinearLayout questionTs;

  @NonNull
  public final MovingRoundTextView qzRtv;

  @NonNull
  public final MovingTextView title;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView titleNo;

  /**
   * _localFieldCount goes straight to the superclass, which uses it as the number of observable
   * fields it tracks for this binding.
   */
  protected IncludeQuestionTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView fillImg, LinearLayout questionTs, MovingRoundTextView qzRtv,
      MovingTextView title, AppCompatImageView titleAiv, MovingTextView titleNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fillImg = fillImg;
    this.questionTs = questionTs;
    this.qzRtv = qzRtv;
    this.title = title;
    this.titleAiv = titleAiv;
    this.titleNo = titleNo;
  }

  @NonNull
  public static IncludeQuestionTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and delegates, so the four-argument form holds the only
    // parented inflation path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class that matches the inflated
    // view. That is why the return type is this abstract class.
    return ViewDataBinding.<IncludeQuestionTitleViewBinding>inflateInternal(inflater, R.layout.include_question_title_view, parent, attachToParent, component);
  }

  @NonNull
  public static IncludeQuestionTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form, but with no parent and no attachment, so the returned root is
    // detached.
    return ViewDataBinding.<IncludeQuestionTitleViewBinding>inflateInternal(inflater, R.layout.include_question_title_view, null, false, component);
  }

  @NonNull
  public static IncludeQuestionTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeQuestionTitleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must come from
    // include_question_title_view for the cast to hold.
    return (IncludeQuestionTitleViewBinding)bind(component, view, R.layout.include_question_title_view);
  }
}
