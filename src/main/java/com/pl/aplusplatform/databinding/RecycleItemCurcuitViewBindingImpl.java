/*
 * Builds the curcuit item binding. One pass of mapBindings over the inflated hierarchy fills an
 * eleven-slot array, the slots are cast into the base class's view fields, and the binding then
 * marks itself dirty. With no variables, expressions or observed fields, a later rebind only
 * resets the dirty flag. The real work happens once, in the lookup at construction.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.text.MovingTextView;

public class RecycleItemCurcuitViewBindingImpl extends RecycleItemCurcuitViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id maps to a slot from 1 to 10, and slot 0 is the ConstraintLayout root. That is why
    // the size passed to mapBindings is 11, one more than the highest index.
    sViewsWithIds.put(R.id.value1Mtv, 1);
    sViewsWithIds.put(R.id.value2Ll, 2);
    sViewsWithIds.put(R.id.value3Ll, 3);
    sViewsWithIds.put(R.id.value4Ll, 4);
    sViewsWithIds.put(R.id.valueMtv, 5);
    sViewsWithIds.put(R.id.valuePb, 6);
    sViewsWithIds.put(R.id.valueLine, 7);
    sViewsWithIds.put(R.id.value4Line, 8);
    sViewsWithIds.put(R.id.value5Rl, 9);
    sViewsWithIds.put(R.id.czAiv, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public RecycleItemCurcuitViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RecycleItemCurcuitViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots reach the base constructor by field, not in order: czAiv comes first there but from
    // slot 10, and value4Line comes from slot 8.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[10]
        , (MovingTextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (View) bindings[8]
        , (LinearLayout) bindings[4]
        , (RelativeLayout) bindings[9]
        , (View) bindings[7]
        , (MovingTextView) bindings[5]
        , (ProgressBar) bindings[6]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's plain tag is cleared before setRootTag records this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 0x1 and asks for a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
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
    // Any variable id is reported as set without being stored.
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
      // This is the only effect of a rebind, and it makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
}
