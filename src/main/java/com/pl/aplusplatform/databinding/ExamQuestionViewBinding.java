/*
 * Declares the 19 views of the exam_question_view layout as public final fields on a
 * ViewDataBinding and exposes static inflate and bind methods, all of which end in the data
 * binding library. The library creates the concrete subclass for the inflated root and passes the
 * resolved views to the protected constructor. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take an explicit
 * component.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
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

public abstract class ExamQuestionViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView clBg;

  @NonNull
  public final ImageView closeopenJiexiView;

  @NonNull
  public final ShadowTextView lookSbtn;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final ShadowTextView nextSbtn;

  @NonNull
  public final FlexboxLayout numFbox;

  @NonNull
  public final ShadowTextView onSbtn;

  @NonNull
  public final ConstraintLayout openJiexiView;

  /**
   * Typed as OldParsingView, whereas exam_paper_view's binding uses ParsingView, so the two
   * bindings expose different parsing view classes.
   */
  @NonNull
  public final OldParsingView parsing;

  @NonNull
  public final ShadowTextView previewSbtn;

  /**
   * Despite its name, questionRv is a LinearLayout; in this binding only typeRv is a RecyclerView.
   */
  @NonNull
  public final LinearLayout questionRv;

  @NonNull
  public final LottieAnimationView roleAiv;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final AppCompatImageView successAiv;

  @NonNull
  public final MovingTextView successAtv;

  @NonNull
  public final MovingTextView tipTv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final RecyclerView typeRv;

  @NonNull
  public final LottieAnimationView yanHuaView;

  /**
   * Called only by a subclass, which supplies every view already resolved and cast in this
   * parameter order. The fields are assigned one to one from the arguments, and _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected ExamQuestionViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clBg, ImageView closeopenJiexiView, ShadowTextView lookSbtn, MovingTextView nameAtv,
      ShadowTextView nextSbtn, FlexboxLayout numFbox, ShadowTextView onSbtn,
      ConstraintLayout openJiexiView, OldParsingView parsing, ShadowTextView previewSbtn,
      LinearLayout questionRv, LottieAnimationView roleAiv, ShadowTextView submitStv,
      AppCompatImageView successAiv, MovingTextView successAtv, MovingTextView tipTv,
      MovingTextView titleAtv, RecyclerView typeRv, LottieAnimationView yanHuaView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.closeopenJiexiView = closeopenJiexiView;
    this.lookSbtn = lookSbtn;
    this.nameAtv = nameAtv;
    this.nextSbtn = nextSbtn;
    this.numFbox = numFbox;
    this.onSbtn = onSbtn;
    this.openJiexiView = openJiexiView;
    this.parsing = parsing;
    this.previewSbtn = previewSbtn;
    this.questionRv = questionRv;
    this.roleAiv = roleAiv;
    this.submitStv = submitStv;
    this.successAiv = successAiv;
    this.successAtv = successAtv;
    this.tipTv = tipTv;
    this.titleAtv = titleAtv;
    this.typeRv = typeRv;
    this.yanHuaView = yanHuaView;
  }

  @NonNull
  public static ExamQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates exam_question_view, attaching it to parent only when attachToParent
    // is true, and returns the binding the library creates for it.
    return ViewDataBinding.<ExamQuestionViewBinding>inflateInternal(inflater, R.layout.exam_question_view, parent, attachToParent, component);
  }

  @NonNull
  public static ExamQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<ExamQuestionViewBinding>inflateInternal(inflater, R.layout.exam_question_view, null, false, component);
  }

  @NonNull
  public static ExamQuestionViewBinding bind(@NonNull View view) {
    // Binds a root that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamQuestionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an exam_question_view root that has not yet been bound, since the library
    // resolves the binding class from the root's layout tag. The cast holds for any subclass it
    // returns.
    return (ExamQuestionViewBinding)bind(component, view, R.layout.exam_question_view);
  }
}
