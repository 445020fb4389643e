/*
 * Provides a second concrete binding for recycle_item_process_right_one_two, with the same
 * twelve-slot map and NestedScrollView root as the Impl class. The constructor places the root and
 * eleven identified views, passes them to the abstract parent in its field-name order, and
 * requests a rebind. With no variables or observed fields, rebinding only moves the dirty flag
 * between 0x1 and 0.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessRightOneTwoBindingLandImpl extends RecycleItemProcessRightOneTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The mapped index is the view's slot in bindings. For example, unionAiv is put at 6 and
        // reaches the parent as bindings[6], the ninth argument.
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.tipAtv, 2);
        sViewsWithIds.put(R.id.diagnosisCp, 3);
        sViewsWithIds.put(R.id.diagnosisName, 4);
        sViewsWithIds.put(R.id.zdAtv, 5);
        sViewsWithIds.put(R.id.unionAiv, 6);
        sViewsWithIds.put(R.id.scheduleAtv, 7);
        sViewsWithIds.put(R.id.practiceCp, 8);
        sViewsWithIds.put(R.id.practiceName, 9);
        sViewsWithIds.put(R.id.ztAtv, 10);
        sViewsWithIds.put(R.id.emptyRll, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemProcessRightOneTwoBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 holds the root and 1 to 11 hold the mapped ids, giving a length of 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessRightOneTwoBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the parent's parameter order, so diagnosisCp comes from slot 3 even
        // though it is the first argument.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[11]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            );
        // Any root other than a NestedScrollView makes this cast throw. setRootTag stores this
        // binding on the root in place of the cleared tag.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind. Setting 0x1 here also replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This read is guarded by the same lock executeBindings uses to clear the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No case exists, so every id yields true and no value is kept.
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
            // The rebind consists only of this reset, because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }

}
