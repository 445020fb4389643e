/*
 * Holds typed references to the thirteen views of the include_main_content_bottom_layout layout
 * and offers the usual ways to obtain them. Callers either inflate the layout through an inflate
 * overload or attach to an already inflated view through bind. Both paths end in ViewDataBinding,
 * which produces a concrete subclass that fills the final fields through the protected
 * constructor. The overloads without a component argument only forward
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, so the real work happens in
 * the three methods that name the layout resource.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.NewMasterView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public abstract class IncludeMainContentBottomLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null and set once in the constructor, so callers can use them
   * directly after inflate or bind returns.
   */
  @NonNull
  public final RoundTextView bxBg;

  @NonNull
  public final CircleProgressView bxCpv;

  @NonNull
  public final MovingTextView bxMtv;

  @NonNull
  public final NewMasterView chart;

  @NonNull
  public final MovingTextView emptyMtv;

  @NonNull
  public final MovingRoundTextView enMrtv;

  @NonNull
  public final AppCompatImageView jzAiv;

  @NonNull
  public final MovingTextView ljbxMtv;

  @NonNull
  public final MovingTextView moreMtv;

  @NonNull
  public final MovingTextView subjectMtv;

  @NonNull
  public final MovingRoundTextView sxMrtv;

  @NonNull
  public final MovingRoundTextView typeMtv;

  @NonNull
  public final MovingRoundTextView zwMrtv;

  /**
   * Subclasses pass the views in this fixed parameter order. Several parameters share
   * MovingTextView or MovingRoundTextView, so swapping two of them still compiles but wires the
   * wrong view to a field. _localFieldCount is handed straight to ViewDataBinding.
   */
  protected IncludeMainContentBottomLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView bxBg, CircleProgressView bxCpv, MovingTextView bxMtv,
      NewMasterView chart, MovingTextView emptyMtv, MovingRoundTextView enMrtv,
      AppCompatImageView jzAiv, MovingTextView ljbxMtv, MovingTextView moreMtv,
      MovingTextView subjectMtv, MovingRoundTextView sxMrtv, MovingRoundTextView typeMtv,
      MovingRoundTextView zwMrtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bxBg = bxBg;
    this.bxCpv = bxCpv;
    this.bxMtv = bxMtv;
    this.chart = chart;
    this.emptyMtv = emptyMtv;
    this.enMrtv = enMrtv;
    this.jzAiv = jzAiv;
    this.ljbxMtv = ljbxMtv;
    this.moreMtv = moreMtv;
    this.subjectMtv = subjectMtv;
    this.sxMrtv = sxMrtv;
    this.typeMtv = typeMtv;
    this.zwMrtv = zwMrtv;
  }

  @NonNull
  public static IncludeMainContentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  @NonNull
  public static IncludeMainContentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // inflateInternal inflates the layout for root. With attachToRoot false the view is not added
    // to root, and root only supplies layout parameters.
    return (IncludeMainContentBottomLayoutBinding)ViewDataBinding.<IncludeMainContentBottomLayoutBinding>inflateInternal(inflater, R.layout.include_main_content_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainContentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  @NonNull
  public static IncludeMainContentBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Passing a null parent and false means the returned root view is detached and has no
    // parent-derived layout parameters until the caller adds it somewhere.
    return (IncludeMainContentBottomLayoutBinding)ViewDataBinding.<IncludeMainContentBottomLayoutBinding>inflateInternal(inflater, R.layout.include_main_content_bottom_layout, null, false, component);
  }

  public static IncludeMainContentBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid cyclic dependencies.
   */
  @Deprecated
  public static IncludeMainContentBottomLayoutBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The result is cast to this type, so view is expected to be the root of
    // include_main_content_bottom_layout, the layout id this lookup is keyed by.
    return (IncludeMainContentBottomLayoutBinding)bind(component, view, R.layout.include_main_content_bottom_layout);
  }
}
