/*
 * Concrete binding for one variant of input_pop_view whose root is a RoundConstraintLayout. No
 * variables or expressions are bound. mapBindings fills a five-slot array using the id table: the
 * root goes in slot 0 and the four mapped views in slots 1 to 4. The private constructor reorders
 * those slots into the base class's parameters. A dirty flag guarded by the instance lock is the
 * only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class InputPopViewBindingImpl extends InputPopViewBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must match the indices used in the private constructor; for example, cancelStv is
        // slot 3 and is passed as bindings[3].
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.inputRet, 2);
        sViewsWithIds.put(R.id.cancelStv, 3);
        sViewsWithIds.put(R.id.successStv, 4);
    }
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public InputPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InputPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing is observed. The casts follow the base order, so slot 3
        // (cancelStv) comes first and slot 1 (title) last.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[3]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the plain tag used to recognise the layout during mapping. setRootTag then
        // records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules an initial rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices, as no variables need their own flags.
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
                // Accepts every id by returning true without storing a value.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply; resetting the flag clears the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
