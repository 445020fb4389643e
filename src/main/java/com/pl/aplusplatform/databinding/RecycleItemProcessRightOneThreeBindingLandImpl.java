/*
 * Provides a second concrete binding for recycle_item_process_right_one_three, with the same slot
 * map and root type as the Impl class. Construction maps the root and four identified views into a
 * five-slot array, passes them to the abstract parent and requests a rebind. Having no variables
 * or observed fields, its rebind cycle only moves the dirty flag between 0x1 and 0.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessRightOneThreeBindingLandImpl extends RecycleItemProcessRightOneThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers come from this map, not from field order. For example, roleRv is put at 4
        // and reaches the parent as bindings[4].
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

    public RecycleItemProcessRightOneThreeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 4 are the ids above, five in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessRightOneThreeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means the parent tracks no observable fields for this binding.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        // A root of any type other than RoundConstraintLayout makes this cast throw. setRootTag
        // then records this binding on the root in place of the cleared tag.
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. The constructor's call here drops the
                // initial all-ones value to the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock matches the one in executeBindings, so a check made during a rebind sees
            // either the old flag or the cleared one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // With an empty switch, true is returned for any id and nothing is kept.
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
            // Clearing the flag is the whole rebind, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }

}
