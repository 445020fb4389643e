/*
 * Holds the thirteen child views of item_fragment_exam_list as public final fields and provides
 * the static entry points that produce a binding for that layout. The generated subclass passes
 * the fields in once, from its mapped view array. The inflate and bind overloads without a
 * component use the default binding component. Every overload goes through the data binding
 * library with the layout id and casts the result back to this type.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemFragmentExamListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView bg;

  @NonNull
  public final MovingRoundTextView delMrtv;

  @NonNull
  public final AppCompatImageView newAiv;

  @NonNull
  public final ShadowTextView startTv;

  @NonNull
  public final MovingTextView subTitle;

  @NonNull
  public final AppCompatImageView subjectAiv;

  @NonNull
  public final MovingTextView subjectName;

  @NonNull
  public final AppCompatImageView timeAiv;

  @NonNull
  public final MovingTextView timeAtv;

  @NonNull
  public final MovingRoundTextView timeMtv;

  @NonNull
  public final MovingTextView titleMtv;

  @NonNull
  public final AppCompatImageView topAiv;

  @NonNull
  public final MovingTextView typeName;

  /**
   * Parameters arrive in alphabetical order of field name. A subclass must pass each view in the
   * matching position, because swapping two views of the same type still compiles and just
   * exchanges the fields.
   */
  protected ItemFragmentExamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView bg, MovingRoundTextView delMrtv,
      AppCompatImageView newAiv, ShadowTextView startTv, MovingTextView subTitle,
      AppCompatImageView subjectAiv, MovingTextView subjectName, AppCompatImageView timeAiv,
      MovingTextView timeAtv, MovingRoundTextView timeMtv, MovingTextView titleMtv,
      AppCompatImageView topAiv, MovingTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.delMrtv = delMrtv;
    this.newAiv = newAiv;
    this.startTv = startTv;
    this.subTitle = subTitle;
    this.subjectAiv = subjectAiv;
    this.subjectName = subjectName;
    this.timeAiv = timeAiv;
    this.timeAtv = timeAtv;
    this.timeMtv = timeMtv;
    this.titleMtv = titleMtv;
    this.topAiv = topAiv;
    this.typeName = typeName;
  }

  @NonNull
  public static ItemFragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFragmentExamListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFragmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters declared on the XML root are not applied until the
    // view is added to a container.
    return (ItemFragmentExamListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_exam_list, null, false, component);
  }

  public static ItemFragmentExamListBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate forms do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentExamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFragmentExamListBinding)bind(component, view, R.layout.item_fragment_exam_list);
  }
}
