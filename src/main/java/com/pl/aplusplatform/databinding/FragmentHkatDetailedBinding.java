/*
 * FragmentHkatDetailedBinding: typed access to the views of the fragment_hkat_detailed layout. The mapper picks
 * FragmentHkatDetailedBindingImpl by the root tag; inflate and bind go through it.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Five final fields, set once by the protected constructor. Three of them share the
 * MovingRoundTextView type, so only their position in the constructor tells them apart.
 */
public abstract class FragmentHkatDetailedBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView courseRtv;

  @NonNull
  public final FragmentContainerView curcuitFcv;

  @NonNull
  public final MovingRoundTextView jlRtv;

  @NonNull
  public final MovingTextView titleAtv;

  @NonNull
  public final MovingRoundTextView zjRtv;

  /**
   * The view arguments come in the order courseRtv, curcuitFcv, jlRtv, titleAtv, zjRtv. courseRtv,
   * jlRtv and zjRtv share one type, so a swap among them compiles but binds the wrong views.
   */
  protected FragmentHkatDetailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView courseRtv,
      FragmentContainerView curcuitFcv,
      MovingRoundTextView jlRtv,
      MovingTextView titleAtv,
      MovingRoundTextView zjRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRtv = courseRtv;
    this.curcuitFcv = curcuitFcv;
    this.jlRtv = jlRtv;
    this.titleAtv = titleAtv;
    this.zjRtv = zjRtv;
  }

  @NonNull
  public static FragmentHkatDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkatDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_hkat_detailed. With attachToRoot false, root is used only for layout
    // params.
    return ViewDataBinding.<FragmentHkatDetailedBinding>inflateInternal(inflater, R.layout.fragment_hkat_detailed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHkatDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHkatDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<FragmentHkatDetailedBinding>inflateInternal(inflater, R.layout.fragment_hkat_detailed, null, false, component);
  }

  public static FragmentHkatDetailedBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_hkat_detailed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHkatDetailedBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing binding on the view is returned as is. Otherwise the layout id picks which
    // binding the library builds, and the cast depends on it.
    return (FragmentHkatDetailedBinding)bind(component, view, R.layout.fragment_hkat_detailed);
  }
}
