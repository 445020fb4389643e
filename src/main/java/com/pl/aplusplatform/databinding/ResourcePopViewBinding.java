/*
 * Declares the typed handle for the resource_pop_view layout and exposes fourteen children as
 * final fields. They are text views, round containers, a close image and a play image, a seek bar,
 * a card holding a RoundVideo, a MyWebView, a RecyclerView and a plain View named full. Subclasses
 * supply every child through the protected constructor, which stores each one on its field and
 * passes the component, root and field count to ViewDataBinding. The static inflate overloads load
 * R.layout.resource_pop_view through inflateInternal, and the bind overloads wrap an existing view
 * of that layout; overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.video.RoundVideo;
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class ResourcePopViewBinding extends ViewDataBinding {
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
   * This field is typed only as View, so callers need a cast to reach anything beyond View
   * methods.
   */
  @NonNull
  public final View full;

  @NonNull
  public final AppCompatImageView playAiv;

  @NonNull
  public final RecyclerView resourceRv;

  @NonNull
  public final MovingTextView startAtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final AppCompatSeekBar titleSeek;

  @NonNull
  public final CardView videoCv;

  @NonNull
  public final RoundVideo videoView;

  @NonNull
  public final MyWebView webview;

  /**
   * The parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. Subclasses must pass each view in the position of its name, because swapping the two
   * RoundConstraintLayout arguments or any two MovingTextView arguments would still compile.
   */
  protected ResourcePopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView audioNameAtv, RoundConstraintLayout audioRcl, RoundConstraintLayout centerRcl,
      AppCompatImageView closeAiv, MovingTextView endAtv, View full, AppCompatImageView playAiv,
      RecyclerView resourceRv, MovingTextView startAtv, MovingTextView titleAtv,
      AppCompatSeekBar titleSeek, CardView videoCv, RoundVideo videoView, MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioNameAtv = audioNameAtv;
    this.audioRcl = audioRcl;
    this.centerRcl = centerRcl;
    this.closeAiv = closeAiv;
    this.endAtv = endAtv;
    this.full = full;
    this.playAiv = playAiv;
    this.resourceRv = resourceRv;
    this.startAtv = startAtv;
    this.titleAtv = titleAtv;
    this.titleSeek = titleSeek;
    this.videoCv = videoCv;
    this.videoView = videoView;
    this.webview = webview;
  }

  @NonNull
  public static ResourcePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourcePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true, the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return (ResourcePopViewBinding)ViewDataBinding.<ResourcePopViewBinding>inflateInternal(inflater, R.layout.resource_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static ResourcePopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourcePopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ResourcePopViewBinding)ViewDataBinding.<ResourcePopViewBinding>inflateInternal(inflater, R.layout.resource_pop_view, null, false, component);
  }

  public static ResourcePopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResourcePopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a resource_pop_view tree for the cast to this type to hold.
    return (ResourcePopViewBinding)bind(component, view, R.layout.resource_pop_view);
  }
}
