/*
 * Declares the views of the connec_right_view data-binding layout, one right option of LineView, as final
 * fields: the frame rcl with the number numAtv, the text contentAtv, the picture urlAiv and its
 * zoom button addAiv, and the joined mark lineRightAiv. The static inflate and bind methods
 * route through the data-binding library with this layout id.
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

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ConnecRightViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addAiv;

  @NonNull
  public final MovingTextView contentAtv;

  @NonNull
  public final AppCompatImageView lineRightAiv;

  @NonNull
  public final MovingTextView numAtv;

  @NonNull
  public final RoundConstraintLayout rcl;

  @NonNull
  public final AppCompatImageView urlAiv;

  protected ConnecRightViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addAiv, MovingTextView contentAtv, AppCompatImageView lineRightAiv, MovingTextView numAtv, RoundConstraintLayout rcl, AppCompatImageView urlAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAiv = addAiv;
    this.contentAtv = contentAtv;
    this.lineRightAiv = lineRightAiv;
    this.numAtv = numAtv;
    this.rcl = rcl;
    this.urlAiv = urlAiv;
  }

  @NonNull
  public static ConnecRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConnecRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnecRightViewBinding>inflateInternal(inflater, R.layout.connec_right_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnecRightViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConnecRightViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnecRightViewBinding>inflateInternal(inflater, R.layout.connec_right_view, null, false, component);
  }

  @NonNull
  public static ConnecRightViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConnecRightViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnecRightViewBinding)bind(component, view, R.layout.connec_right_view);
  }
}
