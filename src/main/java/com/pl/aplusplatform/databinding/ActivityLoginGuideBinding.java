/*
 * Exposes the activity_login_guide layout of the login guide: the close button closeAiv and the
 * list guideRv. inflate builds the view tree from R.layout.activity_login_guide, bind wraps a tree
 * that is already inflated; both hand the work to ViewDataBinding, and
 * ActivityLoginGuideBindingImpl fills the fields.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.pl.aplusplatform.R;

/**
 * Abstract so that only the layout-specific subclass picked by the data-binding library is built;
 * callers get an instance through inflate or bind, never through a constructor.
 */
public abstract class ActivityLoginGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeAiv;

  @NonNull
  public final RecyclerView guideRv;

  /**
   * Receives views that the subclass has already resolved from the tree; _localFieldCount is how
   * many observable fields the subclass watches, which is zero for this layout.
   */
  protected ActivityLoginGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeAiv,
      RecyclerView guideRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeAiv = closeAiv;
    this.guideRv = guideRv;
  }

  /**
   * With attachToRoot false the new tree is not added to root, but root still supplies the layout
   * parameters for its top view.
   */
  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library choose the matching binding class, so the generic
    // result is this type.
    return ViewDataBinding.<ActivityLoginGuideBinding>inflateInternal(inflater, R.layout.activity_login_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout parameters until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginGuideBinding>inflateInternal(inflater, R.layout.activity_login_guide, null, false, component);
  }

  public static ActivityLoginGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here, not the view, decides which binding class the library builds, so
    // the cast fits only a tree from activity_login_guide.
    return (ActivityLoginGuideBinding)bind(component, view, R.layout.activity_login_guide);
  }
}
