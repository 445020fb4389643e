/*
 * Binds recycle_item_message. mapBindings collects the root and seven ids into 8 slots; the
 * root RoundConstraintLayout has its own id and fills slot 0. There are no variables, so
 * executeBindings only clears the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class RecycleItemMessageBindingImpl extends RecycleItemMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven ids take slots 1 to 7, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iconAiv, 1);
        sViewsWithIds.put(R.id.redRtv, 2);
        sViewsWithIds.put(R.id.tileAtv, 3);
        sViewsWithIds.put(R.id.contentAtv, 4);
        sViewsWithIds.put(R.id.multipe, 5);
        sViewsWithIds.put(R.id.timeAtv, 6);
        sViewsWithIds.put(R.id.moreAiv, 7);
    }

    public RecycleItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is the highest slot plus one (7 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not the slot numbers: slot 4 comes first
        // as contentAtv and slot 0 becomes rclRoot. A new id needs a put above, a larger size in
        // mapBindings and a new parameter in the base class.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        // Because rclRoot is slot 0, the root's tag is cleared through that field, and unlike
        // RecycleItemMarketViewBindingImpl no separate root field is kept. setRootTag then stores
        // this binding on the root.
        this.rclRoot.setTag(null);
        setRootTag(root);
        // The dirty-flag initializer has already run when super returned, so this call sets the
        // flags to 0x1L and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until the first executeBindings clears bit 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id is accepted and the value is dropped; every call returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observables are tracked because the local field count passed to super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; a rebind changes nothing else.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
