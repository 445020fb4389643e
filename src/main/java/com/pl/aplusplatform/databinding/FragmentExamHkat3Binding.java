/*
 * Gives final references to four views of the fragment_exam_hkat3 layout: bgMrtv, leftRv, urlRiv
 * and webview. The static inflate and bind overloads all pass R.layout.fragment_exam_hkat3 to
 * ViewDataBinding, which builds the concrete subclass matching the inflated tree. That subclass
 * calls the protected constructor with views it has already located, so the fields are set once
 * and read directly by callers.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class FragmentExamHkat3Binding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView bgMrtv;

  @NonNull
  public final RecyclerView leftRv;

  @NonNull
  public final RoundedImageView urlRiv;

  @NonNull
  public final MyWebView webview;

  /**
   * Parameters are in alphabetical field order, so subclasses must pass slots 1, 4, 3 and 2 in
   * that order, matching their id table.
   */
  protected FragmentExamHkat3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView bgMrtv, RecyclerView leftRv, RoundedImageView urlRiv, MyWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgMrtv = bgMrtv;
    this.leftRv = leftRv;
    this.urlRiv = urlRiv;
    this.webview = webview;
  }

  /**
   * Default component overload; attachToRoot decides whether the tree is added to root or root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentExamHkat3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamHkat3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_hkat3, root, attachToRoot, component);
  }

  /**
   * No parent is given, so root layout_* attributes are not applied to any container.
   */
  @NonNull
  public static FragmentExamHkat3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamHkat3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_hkat3, null, false, component);
  }

  /**
   * The view must be the root of fragment_exam_hkat3 for the library to choose the right
   * implementation.
   */
  public static FragmentExamHkat3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamHkat3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is this layout's own.
    return (FragmentExamHkat3Binding)bind(component, view, R.layout.fragment_exam_hkat3);
  }
}
