/*
 * Holds typed references to the views of pop_ping_yu_view, including four RecyclerView lists and
 * the nested binding of an included title layout. It also provides inflate and bind entry points
 * for that layout resource. A subclass resolves the views and passes them to the protected
 * constructor, which stores them in public final fields. questionTitle is a binding object rather
 * than a view, so its own views are reached through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PopPingYuViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView backAtv;

  @NonNull
  public final RecyclerView bxRv;

  @NonNull
  public final MovingTextView bxTv;

  @NonNull
  public final AppCompatImageView imageAiv;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final MovingRoundTextView lspy;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView previewRv;

  /**
   * Binding of the included title layout. The subclass that owns it drives its lifecycle owner,
   * invalidation and pending work.
   */
  @NonNull
  public final IncludeQuestionTitleViewBinding questionTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundLinearLayout studentRll;

  @NonNull
  public final RecyclerView studentRv;

  @NonNull
  public final AppCompatImageView topAiv;

  @NonNull
  public final MovingTextView xsdf;

  /**
   * Parameters follow alphabetical order of field names, from backAtv to xsdf. _localFieldCount
   * tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected PopPingYuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView backAtv, RecyclerView bxRv, MovingTextView bxTv, AppCompatImageView imageAiv,
      AppCompatImageView logoAiv, MovingRoundTextView lspy, NestedScrollView nsv,
      RecyclerView previewRv, IncludeQuestionTitleViewBinding questionTitle,
      RecyclerView recyclerView, RoundLinearLayout studentRll, RecyclerView studentRv,
      AppCompatImageView topAiv, MovingTextView xsdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAtv = backAtv;
    this.bxRv = bxRv;
    this.bxTv = bxTv;
    this.imageAiv = imageAiv;
    this.logoAiv = logoAiv;
    this.lspy = lspy;
    this.nsv = nsv;
    this.previewRv = previewRv;
    this.questionTitle = questionTitle;
    this.recyclerView = recyclerView;
    this.studentRll = studentRll;
    this.studentRv = studentRv;
    this.topAiv = topAiv;
    this.xsdf = xsdf;
  }

  @NonNull
  public static PopPingYuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, and attachToRoot decides whether the new
    // tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPingYuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_ping_yu_view and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<PopPingYuViewBinding>inflateInternal(inflater, R.layout.pop_ping_yu_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopPingYuViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPingYuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPingYuViewBinding>inflateInternal(inflater, R.layout.pop_ping_yu_view, null, false, component);
  }

  public static PopPingYuViewBinding bind(@NonNull View view) {
    // Attaches a binding to a tree already inflated from pop_ping_yu_view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPingYuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds for view.
    return (PopPingYuViewBinding)bind(component, view, R.layout.pop_ping_yu_view);
  }
}
