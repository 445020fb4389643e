/*
 * Binds fragment_do_homework: the homework header (top band, logo, back, title, student name, clear button) over conLin, the container of the stage screens.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Abstract; the data-binding library builds the concrete class from R.layout.fragment_do_homework
 * and assigns these fields once.
 */
public abstract class FragmentDoHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backAiv;

  /**
   * conLin is the container that the stage screens are put into.
   */
  @NonNull
  public final LinearLayout conLin;

  @NonNull
  public final MovingRoundTextView delMrtv;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final MovingTextView nameMtv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final AppCompatImageView topAiv;

  /**
   * The parameters follow field-name order, and the concrete subclass passes binding slots 1 to 7
   * in exactly this order.
   */
  protected FragmentDoHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backAiv,
      LinearLayout conLin,
      MovingRoundTextView delMrtv,
      AppCompatImageView logoAiv,
      MovingTextView nameMtv,
      MovingTextView titleMtv,
      AppCompatImageView topAiv) {
    // _localFieldCount is 0 from the concrete subclass, since the layout observes no objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.backAiv = backAiv;
    this.conLin = conLin;
    this.delMrtv = delMrtv;
    this.logoAiv = logoAiv;
    this.nameMtv = nameMtv;
    this.titleMtv = titleMtv;
    this.topAiv = topAiv;
  }

  @NonNull
  public static FragmentDoHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds and returns.
    return ViewDataBinding.<FragmentDoHomeworkBinding>inflateInternal(inflater, R.layout.fragment_do_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which uses a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentDoHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must attach the root view itself.
    return ViewDataBinding.<FragmentDoHomeworkBinding>inflateInternal(inflater, R.layout.fragment_do_homework, null, false, component);
  }

  @NonNull
  public static FragmentDoHomeworkBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDoHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_do_homework.
    return (FragmentDoHomeworkBinding)bind(component, view, R.layout.fragment_do_homework);
  }
}
