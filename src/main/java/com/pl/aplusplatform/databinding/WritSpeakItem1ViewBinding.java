/*
 * WritSpeakItem1ViewBinding: typed access to the views of the writ_speak_item1_view layout. The mapper picks
 * WritSpeakItem1ViewBindingImpl by the root tag; inflate and bind go through it.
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

/**
 * The class is abstract: the slot mapping and the rebind logic live in
 * WritSpeakItem1ViewBindingImpl.
 */
public abstract class WritSpeakItem1ViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView fs1Atv;

  @NonNull
  public final View line2;

  @NonNull
  public final MovingTextView zz1Atv;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the subclass gives 0, since it observes
   * nothing.
   */
  protected WritSpeakItem1ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView fs1Atv,
      View line2,
      MovingTextView zz1Atv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fs1Atv = fs1Atv;
    this.line2 = line2;
    this.zz1Atv = zz1Atv;
  }

  @NonNull
  public static WritSpeakItem1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and pass it to
    // the deprecated forms, which take it as an Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WritSpeakItem1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates writ_speak_item1_view and builds its binding; with attachToRoot
    // true the view is also added to root.
    return ViewDataBinding.<WritSpeakItem1ViewBinding>inflateInternal(inflater, R.layout.writ_speak_item1_view, root, attachToRoot, component);
  }

  @NonNull
  public static WritSpeakItem1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WritSpeakItem1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached.
    return ViewDataBinding.<WritSpeakItem1ViewBinding>inflateInternal(inflater, R.layout.writ_speak_item1_view, null, false, component);
  }

  /**
   * The view must already come from writ_speak_item1_view, because the binding built for that
   * layout is cast to this type.
   */
  public static WritSpeakItem1ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WritSpeakItem1ViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WritSpeakItem1ViewBinding)bind(component, view, R.layout.writ_speak_item1_view);
  }
}
