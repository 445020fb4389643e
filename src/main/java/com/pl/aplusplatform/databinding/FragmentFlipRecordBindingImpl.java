/*
 * Implements FragmentFlipRecordBinding for a layout with no variables, expressions or observed
 * fields. The constructor has mapBindings collect the root and eight id-tagged views into a
 * nine-slot array, then passes them to the superclass in field order, tags the root and schedules
 * one rebind. mDirtyFlags is the only state, and executeBindings just clears it because nothing is
 * written into the views.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFlipRecordBindingImpl extends FragmentFlipRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 8, and slot 0 is the root itself; that is why mapBindings is asked
        // for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.title1Atv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.dflRtv, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.tmAtv, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.fcAtv, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.xxAtv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.zdAtv, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.czAtv, 7);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.flipRv, 8);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll then reduces it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlipRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFlipRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, and onFieldChange returns false for any
        // call.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        // valueRcl is the root here (slot 0), so this clears the tag that mapBindings read on it.
        this.valueRcl.setTag(null);
        // Stores this binding on root so that later bind calls on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only records that a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored; every id gets true.
        boolean variableSet = true;
        return variableSet;
    }

}
