/*
 * Fills the fields of RecycleItemExamCurcuitRecordChildViewBinding from the inflated layout, with
 * the same id table, 12-slot array and casts as RecycleItemExamCurcuitRecordChildViewBindingImpl.
 * Any change to the layout's ids must be mirrored in both classes. mapBindings places each view by
 * the table, the private constructor passes the slots up, and invalidateAll marks the binding
 * dirty. executeBindings clears that mark without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemExamCurcuitRecordChildViewBindingLandImpl extends RecycleItemExamCurcuitRecordChildViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so ids run from 1; for example, R.id.scaleAtv gets slot 11,
        // which the constructor casts to MovingTextView for scaleAtv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topicAtv, 1);
        sViewsWithIds.put(R.id.diffLl, 2);
        sViewsWithIds.put(R.id.diffAiv, 3);
        sViewsWithIds.put(R.id.diffLine, 4);
        sViewsWithIds.put(R.id.contentLl, 5);
        sViewsWithIds.put(R.id.clickAtv, 6);
        sViewsWithIds.put(R.id.rightLl, 7);
        sViewsWithIds.put(R.id.rightAiv, 8);
        sViewsWithIds.put(R.id.rightAtv, 9);
        sViewsWithIds.put(R.id.tjMtv, 10);
        sViewsWithIds.put(R.id.scaleAtv, 11);
    }
    /**
     * Any non-zero value means pending work; the constructor's call to invalidateAll replaces the
     * starting -1 with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public RecycleItemExamCurcuitRecordChildViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 12, one more than the 11 ids, so the root fits at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleItemExamCurcuitRecordChildViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters rather than slot numbers; for example, bindings[6]
        // comes first because clickAtv is the parent's first view parameter.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.ClickTitleView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's plain tag once mapping has read it, before setRootTag attaches this
        // binding to the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the requested rebind sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the ones in hasPendingBindings and executeBindings, which read and
        // clear the same flag.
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
        // Accepts every variable id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because 0 local fields were registered, so no field change can call for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to 0, after which hasPendingBindings returns false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
