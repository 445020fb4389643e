/*
 * Binds fragment_wrongtopic: the wrong-question book, subject buttons, the filter panel with its
 * practice/unit modes and four dropdowns, the three counter tabs and the pager of lists.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Fields are in alphabetical order of the view ids they come from, and the constructor takes them
 * in the same order.
 */
public abstract class FragmentWrongtopicBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView all;

  @NonNull
  public final MovingTextView allMtv;

  @NonNull
  public final MovingTextView ctMtv;

  @NonNull
  public final MovingTextView cwMtv;

  @NonNull
  public final MovingRoundTextView item1Rtv;

  @NonNull
  public final MovingRoundTextView item2Rtv;

  @NonNull
  public final MovingRoundTextView item3Rtv;

  @NonNull
  public final MovingRoundTextView item4Rtv;

  @NonNull
  public final MovingRoundTextView lxRtv;

  @NonNull
  public final MovingTextView switchMtv;

  @NonNull
  public final MovingTextView sx;

  /**
   * worngVp is the only ViewPager2; no adapter is set here, so a caller must attach one before any
   * page appears.
   */
  @NonNull
  public final ViewPager2 worngVp;

  @NonNull
  public final MovingRoundTextView xxdwAtv;

  @NonNull
  public final MovingTextView yw;

  @NonNull
  public final MovingTextView zw;

  /**
   * Fifteen views follow the base arguments: eight MovingTextViews, six MovingRoundTextViews and
   * one ViewPager2; neighbours of the same type can be swapped without a compile error, so the
   * order must stay exactly that of the fields.
   */
  protected FragmentWrongtopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingTextView all,
      MovingTextView allMtv,
      MovingTextView ctMtv,
      MovingTextView cwMtv,
      MovingRoundTextView item1Rtv,
      MovingRoundTextView item2Rtv,
      MovingRoundTextView item3Rtv,
      MovingRoundTextView item4Rtv,
      MovingRoundTextView lxRtv,
      MovingTextView switchMtv,
      MovingTextView sx,
      ViewPager2 worngVp,
      MovingRoundTextView xxdwAtv,
      MovingTextView yw,
      MovingTextView zw) {
    // The base constructor records the root and the local field count before any field here is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field is assigned once; the views are not touched beyond storing the reference.
    this.all = all;
    this.allMtv = allMtv;
    this.ctMtv = ctMtv;
    this.cwMtv = cwMtv;
    this.item1Rtv = item1Rtv;
    this.item2Rtv = item2Rtv;
    this.item3Rtv = item3Rtv;
    this.item4Rtv = item4Rtv;
    this.lxRtv = lxRtv;
    this.switchMtv = switchMtv;
    this.sx = sx;
    this.worngVp = worngVp;
    this.xxdwAtv = xxdwAtv;
    this.yw = yw;
    this.zw = zw;
  }

  @NonNull
  public static FragmentWrongtopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentWrongtopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns whichever binding the library creates for
    // fragment_wrongtopic; attachToRoot true adds the tree to root, and false only uses root for
    // layout params.
    return ViewDataBinding.<FragmentWrongtopicBinding>inflateInternal(inflater, R.layout.fragment_wrongtopic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWrongtopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the returned root is detached and has no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentWrongtopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongtopicBinding>inflateInternal(inflater, R.layout.fragment_wrongtopic, null, false, component);
  }

  @NonNull
  public static FragmentWrongtopicBinding bind(@NonNull View view) {
    // Wraps an existing view tree, such as one a fragment already inflated, instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentWrongtopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from fragment_wrongtopic, because the layout id
    // decides the binding class.
    return (FragmentWrongtopicBinding)bind(component, view, R.layout.fragment_wrongtopic);
  }
}
