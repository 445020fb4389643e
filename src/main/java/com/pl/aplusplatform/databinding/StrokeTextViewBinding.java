/*
 * Exposes the three MovingTextView views of the stroke_text_view layout as public fields and
 * provides static inflate and bind entry points. Every entry point ends in the base class's
 * inflateInternal or bind with that layout. Each passes either a caller-given component or
 * DataBindingUtil's default one. Concrete subclasses find the views and hand them in.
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
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class StrokeTextViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView contentAtv;

  @NonNull
  public final MovingTextView strokeAtv;

  @NonNull
  public final MovingTextView visAtv;

  /**
   * Subclasses pass views already found in the inflated tree; each final field is set once here.
   */
  protected StrokeTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView contentAtv, MovingTextView strokeAtv, MovingTextView visAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAtv = contentAtv;
    this.strokeAtv = strokeAtv;
    this.visAtv = visAtv;
  }

  @NonNull
  public static StrokeTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StrokeTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StrokeTextViewBinding>inflateInternal(inflater, R.layout.stroke_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static StrokeTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StrokeTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StrokeTextViewBinding>inflateInternal(inflater, R.layout.stroke_text_view, null, false, component);
  }

  public static StrokeTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StrokeTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from stroke_text_view; the cast assumes that layout.
    return (StrokeTextViewBinding)bind(component, view, R.layout.stroke_text_view);
  }
}
