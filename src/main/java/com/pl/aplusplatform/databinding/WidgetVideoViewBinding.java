/*
 * Holds typed references to the thirteen views of the widget_video_view layout, from the
 * FrameLayout root down to the volume controls. Static inflate and bind factories load or wrap
 * that layout. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call inflateInternal or bind with R.layout.widget_video_view. Subclasses
 * find the views and pass them to the protected constructor, which stores them, so callers use the
 * fields to reach views and not to bind data.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.CustomVideoView;
import com.pl.aplusplatform.widget.VerticalSeekBar;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class WidgetVideoViewBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for as long as the binding lives.
   */
  @NonNull
  public final LinearLayout cornLin;

  @NonNull
  public final ImageView ivFor;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final AppCompatSeekBar ivSeek;

  @NonNull
  public final VerticalSeekBar ivSeekVol;

  @NonNull
  public final ImageView ivVol;

  @NonNull
  public final MovingTextView ivVolTv;

  @NonNull
  public final ConstraintLayout myVideoV;

  /**
   * This field is the layout root itself; the Impl classes pass their slot 0 here, so it equals
   * getRoot() for a binding they build.
   */
  @NonNull
  public final FrameLayout videoRoot;

  @NonNull
  public final CustomVideoView videoView;

  @NonNull
  public final Group volG;

  @NonNull
  public final View volL;

  /**
   * Parameter order is alphabetical by field; both Impl classes cast their slot arrays into this
   * sequence, so reordering requires matching edits in both.
   */
  protected WidgetVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cornLin, ImageView ivFor, ImageView ivFull, ImageView ivPlay,
      AppCompatSeekBar ivSeek, VerticalSeekBar ivSeekVol, ImageView ivVol, MovingTextView ivVolTv,
      ConstraintLayout myVideoV, FrameLayout videoRoot, CustomVideoView videoView, Group volG,
      View volL) {
    // super runs first because Java allows the final fields to be assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.cornLin = cornLin;
    this.ivFor = ivFor;
    this.ivFull = ivFull;
    this.ivPlay = ivPlay;
    this.ivSeek = ivSeek;
    this.ivSeekVol = ivSeekVol;
    this.ivVol = ivVol;
    this.ivVolTv = ivVolTv;
    this.myVideoV = myVideoV;
    this.videoRoot = videoRoot;
    this.videoView = videoView;
    this.volG = volG;
    this.volL = volL;
  }

  @NonNull
  public static WidgetVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, giving the same result as the deprecated overload called with
    // that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the caller must
    // add getRoot() to a parent.
    return ViewDataBinding.<WidgetVideoViewBinding>inflateInternal(inflater, R.layout.widget_video_view, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetVideoViewBinding>inflateInternal(inflater, R.layout.widget_video_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WidgetVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetVideoViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of a widget_video_view inflation, because the returned binding is
    // cast to this type.
    return (WidgetVideoViewBinding)bind(bindingComponent, view, R.layout.widget_video_view);
  }
}
