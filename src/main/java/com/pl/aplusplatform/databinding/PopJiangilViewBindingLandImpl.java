/*
 * Resolves nine views from an inflated tree into the fields of PopJiangilViewBinding, and on each
 * rebind pass makes one fixed call on roleL. The public constructor has mapBindings fill an array
 * by slot, and the private one hands those slots to the base class. invalidateAll then marks bit
 * 0x4 dirty and schedules a pass. executeBindings takes and clears mDirtyFlags under the object's
 * lock and calls setRoleImg when that bit was set.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PopJiangilViewBindingLandImpl extends PopJiangilViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are located by view id. Slot 0 (the root) and slot 1 (roleL) are not
        // listed, which is why mapBindings is asked for nine slots while this table holds seven
        // ids.
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.dayL, 3);
        sViewsWithIds.put(R.id.t1, 4);
        sViewsWithIds.put(R.id.qmMtv, 5);
        sViewsWithIds.put(R.id.closeIv, 6);
        sViewsWithIds.put(R.id.numAtv, 7);
        sViewsWithIds.put(R.id.startTv, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x4 is the only dirty bit this class sets or tests. The initial all-ones value is
     * replaced by invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public PopJiangilViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopJiangilViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // closeIv sits in slot 6 but is the second ImageView passed, and roleL is the
        // RelativeLayout from slot 1. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[8]
            , (com.pl.aplusplatform.widget.StrokeTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roleL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 11 and 1 go to the typed setters, and a value of another type fails the cast. Any
        // other id leaves variableSet false.
        if (11 == variableId) {
            setYesterdaySignStatus((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setDays((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYesterdaySignStatus(@Nullable java.lang.Boolean YesterdaySignStatus) {
        this.mYesterdaySignStatus = YesterdaySignStatus;
    }
    @Override
    public void setDays(@Nullable java.lang.Integer Days) {
        this.mDays = Days;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a pass that follows invalidateAll sees bit 0x4, so setRoleImg runs with the
        // constant 5 once per invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            com.pl.aplusplatform.bindingadapter.RouleBindingAdapterKt.setRoleImg(this.roleL, 5);
        }
    }
}
