/*
 * Holds nineteen id-tagged views from the prep_video_pop_view layout as final fields. They include
 * two RecyclerViews, a RoundVideo, a MyWebView, an AppCompatSeekBar, a CardView, two
 * RoundConstraintLayouts, a constraint Group, and several text and image views. A concrete
 * subclass collects these from the inflated tree and passes them up through the protected
 * constructor. The static inflate and bind methods are how callers obtain an instance. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which name the layout resource.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.video.RoundVideo;
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class PrepVideoPopViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView audioNameAtv;

  @NonNull
  public final RoundConstraintLayout audioRcl;

  @NonNull
  public final RoundConstraintLayout centerRcl;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final MovingTextView endAtv;

  /**
   * A constraint Group draws nothing itself. Setting its visibility applies that visibility to
   * every view it references in the layout, so toggling it can hide or show several of the fields
   * here at once.
   */
  @NonNull
  public final Group fullGroup;

  @NonNull
  public final RecyclerView leftR;

  @NonNull
  public final MovingTextView leftTileAtv;

  @NonNull
  public final ShadowTextView nextStv;

  @NonNull
  public final AppCompatImageView playAiv;

  @NonNull
  public final MovingTextView preTitle;

  @NonNull
  public final RecyclerView rightR;

  @NonNull
  public final MovingTextView startAtv;

  @NonNull
  public final ShadowTextView startStv;

  @NonNull
  public final AppCompatSeekBar titleSeek;

  @NonNull
  public final MovingTextView topTitle;

  @NonNull
  public final CardView videoLin;

  /**
   * RoundVideo and MyWebView are the app's own widget types, so any playback or page-loading
   * behaviour comes from those classes, not from this binding.
   */
  @NonNull
  public final RoundVideo videoView;

  @NonNull
  public final MyWebView webview;

  /**
   * Parameters are in alphabetical name order, which differs from the order of views in the
   * layout. Several parameters share a type, with six MovingTextView, two ShadowTextView, two
   * RecyclerView, two AppCompatImageView and two RoundConstraintLayout. A subclass that passes two
   * of these in swapped positions still compiles but assigns the wrong views.
   */
  protected PrepVideoPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView audioNameAtv, RoundConstraintLayout audioRcl,
      RoundConstraintLayout centerRcl, AppCompatImageView closeAiv, MovingTextView endAtv,
      Group fullGroup, RecyclerView leftR, MovingTextView leftTileAtv, ShadowTextView nextStv,
      AppCompatImageView playAiv, MovingTextView preTitle, RecyclerView rightR,
      MovingTextView startAtv, ShadowTextView startStv, AppCompatSeekBar titleSeek,
      MovingTextView topTitle, CardView videoLin, RoundVideo videoView, MyWebView webview) {
    // _localFieldCount sizes the library's table of observed fields. It must match the number of
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioNameAtv = audioNameAtv;
    this.audioRcl = audioRcl;
    this.centerRcl = centerRcl;
    this.closeAiv = closeAiv;
    this.endAtv = endAtv;
    this.fullGroup = fullGroup;
    this.leftR = leftR;
    this.leftTileAtv = leftTileAtv;
    this.nextStv = nextStv;
    this.playAiv = playAiv;
    this.preTitle = preTitle;
    this.rightR = rightR;
    this.startAtv = startAtv;
    this.startStv = startStv;
    this.titleSeek = titleSeek;
    this.topTitle = topTitle;
    this.videoLin = videoLin;
    this.videoView = videoView;
    this.webview = webview;
  }

  @NonNull
  public static PrepVideoPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only has an effect when root is non-null. Root also supplies the layout params
    // for the inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepVideoPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrepVideoPopViewBinding>inflateInternal(inflater, R.layout.prep_video_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static PrepVideoPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepVideoPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not resolved against any container,
    // and the returned tree is not attached anywhere.
    return ViewDataBinding.<PrepVideoPopViewBinding>inflateInternal(inflater, R.layout.prep_video_pop_view, null, false, component);
  }

  @NonNull
  public static PrepVideoPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepVideoPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the top view of a prep_video_pop_view layout. The cast narrows
    // the library's general result to this type.
    return (PrepVideoPopViewBinding)bind(component, view, R.layout.prep_video_pop_view);
  }
}
