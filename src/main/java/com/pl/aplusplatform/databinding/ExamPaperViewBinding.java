/*
 * Declares the 24 views of the exam_paper_view layout as public final fields on a ViewDataBinding
 * and offers static inflate and bind entry points. Every entry point ends in the data binding
 * library. The library builds a concrete subclass, ExamPaperViewBindingImpl or
 * ExamPaperViewBindingLandImpl, and that subclass hands each resolved view to the protected
 * constructor. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(), so callers normally need only the non-deprecated methods.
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

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ParsingView;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ExamPaperViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final MovingRoundTextView dktjMrtv;

  @NonNull
  public final AppCompatImageView fullIv;

  @NonNull
  public final ParsingView jiexiView;

  @NonNull
  public final LottieAnimationView lav;

  /**
   * Typed as a plain View, so only View methods are available on lavBg without a cast.
   */
  @NonNull
  public final View lavBg;

  @NonNull
  public final RoundTextView leftBg;

  @NonNull
  public final AppCompatImageView leftTitleAiv;

  @NonNull
  public final ShadowTextView lookSbtn;

  @NonNull
  public final ShadowTextView nextSbtn;

  @NonNull
  public final ShadowTextView onSbtn;

  @NonNull
  public final AppCompatImageView pdAiv;

  @NonNull
  public final AppCompatImageView pdBgAiv;

  @NonNull
  public final MovingTextView pdMtv;

  @NonNull
  public final ShadowTextView previewSbtn;

  @NonNull
  public final LinearLayout questionLl;

  @NonNull
  public final ShadowTextView submitStv;

  @NonNull
  public final AppCompatImageView syyAiv;

  @NonNull
  public final AppCompatImageView timeAiv;

  @NonNull
  public final MovingRoundTextView timeMrtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final RecyclerView typeRv;

  @NonNull
  public final LinearLayout xhLl;

  @NonNull
  public final AppCompatImageView xyyAiv;

  /**
   * Receives every view already resolved by a subclass, which passes them by position from its
   * bindings array. A swapped pair of arguments would assign the wrong view to a field or fail a
   * cast before reaching here. _localFieldCount is the number of observable fields the binding
   * tracks.
   */
  protected ExamPaperViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLl, MovingRoundTextView dktjMrtv, AppCompatImageView fullIv,
      ParsingView jiexiView, LottieAnimationView lav, View lavBg, RoundTextView leftBg,
      AppCompatImageView leftTitleAiv, ShadowTextView lookSbtn, ShadowTextView nextSbtn,
      ShadowTextView onSbtn, AppCompatImageView pdAiv, AppCompatImageView pdBgAiv,
      MovingTextView pdMtv, ShadowTextView previewSbtn, LinearLayout questionLl,
      ShadowTextView submitStv, AppCompatImageView syyAiv, AppCompatImageView timeAiv,
      MovingRoundTextView timeMrtv, MovingTextView titleAtv, RecyclerView typeRv,
      LinearLayout xhLl, AppCompatImageView xyyAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLl = bottomLl;
    this.dktjMrtv = dktjMrtv;
    this.fullIv = fullIv;
    this.jiexiView = jiexiView;
    this.lav = lav;
    this.lavBg = lavBg;
    this.leftBg = leftBg;
    this.leftTitleAiv = leftTitleAiv;
    this.lookSbtn = lookSbtn;
    this.nextSbtn = nextSbtn;
    this.onSbtn = onSbtn;
    this.pdAiv = pdAiv;
    this.pdBgAiv = pdBgAiv;
    this.pdMtv = pdMtv;
    this.previewSbtn = previewSbtn;
    this.questionLl = questionLl;
    this.submitStv = submitStv;
    this.syyAiv = syyAiv;
    this.timeAiv = timeAiv;
    this.timeMrtv = timeMrtv;
    this.titleAtv = titleAtv;
    this.typeRv = typeRv;
    this.xhLl = xhLl;
    this.xyyAiv = xyyAiv;
  }

  @NonNull
  public static ExamPaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Resolves the default component and delegates to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates exam_paper_view, attaching it to parent when asked, and returns the
    // binding the library creates for the inflated root.
    return ViewDataBinding.<ExamPaperViewBinding>inflateInternal(inflater, R.layout.exam_paper_view, parent, attachToParent, component);
  }

  @NonNull
  public static ExamPaperViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPaperViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<ExamPaperViewBinding>inflateInternal(inflater, R.layout.exam_paper_view, null, false, component);
  }

  @NonNull
  public static ExamPaperViewBinding bind(@NonNull View view) {
    // Binds an exam_paper_view root that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExamPaperViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an exam_paper_view inflation, because the library picks the
    // subclass from the layout tag on that root. The cast holds for whichever subclass is
    // returned, since all of them extend this class.
    return (ExamPaperViewBinding)bind(component, view, R.layout.exam_paper_view);
  }
}
