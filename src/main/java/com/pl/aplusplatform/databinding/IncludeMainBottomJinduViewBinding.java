/*
 * Declares the binding for the include_main_bottom_jindu_view layout, with one public
 * CircleProgressView and four nullable bindable values: degree, kemu, name and phase. Their
 * abstract setters are implemented by the Impl and LandImpl subclasses, which mark them dirty and
 * later push them into the views. The getters return the stored values unchanged. The static
 * inflate and bind overloads create or wrap the layout, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.xuexiang.xui.widget.progress.CircleProgressView;

public abstract class IncludeMainBottomJinduViewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass's mapped view array.
   */
  @NonNull
  public final CircleProgressView cirProgress;

  /**
   * The values are boxed and nullable; the subclasses' executeBindings unboxes a null degree or
   * phase to zero.
   */
  @Nullable
  @Bindable
  protected Double mDegree;

  @Nullable
  @Bindable
  protected String mKemu;

  @Nullable
  @Bindable
  protected String mName;

  @Nullable
  @Bindable
  protected Integer mPhase;

  protected IncludeMainBottomJinduViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgressView cirProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cirProgress = cirProgress;
  }

  /**
   * Subclasses implement each setter to store the value, set its dirty bit and request a rebind.
   */
  public abstract void setDegree(@Nullable Double degree);

  @Nullable
  public Double getDegree() {
    return mDegree;
  }

  public abstract void setKemu(@Nullable String kemu);

  @Nullable
  public String getKemu() {
    return mKemu;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhase(@Nullable Integer phase);

  @Nullable
  public Integer getPhase() {
    return mPhase;
  }

  @NonNull
  public static IncludeMainBottomJinduViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainBottomJinduViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_main_bottom_jindu_view under root, attaching only if attachToRoot
    // is true, and returns the typed binding.
    return ViewDataBinding.<IncludeMainBottomJinduViewBinding>inflateInternal(inflater, R.layout.include_main_bottom_jindu_view, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeMainBottomJinduViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeMainBottomJinduViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<IncludeMainBottomJinduViewBinding>inflateInternal(inflater, R.layout.include_main_bottom_jindu_view, null, false, component);
  }

  public static IncludeMainBottomJinduViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMainBottomJinduViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the result is cast to this type.
    return (IncludeMainBottomJinduViewBinding)bind(component, view, R.layout.include_main_bottom_jindu_view);
  }
}
