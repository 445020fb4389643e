/*
 * Builds the binding for recycle_item_process_right_one_two. A single pass over the view tree
 * places the NestedScrollView root and eleven identified views into a twelve-slot array. The
 * constructor hands those views to the abstract parent and requests a first rebind. No variable or
 * observed field exists, so the rebind cycle only sets and clears one dirty bit.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessRightOneTwoBindingImpl extends RecycleItemProcessRightOneTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this map, not field names. For example, emptyRll is put at 11, so
        // bindings[11] becomes the third constructor argument.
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

    public RecycleItemProcessRightOneTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are needed: index 0 for the root plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessRightOneTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout declares at that id, or construction
        // throws a ClassCastException.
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
        // The root must be a NestedScrollView. Clearing its tag and then calling setRootTag leaves
        // this binding reachable from the root for later bind calls.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is bound selectively. This call also
                // turns the initial all-ones value into 0x1.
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
        // Returns true for every id, since the empty switch stores nothing.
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
            // No views are updated here. Clearing the flag only makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

}
