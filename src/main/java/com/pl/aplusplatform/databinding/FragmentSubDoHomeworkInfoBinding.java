/*
 * Exposes each view of the fragment_sub_do_homework_info layout as a public final field and
 * supplies static factories that either inflate the layout or wrap a tree that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id. The library then builds a concrete subclass, which resolves the views from its mapped
 * array and passes them to the protected constructor. The fields are assigned once there and never
 * change. No variables are declared, so the binding is usable as soon as a factory returns.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentSubDoHomeworkInfoBinding extends ViewDataBinding {
  @NonNull
  public final View bottomV;

  @NonNull
  public final LinearLayout contentLl;

  /**
   * ctbd, gjlx, tzt, wc, zd, ztbg and zx each have an AppCompatImageView, a second one suffixed Bg
   * and a MovingTextView. All of them except wc also have a plain View suffixed Line, so the wc
   * group has three members and the others four.
   */
  @NonNull
  public final AppCompatImageView ctbdAiv;

  @NonNull
  public final AppCompatImageView ctbdAivBg;

  @NonNull
  public final View ctbdLine;

  @NonNull
  public final MovingTextView ctbdMtv;

  @NonNull
  public final AppCompatImageView gjlxAiv;

  @NonNull
  public final AppCompatImageView gjlxAivBg;

  @NonNull
  public final View gjlxLine;

  @NonNull
  public final MovingTextView gjlxMtv;

  /**
   * infoLin is the root of the layout; subclasses take it from slot 0 of their mapped view array.
   */
  @NonNull
  public final ConstraintLayout infoLin;

  @NonNull
  public final LottieAnimationView lav;

  @NonNull
  public final MovingTextView lavMtv;

  @NonNull
  public final ShadowTextView returnStv;

  @NonNull
  public final MovingTextView startMtv;

  @NonNull
  public final MovingTextView syyMtv;

  @NonNull
  public final ShadowTextView toNext;

  @NonNull
  public final AppCompatImageView tztAiv;

  @NonNull
  public final AppCompatImageView tztAivBg;

  @NonNull
  public final View tztLine;

  @NonNull
  public final MovingTextView tztMtv;

  @NonNull
  public final AppCompatImageView wcAiv;

  @NonNull
  public final AppCompatImageView wcAivBg;

  @NonNull
  public final MovingTextView wcMtv;

  @NonNull
  public final AppCompatImageView zdAiv;

  @NonNull
  public final AppCompatImageView zdAivBg;

  @NonNull
  public final View zdLine;

  @NonNull
  public final MovingTextView zdMtv;

  @NonNull
  public final AppCompatImageView ztbgAiv;

  @NonNull
  public final AppCompatImageView ztbgAivBg;

  @NonNull
  public final View ztbgLine;

  @NonNull
  public final MovingTextView ztbgMtv;

  @NonNull
  public final AppCompatImageView zxAiv;

  @NonNull
  public final AppCompatImageView zxAivBg;

  @NonNull
  public final View zxLine;

  @NonNull
  public final MovingTextView zxMtv;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view parameters follow
   * alphabetical field order, not the order of the subclass's array, so each caller must cast and
   * place every slot individually; for example the third argument, ctbdAiv, is filled from slot 12
   * and the eleventh, infoLin, from slot 0.
   */
  protected FragmentSubDoHomeworkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomV, LinearLayout contentLl, AppCompatImageView ctbdAiv, AppCompatImageView ctbdAivBg,
      View ctbdLine, MovingTextView ctbdMtv, AppCompatImageView gjlxAiv, AppCompatImageView gjlxAivBg,
      View gjlxLine, MovingTextView gjlxMtv, ConstraintLayout infoLin, LottieAnimationView lav,
      MovingTextView lavMtv, ShadowTextView returnStv, MovingTextView startMtv, MovingTextView syyMtv,
      ShadowTextView toNext, AppCompatImageView tztAiv, AppCompatImageView tztAivBg, View tztLine,
      MovingTextView tztMtv, AppCompatImageView wcAiv, AppCompatImageView wcAivBg, MovingTextView wcMtv,
      AppCompatImageView zdAiv, AppCompatImageView zdAivBg, View zdLine, MovingTextView zdMtv,
      AppCompatImageView ztbgAiv, AppCompatImageView ztbgAivBg, View ztbgLine, MovingTextView ztbgMtv,
      AppCompatImageView zxAiv, AppCompatImageView zxAivBg, View zxLine, MovingTextView zxMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomV = bottomV;
    this.contentLl = contentLl;
    this.ctbdAiv = ctbdAiv;
    this.ctbdAivBg = ctbdAivBg;
    this.ctbdLine = ctbdLine;
    this.ctbdMtv = ctbdMtv;
    this.gjlxAiv = gjlxAiv;
    this.gjlxAivBg = gjlxAivBg;
    this.gjlxLine = gjlxLine;
    this.gjlxMtv = gjlxMtv;
    this.infoLin = infoLin;
    this.lav = lav;
    this.lavMtv = lavMtv;
    this.returnStv = returnStv;
    this.startMtv = startMtv;
    this.syyMtv = syyMtv;
    this.toNext = toNext;
    this.tztAiv = tztAiv;
    this.tztAivBg = tztAivBg;
    this.tztLine = tztLine;
    this.tztMtv = tztMtv;
    this.wcAiv = wcAiv;
    this.wcAivBg = wcAivBg;
    this.wcMtv = wcMtv;
    this.zdAiv = zdAiv;
    this.zdAivBg = zdAivBg;
    this.zdLine = zdLine;
    this.zdMtv = zdMtv;
    this.ztbgAiv = ztbgAiv;
    this.ztbgAivBg = ztbgAivBg;
    this.ztbgLine = ztbgLine;
    this.ztbgMtv = ztbgMtv;
    this.zxAiv = zxAiv;
    this.zxAivBg = zxAivBg;
    this.zxLine = zxLine;
    this.zxMtv = zxMtv;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentSubDoHomeworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubDoHomeworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubDoHomeworkInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentSubDoHomeworkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubDoHomeworkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubDoHomeworkInfoBinding>inflateInternal(inflater, R.layout.fragment_sub_do_homework_info, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of inflating one. The layout id sent along
   * selects the binding, so the view must be the root of this layout.
   */
  public static FragmentSubDoHomeworkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubDoHomeworkInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSubDoHomeworkInfoBinding)bind(component, view, R.layout.fragment_sub_do_homework_info);
  }
}
