/*
 * Exposes the acivity_ael_common layout as an object with one typed view, the
 * FragmentContainerView commonFrameLin. Instances come from two routes. The inflate overloads
 * build the view tree from R.layout.acivity_ael_common, while bind wraps a tree that is already
 * inflated. Both routes hand the work to ViewDataBinding, and the concrete subclass fills the
 * field.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.pl.aplusplatform.R;

public abstract class AcivityAelCommonBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView commonFrameLin;

  /**
   * Stores the container once; the field is final, so a binding always points at the view it was
   * created with.
   */
  protected AcivityAelCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView commonFrameLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFrameLin = commonFrameLin;
  }

  @NonNull
  public static AcivityAelCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcivityAelCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcivityAelCommonBinding>inflateInternal(inflater, R.layout.acivity_ael_common, root, attachToRoot, component);
  }

  @NonNull
  public static AcivityAelCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AcivityAelCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<AcivityAelCommonBinding>inflateInternal(inflater, R.layout.acivity_ael_common, null, false, component);
  }

  public static AcivityAelCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcivityAelCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (AcivityAelCommonBinding)bind(component, view, R.layout.acivity_ael_common);
  }
}
