/*
 * Declares the twelve typed view handles of the fragment_analys_item layout and the static factory
 * methods that produce them. The handles are final and assigned once by the constructor in
 * alphabetical field order, an order every subclass must match. inflate builds a new tree from the
 * layout and returns the concrete subclass for the variant inflated; bind attaches to a tree that
 * already exists. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.pl.aplusplatform.widget.count.ShareColumnarView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class FragmentAnalysItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView brBg;

  @NonNull
  public final MovingTextView brMtv;

  @NonNull
  public final MovingTextView gradeMtv;

  @NonNull
  public final AppCompatImageView headAiv;

  @NonNull
  public final MovingTextView nameMtv;

  @NonNull
  public final RoundTextView qbBg;

  @NonNull
  public final MovingTextView qbMtv;

  @NonNull
  public final RoundTextView qjBg;

  @NonNull
  public final MovingTextView qjMtv;

  /**
   * Typed as ShareColumnarView, so callers get that view's own methods without casting.
   */
  @NonNull
  public final ShareColumnarView shareUmnar;

  @NonNull
  public final MovingTextView zwdTypeMtv;

  @NonNull
  public final MovingTextView zwdValueMtv;

  /**
   * Parameters run alphabetically by field name, not in layout order. Seven share type
   * MovingTextView and three share RoundTextView, so a subclass passing two of them in swapped
   * order would still compile and run but would wire the wrong views.
   */
  protected FragmentAnalysItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView brBg, MovingTextView brMtv, MovingTextView gradeMtv,
      AppCompatImageView headAiv, MovingTextView nameMtv, RoundTextView qbBg, MovingTextView qbMtv,
      RoundTextView qjBg, MovingTextView qjMtv, ShareColumnarView shareUmnar,
      MovingTextView zwdTypeMtv, MovingTextView zwdValueMtv) {
    // The base class is built before any handle is assigned, so the handles are unset until this
    // constructor finishes.
    super(_bindingComponent, _root, _localFieldCount);
    this.brBg = brBg;
    this.brMtv = brMtv;
    this.gradeMtv = gradeMtv;
    this.headAiv = headAiv;
    this.nameMtv = nameMtv;
    this.qbBg = qbBg;
    this.qbMtv = qbMtv;
    this.qjBg = qjBg;
    this.qjMtv = qjMtv;
    this.shareUmnar = shareUmnar;
    this.zwdTypeMtv = zwdTypeMtv;
    this.zwdValueMtv = zwdValueMtv;
  }

  @NonNull
  public static FragmentAnalysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root. The binding still points at the
    // layout's own root view.
    return ViewDataBinding.<FragmentAnalysItemBinding>inflateInternal(inflater, R.layout.fragment_analys_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnalysItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnalysItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached; its root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentAnalysItemBinding>inflateInternal(inflater, R.layout.fragment_analys_item, null, false, component);
  }

  public static FragmentAnalysItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnalysItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a tree inflated from fragment_analys_item, since the cast assumes a
    // binding for that layout id.
    return (FragmentAnalysItemBinding)bind(component, view, R.layout.fragment_analys_item);
  }
}
