/*
 * Binds the math input pop-up layout to typed view references, with no data expressions behind
 * them. The constructor maps the inflated tree into a ten-slot array, hands the nine views with
 * ids to MathInputPopViewBinding and marks everything dirty. No variables or observable fields are
 * held, so a rebind pass only clears mDirtyFlags. The content of the views is left to the code
 * that uses the exposed fields.
 */
package com.pl.aplusplatform.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class MathInputPopViewBindingLandImpl extends MathInputPopViewBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Array slots 1 to 9 follow these indices and slot 0 holds the root, which is why the
        // public constructor asks for ten entries. A new id needs a new index and a larger count
        // there.
        sViewsWithIds.put(R.id.hsv, 1);
        sViewsWithIds.put(R.id.evLatexView, 2);
        sViewsWithIds.put(R.id.keyboardCl, 3);
        sViewsWithIds.put(R.id.numberAtv, 4);
        sViewsWithIds.put(R.id.numberLine, 5);
        sViewsWithIds.put(R.id.letterAtv, 6);
        sViewsWithIds.put(R.id.letterLine, 7);
        sViewsWithIds.put(R.id.numberView, 8);
        sViewsWithIds.put(R.id.letterView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1, so every bit is set and hasPendingBindings is true even before invalidateAll
     * runs. Afterwards only bit 0x1 is ever written.
     */
    private long mDirtyFlags = -1L;

    public MathInputPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MathInputPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast must match the class of the view with that id in the layout, or construction
        // throws ClassCastException. For example, slot 2 must be the EditView registered for
        // R.id.evLatexView.
        super(bindingComponent, root, 0
                , (com.lanmerex.mathkeyboard.widget.EditView) bindings[2]
                , (android.widget.HorizontalScrollView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
                , (com.pl.aplusplatform.widget.keyboard.LetterView) bindings[9]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
                , (com.pl.aplusplatform.widget.keyboard.NumberView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so one pass is scheduled for the new
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id even though nothing is stored, because the class has no
        // variable fields to assign.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, after which hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
