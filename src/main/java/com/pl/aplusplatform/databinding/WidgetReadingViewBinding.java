/*
 * Holds typed references to the thirteen views of the widget_reading_view layout and provides
 * static factories that inflate that layout or wrap an existing view of it. The overloads without
 * a binding component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts,
 * which call inflateInternal or bind with R.layout.widget_reading_view. Concrete subclasses scan
 * the inflated tree and hand the found views to the protected constructor, which only stores them.
 * No variables or observed data are declared, so callers use the binding purely to reach views.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.webview.ClearWebview;

public abstract class WidgetReadingViewBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so it keeps pointing at the same
   * view in the tree for the binding's whole life.
   */
  @NonNull
  public final CardView audioCv;

  @NonNull
  public final MovingRoundTextView beiRtv;

  @NonNull
  public final MovingTextView startTime;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final SeekBar titleSeek;

  @NonNull
  public final LinearLayout topLin;

  @NonNull
  public final LinearLayout topicVp;

  @NonNull
  public final MovingTextView totalTime;

  @NonNull
  public final AppCompatImageView videoAiv;

  @NonNull
  public final ClearWebview webview;

  @NonNull
  public final MovingRoundTextView zhuRtv;

  @NonNull
  public final MovingRoundTextView ziRtv;

  /**
   * Parameters follow alphabetical field order, and both Impl subclasses cast their slot arrays
   * into exactly this order, so any change here must be made in both of them too.
   */
  protected WidgetReadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView audioCv, MovingRoundTextView beiRtv, MovingTextView startTime,
      AppCompatImageView titleAiv, MovingTextView titleAtv, SeekBar titleSeek, LinearLayout topLin,
      LinearLayout topicVp, MovingTextView totalTime, AppCompatImageView videoAiv,
      ClearWebview webview, MovingRoundTextView zhuRtv, MovingRoundTextView ziRtv) {
    // The local field count goes to ViewDataBinding first, because Java allows the final fields to
    // be assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioCv = audioCv;
    this.beiRtv = beiRtv;
    this.startTime = startTime;
    this.titleAiv = titleAiv;
    this.titleAtv = titleAtv;
    this.titleSeek = titleSeek;
    this.topLin = topLin;
    this.topicVp = topicVp;
    this.totalTime = totalTime;
    this.videoAiv = videoAiv;
    this.webview = webview;
    this.zhuRtv = zhuRtv;
    this.ziRtv = ziRtv;
  }

  @NonNull
  public static WidgetReadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches what the deprecated overload
    // returns for that component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetReadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the new tree detached; the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<WidgetReadingViewBinding>inflateInternal(inflater, R.layout.widget_reading_view, null, false, bindingComponent);
  }

  @NonNull
  public static WidgetReadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetReadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree is added to root; when it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WidgetReadingViewBinding>inflateInternal(inflater, R.layout.widget_reading_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WidgetReadingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetReadingViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a widget_reading_view inflation, because the result is cast to
    // this type.
    return (WidgetReadingViewBinding)bind(bindingComponent, view, R.layout.widget_reading_view);
  }
}
