/*
 * Builds a second binding for the same curcuit item base type, with a view lookup identical to the
 * other implementation. mapBindings walks the hierarchy once into an eleven-slot array, the
 * constructor casts the slots into the ten base fields and the ConstraintLayout root, and
 * invalidateAll marks the binding dirty. Because nothing is bound, executeBindings only resets the
 * flag.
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

public class RecycleItemCurcuitViewBindingLandImpl extends RecycleItemCurcuitViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The ids take slots 1 through 10, and slot 0 is left for the root, so mapBindings is sized
    // 11.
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

  /**
   * Starts as -1L, with all bits set, so the binding is pending from the moment it exists;
   * invalidateAll later narrows the flag to 0x1.
   */
  private long mDirtyFlags = -1L;

  public RecycleItemCurcuitViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RecycleItemCurcuitViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts run by field: for example, valuePb takes slot 6 and valueMtv takes slot 5, even though
    // they come last in the parameter list.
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
    this.mboundView0.setTag(null);
    // Makes this binding retrievable from the root view after the root's plain tag was cleared
    // above.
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
    // Accepts every variable id without keeping a value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // With a local field count of 0, no field is observed, so this never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets the flag under the lock that hasPendingBindings reads it with; no view is touched.
      mDirtyFlags = 0;
    }
  }
}
