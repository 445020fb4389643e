/*
 * Exposes the typed view handles and static entry points for the data-binding layout
 * item_pop_ping_yu_view. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree that is already inflated.
 * Both return the concrete subclass the library picks for that layout id, and that subclass fills
 * the three final view fields in its constructor, so callers read zjCon, zjIndex and zjTv
 * directly.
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
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public abstract class ItemPopPingYuViewBinding extends ViewDataBinding {
  @NonNull
  public final MovingRoundTextView zjCon;

  @NonNull
  public final MovingTextView zjIndex;

  @NonNull
  public final MovingRoundTextView zjTv;

  /**
   * Subclasses pass in views they have already pulled from the tree. Because the fields are final,
   * each binding keeps the same three views for its whole lifetime.
   */
  protected ItemPopPingYuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MovingRoundTextView zjCon, MovingTextView zjIndex, MovingRoundTextView zjTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zjCon = zjCon;
    this.zjIndex = zjIndex;
    this.zjTv = zjTv;
  }

  @NonNull
  public static ItemPopPingYuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPingYuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<ItemPopPingYuViewBinding>inflateInternal(inflater, R.layout.item_pop_ping_yu_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopPingYuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopPingYuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree stays detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemPopPingYuViewBinding>inflateInternal(inflater, R.layout.item_pop_ping_yu_view, null, false, component);
  }

  public static ItemPopPingYuViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopPingYuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built. The cast holds because every class
    // registered for this layout extends this one.
    return (ItemPopPingYuViewBinding)bind(component, view, R.layout.item_pop_ping_yu_view);
  }
}
