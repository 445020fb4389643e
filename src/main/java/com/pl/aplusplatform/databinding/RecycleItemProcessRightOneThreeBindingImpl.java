/*
 * Builds the binding for recycle_item_process_right_one_three. The constructor finds the root and
 * four identified views in one pass over the view tree, hands them to the abstract parent and
 * schedules a first rebind. The layout declares no variables and no observed fields. As a result,
 * the dirty-flag cycle of invalidateAll, requestRebind and executeBindings only sets and clears a
 * flag and never touches a view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessRightOneThreeBindingImpl extends RecycleItemProcessRightOneThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array, with slot 0 kept for the root. For
        // example, the view with id cfLL lands at bindings[3], which the constructor passes as the
        // first view argument.
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.tipAtv, 2);
        sViewsWithIds.put(R.id.cfLL, 3);
        sViewsWithIds.put(R.id.roleRv, 4);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemProcessRightOneThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: index 0 for the root and 1 to 4 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessRightOneThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which has no observed field to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        // The root must be a RoundConstraintLayout, or this cast throws. Clearing its tag and then
        // calling setRootTag leaves this binding on the root, where bind can find it again.
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, so any nonzero value means a rebind is pending. This also
                // replaces the all-ones starting value during construction.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No case exists, so every id returns true while nothing is stored.
        boolean variableSet = true;
        switch (variableId) {
        }
        return variableSet;
    }

    // 字段改变
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                break;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated, so after this runs hasPendingBindings reports false until
            // invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }

}
