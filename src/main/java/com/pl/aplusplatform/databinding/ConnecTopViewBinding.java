/*
 * Declares the views of the connec_top_view data-binding layout, one top option of LineView, as final
 * fields: the frame rcl with the number numAtv, the text contentAtv, the picture urlAiv and its
 * zoom button addAiv, the unlink button closeAiv, and the joined mark lineBottomAiv. The static inflate and bind methods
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

public abstract class ConnecTopViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addAiv;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final MovingTextView contentAtv;

  @NonNull
  public final AppCompatImageView lineBottomAiv;

  @NonNull
  public final MovingTextView numAtv;

  @NonNull
  public final RoundConstraintLayout rcl;

  @NonNull
  public final AppCompatImageView urlAiv;

  protected ConnecTopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addAiv, AppCompatImageView closeAiv, MovingTextView contentAtv, AppCompatImageView lineBottomAiv, MovingTextView numAtv, RoundConstraintLayout rcl, AppCompatImageView urlAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAiv = addAiv;
    this.closeAiv = closeAiv;
    this.contentAtv = contentAtv;
    this.lineBottomAiv = lineBottomAiv;
    this.numAtv = numAtv;
    this.rcl = rcl;
    this.urlAiv = urlAiv;
  }

  @NonNull
  public static ConnecTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConnecTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnecTopViewBinding>inflateInternal(inflater, R.layout.connec_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnecTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConnecTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnecTopViewBinding>inflateInternal(inflater, R.layout.connec_top_view, null, false, component);
  }

  @NonNull
  public static ConnecTopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConnecTopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnecTopViewBinding)bind(component, view, R.layout.connec_top_view);
  }
}
