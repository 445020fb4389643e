/*
 * Builds the portrait record binding, whose root is itself one of the typed fields. The root takes
 * slot 0 and seven id-mapped views take slots 1 to 7. Nothing is observed and there are no
 * variables, so invalidation only sets a flag that the next pass clears.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReadListenRecordBindingImpl extends FragmentReadListenRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Slots 1 to 7 follow layout order from tmAtv to readRv; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tmAtv, 1);
        sViewsWithIds.put(R.id.ndAtv, 2);
        sViewsWithIds.put(R.id.nrAtv, 3);
        sViewsWithIds.put(R.id.ddAtv, 4);
        sViewsWithIds.put(R.id.dflAtv, 5);
        sViewsWithIds.put(R.id.czAtv, 6);
        sViewsWithIds.put(R.id.readRv, 7);
    }

    /**
     * All bits are set at first, so work shows as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentReadListenRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentReadListenRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts put each slot into the parent's alphabetical parameters, for example slot 6
        // becomes czAtv and slot 0, the root, becomes valueRcl.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0]
        );
        // Because the root is valueRcl, its layout tag is cleared through that field, and no
        // separate root field is kept.
        this.valueRcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With nothing observed, 0x1 is the only flag and means a rebind is due.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass has no expressions to evaluate beyond resetting the flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, as the layout has no variables.
        return true;
    }

}
