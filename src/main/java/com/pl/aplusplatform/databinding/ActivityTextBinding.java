/*
 * Exposes the activity_text layout of the test screen: its three buttons bgAbtn, bhAbtn and
 * bzAbtn. inflate builds the view tree from R.layout.activity_text, bind wraps a tree that is
 * already inflated; both hand the work to ViewDataBinding, and ActivityTextBindingImpl fills the
 * fields.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatButton;

import com.pl.aplusplatform.R;

public abstract class ActivityTextBinding extends ViewDataBinding {
  /**
   * Each button field is final and set once, by the protected constructor, from the views the
   * subclass resolves.
   */
  @NonNull
  public final AppCompatButton bgAbtn;

  @NonNull
  public final AppCompatButton bhAbtn;

  @NonNull
  public final AppCompatButton bzAbtn;

  protected ActivityTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton bgAbtn,
      AppCompatButton bhAbtn,
      AppCompatButton bzAbtn) {
    // _localFieldCount goes to ViewDataBinding unchanged, where it sizes the table of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAbtn = bgAbtn;
    this.bhAbtn = bhAbtn;
    this.bzAbtn = bzAbtn;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and leaves attaching to attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_text under root, adds it to root only when
    // attachToRoot is true, and returns the binding the library creates for that layout id.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree stands alone and no parent's layout params are
    // applied to its root.
    return ViewDataBinding.<ActivityTextBinding>inflateInternal(inflater, R.layout.activity_text, null, false, component);
  }

  public static ActivityTextBinding bind(@NonNull View view) {
    // Delegates with the default component; view must already be inflated from activity_text.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from activity_text, because the layout id passed here
    // selects which binding class is built.
    return (ActivityTextBinding)bind(component, view, R.layout.activity_text);
  }
}
