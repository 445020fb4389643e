/*
 * Declares typed handles for the recycle_item_message layout, one row of the message center: the
 * round root, the source icon, the unread dot, title, content and time texts, the more arrow and
 * the FlexboxLayout that holds a message's chips. The factories inflate or bind the layout with
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.google.android.flexbox.FlexboxLayout;
import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

/**
 * Keeps final handles to eight widgets of recycle_item_message. Each field is final and set once
 * in the constructor, so it points at the same view for the life of the binding, including when a
 * RecyclerView reuses the row for new data.
 */
public abstract class RecycleItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final MovingTextView contentAtv;

  @NonNull
  public final AppCompatImageView iconAiv;

  @NonNull
  public final AppCompatImageView moreAiv;

  @NonNull
  public final FlexboxLayout multipe;

  /**
   * This field is the layout's root view itself, because the subclass fills it from slot 0. It is
   * therefore the same object as getRoot().
   */
  @NonNull
  public final RoundConstraintLayout rclRoot;

  @NonNull
  public final MovingRoundTextView redRtv;

  @NonNull
  public final MovingTextView tileAtv;

  @NonNull
  public final MovingTextView timeAtv;

  /**
   * Parameters run in alphabetical order of the field names, not in layout order. The subclass
   * picks each one from its slot, for example contentAtv from slot 4 and rclRoot from slot 0.
   * Adding a view needs a new parameter here and a matching argument in the same position in the
   * subclass.
   */
  protected RecycleItemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MovingTextView contentAtv, AppCompatImageView iconAiv,
      AppCompatImageView moreAiv, FlexboxLayout multipe, RoundConstraintLayout rclRoot,
      MovingRoundTextView redRtv, MovingTextView tileAtv, MovingTextView timeAtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAtv = contentAtv;
    this.iconAiv = iconAiv;
    this.moreAiv = moreAiv;
    this.multipe = multipe;
    this.rclRoot = rclRoot;
    this.redRtv = redRtv;
    this.tileAtv = tileAtv;
    this.timeAtv = timeAtv;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(). Pass false for attachToRoot when a RecyclerView
   * will attach the row.
   */
  @NonNull
  public static RecycleItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMessageBinding>inflateInternal(inflater, R.layout.recycle_item_message, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root gets no parent LayoutParams until the caller adds it to one.
   */
  @NonNull
  public static RecycleItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemMessageBinding>inflateInternal(inflater, R.layout.recycle_item_message, null, false, component);
  }

  /**
   * Reuses a view inflated earlier, such as a row's itemView, instead of creating one, and fills
   * in the default component.
   */
  public static RecycleItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the library builds. Because the result is
    // cast to this type, the view must come from recycle_item_message.
    return (RecycleItemMessageBinding)bind(component, view, R.layout.recycle_item_message);
  }
}
