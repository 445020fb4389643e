/*
 * Looks up the emptyAtv and iconAiv views in an inflated exam_right_empty_view layout and passes
 * them to the abstract binding's fields. mapBindings fills a three-slot array: the root
 * ConstraintLayout in slot 0, then the two ids in slots 1 and 2. The constructor casts those slots
 * and then calls invalidateAll. Since nothing is bound to variables, the dirty flag that
 * invalidateAll sets is the only state, and executeBindings just clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ExamRightEmptyViewBindingImpl extends ExamRightEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, so pending bindings are reported from the moment the object
     * exists.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // emptyAtv goes to slot 1 and iconAiv to slot 2. The constructor's casts read those exact
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyAtv, 1);
        sViewsWithIds.put(R.id.iconAiv, 2);
    }

    public ExamRightEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots: index 0 for the root and indexes 1 and 2 for the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ExamRightEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches parameter order here: slot 1 becomes emptyAtv and slot 2 becomes
        // iconAiv. The 0 means no observed fields.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later retrieval.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the one dirty bit, then schedules a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Holds the lock so the flag read is consistent with writes made on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every id is accepted and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions exist, so binding only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
