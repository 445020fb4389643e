/*
 * Second concrete binding for input_pop_view, built the same way as the other variant: a
 * RoundConstraintLayout root in slot 0 and title, inputRet, cancelStv and successStv in slots 1 to
 * 4. mapBindings fills the slots from the static id table. The private constructor casts and
 * reorders them for the base class. The dirty flag, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings under the instance lock, is the only mutable
 * state.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class InputPopViewBindingLandImpl extends InputPopViewBinding {

    /**
     * Null since this variant includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here are the array indices read below; for example, successStv is slot 4 and
        // becomes the third view argument.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.inputRet, 2);
        sViewsWithIds.put(R.id.cancelStv, 3);
        sViewsWithIds.put(R.id.successStv, 4);
    }
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public InputPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 covers the root at index 0 and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InputPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The argument order is cancelStv, inputRet, successStv and title,
        // taken from slots 3, 2, 4 and 1.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[3]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Removes the plain tag that identified the layout. setRootTag then stores the binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Begins dirty so the first rebind is scheduled right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is used because there are no variables.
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
                // Returns true for any id without keeping the value.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. Only the flag reset remains, ending the pending
        // state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
