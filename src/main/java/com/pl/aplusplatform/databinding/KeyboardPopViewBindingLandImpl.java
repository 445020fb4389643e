/*
 * Binding for the keyboard_pop_view layout variant this class serves, with the same
 * twenty-three-slot mapping as KeyboardPopViewBindingImpl, so both expose identical fields. It
 * finds the root and twenty-two tagged views in one walk and passes them to the parent
 * constructor. With no variables or observed fields, its bind cycle only sets and clears one dirty
 * flag under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class KeyboardPopViewBindingLandImpl extends KeyboardPopViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids take slots 1 to 22 and the root takes slot 0. For example, R.id.numberView is slot 21
    // and ends up as numberView.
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

  public KeyboardPopViewBindingLandImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 23 entries, the root plus one for each id above; the size must cover the
    // highest slot used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private KeyboardPopViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the parent's parameter order, so each cast's slot has to match the static
    // map. For example, hsv reads slot 11 and keyboardCl reads slot 16; a mismatch would give the
    // wrong view or a ClassCastException.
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
    // Slot 0 is always the root ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the existing root tag before setRootTag stores this binding in its place.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first bind pass so the binding starts out pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Changes the all-ones starting value to a single bit; either one is nonzero and reads as
        // pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flag under the lock that invalidateAll and executeBindings use to write it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Takes any id and value but stores neither.
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
