/*
 * Declares the views of the connec_bottom_view data-binding layout, one bottom option of LineView, as final
 * fields: the frame rcl with the number numAtv, the text contentAtv, the picture urlAiv and its
 * zoom button addAiv, and the joined mark lineTopAiv. The static inflate and bind methods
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

public abstract class ConnecBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addAiv;

  @NonNull
  public final MovingTextView contentAtv;

  @NonNull
  public final AppCompatImageView lineTopAiv;

  @NonNull
  public final MovingTextView numAtv;

  @NonNull
  public final RoundConstraintLayout rcl;

  @NonNull
  public final AppCompatImageView urlAiv;

  protected ConnecBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addAiv, MovingTextView contentAtv, AppCompatImageView lineTopAiv, MovingTextView numAtv, RoundConstraintLayout rcl, AppCompatImageView urlAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAiv = addAiv;
    this.contentAtv = contentAtv;
    this.lineTopAiv = lineTopAiv;
    this.numAtv = numAtv;
    this.rcl = rcl;
    this.urlAiv = urlAiv;
  }

  @NonNull
  public static ConnecBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ConnecBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnecBottomViewBinding>inflateInternal(inflater, R.layout.connec_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnecBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ConnecBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnecBottomViewBinding>inflateInternal(inflater, R.layout.connec_bottom_view, null, false, component);
  }

  @NonNull
  public static ConnecBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ConnecBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnecBottomViewBinding)bind(component, view, R.layout.connec_bottom_view);
  }
}
