/*
 * Binding holder for mastery_item_text_view, whose only exposed child is the MovingTextView
 * itemAtv. The inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the
 * bind overloads pass it to ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil's default component.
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

public abstract class MasteryItemTextViewBinding extends ViewDataBinding {

  @NonNull
  public final MovingTextView itemAtv;

  /**
   * Stores the resolved itemAtv once and forwards the component, root and local field count to
   * ViewDataBinding.
   */
  protected MasteryItemTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView itemAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAtv = itemAtv;
  }

  @NonNull
  public static MasteryItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated item is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasteryItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates mastery_item_text_view and returns the binding it creates for that
    // root, typed as this class.
    return ViewDataBinding.<MasteryItemTextViewBinding>inflateInternal(inflater, R.layout.mastery_item_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static MasteryItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasteryItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element gets no layout parameters
    // from a container.
    return ViewDataBinding.<MasteryItemTextViewBinding>inflateInternal(inflater, R.layout.mastery_item_text_view, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from mastery_item_text_view instead of inflating a
   * new one.
   */
  public static MasteryItemTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasteryItemTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MasteryItemTextViewBinding)bind(component, view, R.layout.mastery_item_text_view);
  }
}
