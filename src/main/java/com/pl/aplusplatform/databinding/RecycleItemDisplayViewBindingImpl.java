/*
 * Builds the display item binding by mapping the inflated hierarchy into a three-slot array: slot
 * 0 is the root RoundLinearLayout, slot 1 is noAtv and slot 2 is lspy. Because the root is also
 * the contentRll field, no separate root field is kept. The binding has no variables or
 * expressions, so rebinding only clears its dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundLinearLayout;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public class RecycleItemDisplayViewBindingImpl extends RecycleItemDisplayViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // mapBindings looks these ids up, and the size 3 given to it covers the root plus these two
    // indices.
    sViewsWithIds.put(R.id.noAtv, 1);
    sViewsWithIds.put(R.id.lspy, 2);
  }

  private long mDirtyFlags = -1L;

  public RecycleItemDisplayViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemDisplayViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // lspy comes from slot 2 but is the second parameter, so the slots are matched by field, not
    // by order.
    super(bindingComponent, root, 0
        , (RoundLinearLayout) bindings[0]
        , (MovingRoundTextView) bindings[2]
        , (MovingTextView) bindings[1]
        );
    // contentRll is the root here, so clearing its plain tag and then calling setRootTag both act
    // on the same view.
    this.contentRll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A rebind only resets the flag, which makes hasPendingBindings false until the next
      // invalidateAll.
      mDirtyFlags = 0;
    }
  }
}
