/*
 * Declares the views of the pop_confirm_view data-binding layout as final fields: the plain title,
 * the role-choice box selLin with its title selTitle, and the buttons btnNo and btnYes of
 * PopConfirmView. The static inflate and bind methods route through the data-binding library with
 * this layout id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class PopConfirmViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView btnNo;

  @NonNull
  public final MovingRoundTextView btnYes;

  @NonNull
  public final LinearLayout selLin;

  @NonNull
  public final MovingTextView selTitle;

  @NonNull
  public final MovingTextView title;

  protected PopConfirmViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView btnNo, MovingRoundTextView btnYes, LinearLayout selLin, MovingTextView selTitle, MovingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.selLin = selLin;
    this.selTitle = selTitle;
    this.title = title;
  }

  @NonNull
  public static PopConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PopConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopConfirmViewBinding>inflateInternal(inflater, R.layout.pop_confirm_view, root, attachToRoot, component);
  }

  @NonNull
  public static PopConfirmViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PopConfirmViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopConfirmViewBinding>inflateInternal(inflater, R.layout.pop_confirm_view, null, false, component);
  }

  @NonNull
  public static PopConfirmViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static PopConfirmViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopConfirmViewBinding)bind(component, view, R.layout.pop_confirm_view);
  }
}
