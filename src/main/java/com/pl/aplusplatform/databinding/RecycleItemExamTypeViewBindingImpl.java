/*
 * Looks up the views of an inflated recycle_item_exam_type_view layout by id and hands them to RecycleItemExamTypeViewBinding's fields:
 * mapBindings fills slot 0 with the root and slots 1 to 4 with the ids in sViewsWithIds.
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

/**
 * Has no variables or observable fields, so a rebind never changes any view. The class only tracks
 * whether a pass is pending.
 */
public class RecycleItemExamTypeViewBindingImpl extends RecycleItemExamTypeViewBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set and is reset to 1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.keyAtv, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.nameAtv, 3);
        sViewsWithIds.put(R.id.numAtv, 4);
    }

    public RecycleItemExamTypeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RecycleItemExamTypeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers come from sViewsWithIds. For example, bindings[2] is the view with
        // R.id.line and becomes the line field.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (android.view.View) bindings[2]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the inflated root's tag before setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a binding pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps updates to mDirtyFlags consistent with the reads in hasPendingBindings
        // and executeBindings.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, because there are no bound expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
