/*
 * Looks up the views of an inflated num_flex_box_view2 layout by id and hands them to NumFlexBoxView2Binding's fields:
 * mapBindings fills slot 0 with the root and slots 1 to 2 with the ids in sViewsWithIds.
 * The layout binds no variables, so the only state is the dirty flag that executeBindings clears.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class NumFlexBoxView2BindingImpl extends NumFlexBoxView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1, and
     * executeBindings brings it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // R.id.bg goes to slot 1 and R.id.valueAtv to slot 2, the indexes the private constructor
        // reads back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.valueAtv, 2);
    }

    public NumFlexBoxView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0 plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NumFlexBoxView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to RoundConstraintLayout for bg and slot 2 to MovingTextView for
        // valueAtv; a view of another type under either id throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]);
        // The root slot is cast to ConstraintLayout, so the layout's root must be one; bg is a
        // separate view found by id below it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind, which here only clears it.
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
        // No variables exist in this layout; any id is reported as set without being stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to apply; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
