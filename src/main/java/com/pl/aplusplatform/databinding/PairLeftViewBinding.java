/*
 * Binds pair_left_view: one row of a matching question, the left item, the drop target and the right option paired with it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PairLeftViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView adsorAiv;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView deleteAiv;

  @NonNull
  public final MovingTextView leftAtv;

  @NonNull
  public final MovingTextView leftNoAtv;

  @NonNull
  public final MovingTextView rightAtv;

  @NonNull
  public final MovingTextView rightNoAtv;

  /**
   * Arguments arrive in field-name order; PairLeftViewBindingImpl fills them from its slots 1 to 8
   * in that same order and passes 0 as the local field count.
   */
  protected PairLeftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView adsorAiv,
      ConstraintLayout clLeft,
      ConstraintLayout clRight,
      AppCompatImageView deleteAiv,
      MovingTextView leftAtv,
      MovingTextView leftNoAtv,
      MovingTextView rightAtv,
      MovingTextView rightNoAtv) {
    // The base class must be set up with the component and root before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsorAiv = adsorAiv;
    this.clLeft = clLeft;
    this.clRight = clRight;
    this.deleteAiv = deleteAiv;
    this.leftAtv = leftAtv;
    this.leftNoAtv = leftNoAtv;
    this.rightAtv = rightAtv;
    this.rightNoAtv = rightNoAtv;
  }

  @NonNull
  public static PairLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is whatever was set there, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PairLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pair_left_view through DataBindingUtil and returns the binding the
    // library maps to that layout id; the generic call gives the result as PairLeftViewBinding
    // with no cast in this code.
    return ViewDataBinding.<PairLeftViewBinding>inflateInternal(inflater, R.layout.pair_left_view, root, attachToRoot, component);
  }

  @NonNull
  public static PairLeftViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PairLeftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<PairLeftViewBinding>inflateInternal(inflater, R.layout.pair_left_view, null, false, component);
  }

  @NonNull
  public static PairLeftViewBinding bind(@NonNull View view) {
    // The view should be the root of an inflated pair_left_view, since the library builds the
    // binding for this layout id over it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PairLeftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building the binding class registered for pair_left_view,
    // which is a subclass of this type.
    return (PairLeftViewBinding)bind(component, view, R.layout.pair_left_view);
  }
}
