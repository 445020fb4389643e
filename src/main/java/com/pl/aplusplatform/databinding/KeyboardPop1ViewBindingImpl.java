/*
 * Concrete binding for keyboard_pop1_view that collects the root and eleven id-tagged views in one
 * pass and passes them to KeyboardPop1ViewBinding's constructor. It has no variables or observed
 * fields, so its bind cycle tracks a single dirty value. Construction marks it dirty and schedules
 * a rebind, and executeBindings only clears the flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class KeyboardPop1ViewBindingImpl extends KeyboardPop1ViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so ids
    // start at 1; for example, R.id.cancelStv goes to slot 10, which the private constructor
    // passes on as cancelStv.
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

  public KeyboardPop1ViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns 12 entries: the root at index 0 and one for each id
    // in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private KeyboardPop1ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's alphabetical parameter order, not slot order, so
    // each cast must name the slot assigned in the static block. Moving an id to another slot
    // means updating both places.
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
    // Clears the root's current tag so that setRootTag can store this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because nothing is bound; any nonzero value counts as pending.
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
    // Stores nothing and reports true for any variable id and value.
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions exist to evaluate, so the pass only clears the flag, and
        // hasPendingBindings returns false afterwards.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
