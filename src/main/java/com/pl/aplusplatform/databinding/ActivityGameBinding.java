/*
 * Gives typed, final access to the four views of activity_game that have ids, one of them a
 * MyWebView. The static factories either inflate that layout or wrap an existing root through
 * ViewDataBinding, which builds the matching concrete subclass. That subclass finds the views and
 * passes them up through the protected constructor, the only place the fields are set.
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

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class ActivityGameBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView backAtv;

  @NonNull
  public final AppCompatImageView logoAiv;

  @NonNull
  public final MovingTextView nameAtv;

  @NonNull
  public final MyWebView webview;

  /**
   * The order is backAtv, logoAiv, nameAtv, webview. backAtv and nameAtv share a type, so swapping
   * them in a subclass call would compile but bind each field to the other's view.
   */
  protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView backAtv, AppCompatImageView logoAiv, MovingTextView nameAtv,
      MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAtv = backAtv;
    this.logoAiv = logoAiv;
    this.nameAtv = nameAtv;
    this.webview = webview;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_game; attachToRoot decides whether the new tree is added to root
    // or only takes root's layout parameters.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached, and its getRoot() must be attached by the
    // caller.
    return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, null, false, component);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because ViewDataBinding.bind returns the base type; the view must be the root of
    // an activity_game tree.
    return (ActivityGameBinding)bind(component, view, R.layout.activity_game);
  }
}
