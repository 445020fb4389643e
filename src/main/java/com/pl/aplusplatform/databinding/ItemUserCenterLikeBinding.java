/*
 * Declares the data-binding contract for item_user_center_like: an editable text view, a plain
 * text view and one bindable TestLikeBean item. Subclasses supply setItem and the code that pushes
 * the item into the views. The static factories inflate or bind the layout through
 * ViewDataBinding, with the non-deprecated overloads passing DataBindingUtil's default component
 * to the deprecated ones that do the work.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.TestLikeBean;
import com.pl.aplusplatform.widget.editext.MovingEditTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemUserCenterLikeBinding extends ViewDataBinding {
  @NonNull
  public final MovingEditTextView et;

  @NonNull
  public final MovingTextView tv;

  /**
   * Holds whatever setItem last stored; getItem returns it, and subclasses read it when they
   * rebind. It stays null until an item is set.
   */
  @Bindable
  protected TestLikeBean mItem;

  protected ItemUserCenterLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingEditTextView et, MovingTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tv = tv;
  }

  /**
   * The shown implementations store the item, flag it dirty and request a rebind instead of
   * writing to the views at once.
   */
  public abstract void setItem(@Nullable TestLikeBean item);

  @Nullable
  public TestLikeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserCenterLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the layout resource and creates the concrete binding for it; the
    // result is cast to this type.
    return ViewDataBinding.<ItemUserCenterLikeBinding>inflateInternal(inflater, R.layout.item_user_center_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCenterLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCenterLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching, so the root stays detached.
    return ViewDataBinding.<ItemUserCenterLikeBinding>inflateInternal(inflater, R.layout.item_user_center_like, null, false, component);
  }

  public static ItemUserCenterLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCenterLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_user_center_like; the layout id passed here is what the lookup
    // is based on.
    return (ItemUserCenterLikeBinding)bind(component, view, R.layout.item_user_center_like);
  }
}
