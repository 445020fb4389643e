/*
 * Declares the two views of item_baogao_11_view, itemP and itemV, and the factory methods that
 * create a binding for that layout. Every inflate and bind overload goes into the data binding
 * library with the layout id, and uses the default binding component when none is given. The
 * library returns the concrete subclass, and the result is cast back to this type.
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

public abstract class ItemBaogao11ViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView itemP;

  @NonNull
  public final View itemV;

  /**
   * Subclasses pass in the views taken from their mapped binding array. _localFieldCount is the
   * number of observed fields they track.
   */
  protected ItemBaogao11ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView itemP, View itemV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemP = itemP;
    this.itemV = itemV;
  }

  @NonNull
  public static ItemBaogao11ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaogao11ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBaogao11ViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_baogao_11_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaogao11ViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the view is inflated without attaching it to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaogao11ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBaogao11ViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_baogao_11_view, null, false, component);
  }

  public static ItemBaogao11ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaogao11ViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which generated binding to build for this view.
    return (ItemBaogao11ViewBinding)bind(component, view, R.layout.item_baogao_11_view);
  }
}
