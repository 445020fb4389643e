/*
 * Gives typed, final references to the 22 identified views of the fragment_exam_curcuit layout. It
 * produces them either by inflating that layout or by wrapping an already inflated root. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_exam_curcuit, and the library returns whichever concrete subclass matches the
 * inflated tree. The protected constructor is reached only from those subclasses, which pass every
 * view already looked up by index, so each field is assigned exactly once. Callers read the fields
 * directly; the layout has no variables to set.
 */
package com.pl.aplusplatform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.ShareColumnarView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.pl.aplusplatform.widget.webview.MyWebView;

public abstract class FragmentExamCurcuitBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout atRll;

  @NonNull
  public final RoundTextView brBg;

  @NonNull
  public final MovingTextView brMtv;

  @NonNull
  public final LinearLayout imageLl;

  /**
   * item1Mtv through item7Mtv are seven separate fields rather than a collection, so code that
   * updates them must touch each one; both subclasses fill them from slots 10 to 16 in that order.
   */
  @NonNull
  public final MovingTextView item1Mtv;

  @NonNull
  public final MovingTextView item2Mtv;

  @NonNull
  public final MovingTextView item3Mtv;

  @NonNull
  public final MovingTextView item4Mtv;

  @NonNull
  public final MovingTextView item5Mtv;

  @NonNull
  public final MovingTextView item6Mtv;

  @NonNull
  public final MovingTextView item7Mtv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final RoundTextView qbBg;

  @NonNull
  public final MovingTextView qbMtv;

  /**
   * questRv and switchRv are two distinct RecyclerViews; the subclasses take them from slots 18
   * and 22, so swapping the two arguments would silently swap the lists.
   */
  @NonNull
  public final RecyclerView questRv;

  @NonNull
  public final ShareColumnarView shareView;

  @NonNull
  public final RecyclerView switchRv;

  @NonNull
  public final AppCompatImageView titleAiv;

  @NonNull
  public final MovingRoundTextView titleBg;

  @NonNull
  public final MovingRoundTextView topBg;

  @NonNull
  public final MovingTextView typeMtv;

  @NonNull
  public final MyWebView webview;

  /**
   * The view arguments come in alphabetical field order (atRll, brBg, brMtv and so on), not in the
   * slot order the subclasses use. Each argument position must therefore stay paired with the
   * matching cast in the subclass call. _localFieldCount is the number of observed fields; both
   * subclasses pass 0.
   */
  protected FragmentExamCurcuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout atRll, RoundTextView brBg, MovingTextView brMtv, LinearLayout imageLl,
      MovingTextView item1Mtv, MovingTextView item2Mtv, MovingTextView item3Mtv,
      MovingTextView item4Mtv, MovingTextView item5Mtv, MovingTextView item6Mtv,
      MovingTextView item7Mtv, LinearLayout itemLl, RoundTextView qbBg, MovingTextView qbMtv,
      RecyclerView questRv, ShareColumnarView shareView, RecyclerView switchRv,
      AppCompatImageView titleAiv, MovingRoundTextView titleBg, MovingRoundTextView topBg,
      MovingTextView typeMtv, MyWebView webview) {
    // The base class stores the component, root and field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.atRll = atRll;
    this.brBg = brBg;
    this.brMtv = brMtv;
    this.imageLl = imageLl;
    this.item1Mtv = item1Mtv;
    this.item2Mtv = item2Mtv;
    this.item3Mtv = item3Mtv;
    this.item4Mtv = item4Mtv;
    this.item5Mtv = item5Mtv;
    this.item6Mtv = item6Mtv;
    this.item7Mtv = item7Mtv;
    this.itemLl = itemLl;
    this.qbBg = qbBg;
    this.qbMtv = qbMtv;
    this.questRv = questRv;
    this.shareView = shareView;
    this.switchRv = switchRv;
    this.titleAiv = titleAiv;
    this.titleBg = titleBg;
    this.topBg = topBg;
    this.typeMtv = typeMtv;
    this.webview = webview;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated tree is added to
   * root; when it is false, a non-null root only supplies layout params.
   */
  @NonNull
  public static FragmentExamCurcuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamCurcuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_curcuit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_* attributes on the layout's root view are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentExamCurcuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamCurcuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_exam_curcuit, null, false, component);
  }

  /**
   * Wraps an existing view with the default component; the view must be the root of
   * fragment_exam_curcuit so the library can pick the matching implementation from its tag.
   */
  public static FragmentExamCurcuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because the base bind returns ViewDataBinding; it holds because the layout
   * id passed is this layout's own.
   */
  @Deprecated
  public static FragmentExamCurcuitBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExamCurcuitBinding)bind(component, view, R.layout.fragment_exam_curcuit);
  }
}
