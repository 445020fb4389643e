/*
 * Binding for the keyboard_pop1_view layout variant that this class is built for, with the same
 * twelve-slot mapping as KeyboardPop1ViewBindingImpl, so both yield identical fields. It locates
 * the root and eleven tagged views in one tree walk and hands them to the parent constructor. With
 * no variables or observed fields, a rebind only moves one dirty flag from set to cleared.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class KeyboardPop1ViewBindingLandImpl extends KeyboardPop1ViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 belongs to the root and the ids occupy slots 1 to 11. For example, R.id.mathSelBg is
    // slot 4, which reaches the parent as mathSelBg.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.answerLl, 1);
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.guide, 3);
    sViewsWithIds.put(R.id.mathSelBg, 4);
    sViewsWithIds.put(R.id.mathAiv, 5);
    sViewsWithIds.put(R.id.mathAtv, 6);
    sViewsWithIds.put(R.id.commonSelBg, 7);
    sViewsWithIds.put(R.id.commonAiv, 8);
    sViewsWithIds.put(R.id.commonAtv, 9);
    sViewsWithIds.put(R.id.cancelStv, 10);
    sViewsWithIds.put(R.id.submitStv, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public KeyboardPop1ViewBindingLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 12 must equal the highest slot in sViewsWithIds plus one for the root, or
    // mapBindings would have no place for a view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private KeyboardPop1ViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are listed in the parent's parameter order, so slot numbers jump around; each one has
    // to match the static map, or the wrong view or a ClassCastException results.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first bind pass right after the fields are set, so the binding starts out
    // pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with a single bit; both are nonzero and read as
        // pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flag under the same lock that invalidateAll and executeBindings write under.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value but keeps neither.
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, because there are no bound expressions.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
