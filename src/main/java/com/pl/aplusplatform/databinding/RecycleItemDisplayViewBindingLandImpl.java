/*
 * Builds another binding for the display item base type, with the same three-slot lookup: the root
 * RoundLinearLayout in slot 0, noAtv in slot 1 and lspy in slot 2. The root doubles as contentRll,
 * so the class keeps no extra view field. After setup, invalidateAll marks it dirty, and
 * executeBindings later only clears that mark.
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

public class RecycleItemDisplayViewBindingLandImpl extends RecycleItemDisplayViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These two ids take slots 1 and 2, and the root fills slot 0, giving the size 3 passed to
    // mapBindings.
    sViewsWithIds.put(R.id.noAtv, 1);
    sViewsWithIds.put(R.id.lspy, 2);
  }

  /**
   * Starts as -1L, with every bit set, so hasPendingBindings is true before the constructor's
   * invalidateAll sets the flag to 0x1.
   */
  private long mDirtyFlags = -1L;

  public RecycleItemDisplayViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecycleItemDisplayViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundLinearLayout) bindings[0]
        , (MovingRoundTextView) bindings[2]
        , (MovingTextView) bindings[1]
        );
    // The root is contentRll, so its plain tag is cleared here and the binding is then stored on
    // that same view.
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
      // Any variable id is reported as accepted, though nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag under the instance lock is the entire rebind for this layout.
      mDirtyFlags = 0;
    }
  }
}
