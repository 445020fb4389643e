/*
 * Concrete binding for keyboard_pop_view that locates the root ConstraintLayout and twenty-two
 * id-tagged views in a single tree walk and passes them to KeyboardPopViewBinding's constructor.
 * It binds no variables and observes no fields. Its only state is one dirty flag: invalidateAll
 * sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class KeyboardPopViewBindingImpl extends KeyboardPopViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to a slot in the bindings array, from 1 to 22, with slot 0 kept for the
    // root. For example, R.id.evLatexView is slot 12, so bindings[12] becomes evLatexView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.titleAtv, 1);
    sViewsWithIds.put(R.id.bg, 2);
    sViewsWithIds.put(R.id.guide, 3);
    sViewsWithIds.put(R.id.mathSelBg, 4);
    sViewsWithIds.put(R.id.mathAiv, 5);
    sViewsWithIds.put(R.id.mathAtv, 6);
    sViewsWithIds.put(R.id.commonSelBg, 7);
    sViewsWithIds.put(R.id.commonAiv, 8);
    sViewsWithIds.put(R.id.commonAtv, 9);
    sViewsWithIds.put(R.id.mathRll, 10);
    sViewsWithIds.put(R.id.hsv, 11);
    sViewsWithIds.put(R.id.evLatexView, 12);
    sViewsWithIds.put(R.id.comentAet, 13);
    sViewsWithIds.put(R.id.cancelStv, 14);
    sViewsWithIds.put(R.id.submitStv, 15);
    sViewsWithIds.put(R.id.keyboardCl, 16);
    sViewsWithIds.put(R.id.numberAtv, 17);
    sViewsWithIds.put(R.id.numberLine, 18);
    sViewsWithIds.put(R.id.letterAtv, 19);
    sViewsWithIds.put(R.id.letterLine, 20);
    sViewsWithIds.put(R.id.numberView, 21);
    sViewsWithIds.put(R.id.letterView, 22);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public KeyboardPopViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 23 is 22 tagged views plus the root, so it must grow whenever another id is added
    // to sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private KeyboardPopViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the parent's alphabetical parameter order, not slot order. For instance, the
    // third argument, comentAet, reads slot 13, and the last, titleAtv, reads slot 1.
    super(bindingComponent, root, 0
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[14]
        , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
        , (com.lanmerex.mathkeyboard.widget.EditView) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (android.widget.HorizontalScrollView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[20]
        , (com.pl.aplusplatform.widget.keyboard.LetterView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
        , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[10]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
        , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[18]
        , (com.pl.aplusplatform.widget.keyboard.NumberView) bindings[21]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[15]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
        );
    // Index 0 is always the root, which here is a ConstraintLayout rather than one of the tagged
    // views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag so that setRootTag can store this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the new binding with a pending pass queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing is bound; any nonzero value counts as pending.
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
    // No variables are held; the method returns true for every id and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, clearing the flag completes the pass and ends the
        // pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
