/*
 * Declares the data binding for topic_choose_img, a picture option of a choice question: its number, the zoom button and one bindable Options variable that gives the tick, the frame colour, the number and the picture.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Options;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class TopicChooseImgBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView noAtv;

  @NonNull
  public final AppCompatImageView zoomAiv;

  @Bindable
  protected Options mOp;

  protected TopicChooseImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView noAtv,
      AppCompatImageView zoomAiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noAtv = noAtv;
    this.zoomAiv = zoomAiv;
  }

  public abstract void setOp(@Nullable Options op);

  @Nullable
  public Options getOp() {
    return mOp;
  }

  @NonNull
  public static TopicChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TopicChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicChooseImgBinding>inflateInternal(inflater, R.layout.topic_choose_img, root, attachToRoot, component);
  }

  @NonNull
  public static TopicChooseImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TopicChooseImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicChooseImgBinding>inflateInternal(inflater, R.layout.topic_choose_img, null, false, component);
  }

  @NonNull
  public static TopicChooseImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static TopicChooseImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicChooseImgBinding)bind(component, view, R.layout.topic_choose_img);
  }
}
