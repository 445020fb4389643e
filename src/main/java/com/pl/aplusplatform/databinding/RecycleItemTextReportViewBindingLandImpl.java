/*
 * A second implementation of RecycleItemTextReportViewBinding. It has the same
 * RoundConstraintLayout root, the same ten-entry id table, an array size of 11 and the same casts
 * as RecycleItemTextReportViewBindingImpl, so both pass the base class identical views. Its only
 * state is one dirty bit. invalidateAll sets the bit and schedules a rebind, and executeBindings
 * resets it without touching any view, because the layout has no variables or expressions.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemTextReportViewBindingLandImpl extends RecycleItemTextReportViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 10 in this order, and slot 0 is the root.
        sViewsWithIds.put(R.id.iconAiv, 1);
        sViewsWithIds.put(R.id.iconMtv, 2);
        sViewsWithIds.put(R.id.titleAtv, 3);
        sViewsWithIds.put(R.id.timeKeyAtv, 4);
        sViewsWithIds.put(R.id.totalTimeRtv, 5);
        sViewsWithIds.put(R.id.totalAtv, 6);
        sViewsWithIds.put(R.id.numRtv, 7);
        sViewsWithIds.put(R.id.pointsAtv, 8);
        sViewsWithIds.put(R.id.detailStv, 9);
        sViewsWithIds.put(R.id.xxbgStv, 10);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public RecycleItemTextReportViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven entries: the root plus ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemTextReportViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order: detailStv from slot 9, iconAiv from slot
        // 1, iconMtv from slot 2, numRtv from slot 7, pointsAtv from slot 8, timeKeyAtv from slot
        // 4, titleAtv from slot 3, totalAtv from slot 6, totalTimeRtv from slot 5 and xxbgStv from
        // slot 10.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
            );
        // Slot 0 is cast to RoundConstraintLayout, the root type of this layout.
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Removes the root's plain tag after mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view for later lookups.
        setRootTag(root);
        // Comes last, once every field is set, because it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, giving the value 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; every id is ignored and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the binding pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
