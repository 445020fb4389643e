/*
 * Holds the seven views of activity_help that have ids as final fields: two image views, a
 * RecyclerView, a MovingRoundTextView and three MovingTextViews. Callers obtain an instance
 * through inflate or bind, both of which delegate to ViewDataBinding. The concrete subclass that
 * ViewDataBinding builds locates the views and fills the fields once, through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final RecyclerView helpRv;

  @NonNull
  public final MovingTextView nrMtv;

  @NonNull
  public final AppCompatImageView pageAiv;

  @NonNull
  public final MovingTextView pdfMtv;

  @NonNull
  public final MovingRoundTextView titleMrtv;

  @NonNull
  public final MovingTextView videoMtv;

  /**
   * nrMtv, pdfMtv and videoMtv share one type, and closeAiv and pageAiv share another. Because of
   * that, only their positions tell them apart, and the subclass call must list them in exactly
   * this order.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAiv, RecyclerView helpRv, MovingTextView nrMtv,
      AppCompatImageView pageAiv, MovingTextView pdfMtv, MovingRoundTextView titleMrtv,
      MovingTextView videoMtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAiv = closeAiv;
    this.helpRv = helpRv;
    this.nrMtv = nrMtv;
    this.pageAiv = pageAiv;
    this.pdfMtv = pdfMtv;
    this.titleMrtv = titleMrtv;
    this.videoMtv = videoMtv;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_help under root, attaching the new tree only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent, so the caller owns attaching getRoot().
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_help root; the cast narrows the ViewDataBinding result to this
    // type.
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
