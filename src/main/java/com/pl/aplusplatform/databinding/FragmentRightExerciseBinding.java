/*
 * Exposes the title text, pager and indicator of the fragment_right_exercise layout as final
 * fields. Instances are made by inflating the layout or by binding an already inflated root. Both
 * routes go through the ViewDataBinding helpers, which create the concrete subclass and hand the
 * found views to the protected constructor. After construction the fields never change, so callers
 * can keep references to the views for the lifetime of the binding.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentRightExerciseBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator rightIndicator;

  @NonNull
  public final MovingTextView rightTitleAtv;

  @NonNull
  public final ViewPager2 rightVp;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclasses shown pass 0 for
   * it. The three views must already be cast to these types.
   */
  protected FragmentRightExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator rightIndicator, MovingTextView rightTitleAtv, ViewPager2 rightVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightIndicator = rightIndicator;
    this.rightTitleAtv = rightTitleAtv;
    this.rightVp = rightVp;
  }

  @NonNull
  public static FragmentRightExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so callers without a custom component can ignore
    // that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_right_exercise under root. The root view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentRightExerciseBinding>inflateInternal(inflater, R.layout.fragment_right_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRightExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, and the caller places the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRightExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here keeps the inflated root unattached.
    return ViewDataBinding.<FragmentRightExerciseBinding>inflateInternal(inflater, R.layout.fragment_right_exercise, null, false, component);
  }

  public static FragmentRightExerciseBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_right_exercise, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRightExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind matches the view against this layout id and returns a general
    // ViewDataBinding. The cast narrows it to this type.
    return (FragmentRightExerciseBinding)bind(component, view, R.layout.fragment_right_exercise);
  }
}
