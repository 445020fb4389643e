/*
 * Builds a binding of the same record head base type, with the same lookup as the other
 * implementation: one mapBindings pass over the hierarchy fills a two-slot array. The constructor
 * then casts the slots into the root LinearLayout and headAtv and marks the binding dirty. Nothing
 * is bound into the views, so executeBindings only resets the flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public class RecycleItemCurcuitRecordHeadViewBindingLandImpl extends RecycleItemCurcuitRecordHeadViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // headAtv goes to slot 1; slot 0 is the root, which is why mapBindings is given a size of 2.
    sViewsWithIds.put(R.id.headAtv, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts as -1L, with all bits set, so the binding counts as pending even before the
   * constructor's invalidateAll narrows the flag to 0x1.
   */
  private long mDirtyFlags = -1L;

  public RecycleItemCurcuitRecordHeadViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RecycleItemCurcuitRecordHeadViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MovingTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view after the root's plain tag has been cleared.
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
    // There are no observed fields, since the local field count is 0, so a field change never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The rebind does nothing but reset the flag under the same lock that hasPendingBindings
      // reads it with.
      mDirtyFlags = 0;
    }
  }
}
