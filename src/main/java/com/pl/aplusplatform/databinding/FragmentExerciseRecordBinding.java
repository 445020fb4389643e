/*
 * FragmentExerciseRecordBinding: typed access to the views of the fragment_exercise_record layout. The mapper picks
 * FragmentExerciseRecordBindingImpl by the root tag; inflate and bind go through it.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Gives typed access to three views of fragment_exercise_record; FragmentExerciseRecordBindingImpl
 * fills them from its slot array, and the factories below go through the data-binding library,
 * which constructs that subclass.
 */
public abstract class FragmentExerciseRecordBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor, so they always refer to the views of this
   * inflation.
   */
  @NonNull
  public final MovingRoundTextView courseRtv;

  @NonNull
  public final RecyclerView readRv;

  @NonNull
  public final MovingTextView titleAtv;

  /**
   * Parameters are in field-name order; the Impl maps its slots into this order, and
   * _localFieldCount arrives as 0.
   */
  protected FragmentExerciseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView courseRtv,
      RecyclerView readRv,
      MovingTextView titleAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseRtv = courseRtv;
    this.readRv = readRv;
    this.titleAtv = titleAtv;
  }

  @NonNull
  public static FragmentExerciseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_exercise_record; attachToRoot only decides whether root gets the
    // view.
    return ViewDataBinding.<FragmentExerciseRecordBinding>inflateInternal(inflater, R.layout.fragment_exercise_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the no-parent overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout_ attributes get no LayoutParams until the caller attaches
    // the view.
    return ViewDataBinding.<FragmentExerciseRecordBinding>inflateInternal(inflater, R.layout.fragment_exercise_record, null, false, component);
  }

  public static FragmentExerciseRecordBinding bind(@NonNull View view) {
    // Adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; if it already has a binding, the library
    // returns that one.
    return (FragmentExerciseRecordBinding)bind(component, view, R.layout.fragment_exercise_record);
  }
}
