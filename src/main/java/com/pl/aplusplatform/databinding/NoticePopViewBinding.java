/*
 * Declares the views of the notice_pop_view data-binding layout as final fields: the close control
 * closeAtv, the titles titleAtv and title1Atv, the body webview, the time timeAtv and the button
 * successStv of NoticePopView. The static inflate and bind methods route through the data-binding
 * library with this layout id.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class NoticePopViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView closeAtv;

  @NonNull
  public final ShadowTextView successStv;

  @NonNull
  public final MovingTextView timeAtv;

  @NonNull
  public final MovingTextView title1Atv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MyWebView webview;

  protected NoticePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView closeAtv, ShadowTextView successStv, MovingTextView timeAtv, MovingTextView title1Atv, MovingTextView titleAtv, MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAtv = closeAtv;
    this.successStv = successStv;
    this.timeAtv = timeAtv;
    this.title1Atv = title1Atv;
    this.titleAtv = titleAtv;
    this.webview = webview;
  }

  @NonNull
  public static NoticePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NoticePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticePopViewBinding>inflateInternal(inflater, R.layout.notice_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static NoticePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NoticePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticePopViewBinding>inflateInternal(inflater, R.layout.notice_pop_view, null, false, component);
  }

  @NonNull
  public static NoticePopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NoticePopViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticePopViewBinding)bind(component, view, R.layout.notice_pop_view);
  }
}
