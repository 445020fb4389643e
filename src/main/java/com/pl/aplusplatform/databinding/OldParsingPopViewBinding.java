/*
 * Declares the view handles for the old_parsing_pop_view layout: a FlexboxLayout answerBox, an
 * AppCompatImageView closeAiv, two MovingTextView labels and a RecyclerView parsingRV. A concrete
 * subclass locates these in the inflated tree and passes them to the protected constructor, which
 * stores them in final fields. Every static factory ends in inflateInternal or bind with
 * R.layout.old_parsing_pop_view.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class OldParsingPopViewBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout answerBox;

  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final MovingTextView key2Atv;

  @NonNull
  public final MovingTextView keyAtv;

  @NonNull
  public final RecyclerView parsingRV;

  /**
   * Argument order must match the subclass's super call. keyAtv and key2Atv share a type, so
   * swapping them would still compile and silently swap the two labels.
   */
  protected OldParsingPopViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout answerBox, AppCompatImageView closeAiv, MovingTextView key2Atv,
      MovingTextView keyAtv, RecyclerView parsingRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerBox = answerBox;
    this.closeAiv = closeAiv;
    this.key2Atv = key2Atv;
    this.keyAtv = keyAtv;
    this.parsingRV = parsingRV;
  }

  @NonNull
  public static OldParsingPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldParsingPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OldParsingPopViewBinding>inflateInternal(inflater, R.layout.old_parsing_pop_view, root, attachToRoot, component);
  }

  @NonNull
  public static OldParsingPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OldParsingPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, so the caller adds the root view where needed.
    return ViewDataBinding.<OldParsingPopViewBinding>inflateInternal(inflater, R.layout.old_parsing_pop_view, null, false, component);
  }

  public static OldParsingPopViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OldParsingPopViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an old_parsing_pop_view tree that is already inflated.
    return (OldParsingPopViewBinding)bind(component, view, R.layout.old_parsing_pop_view);
  }
}
