/*
 * Fills FragmentRightAplusBinding with the same ten ids and slots as
 * FragmentRightAplusBindingImpl, with the NestedScrollView root in slot 0. mapBindings collects
 * views into an 11-slot array and the private constructor casts and passes them up. With no
 * variables or observed fields, mDirtyFlags is the only state, set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentRightAplusBindingLandImpl extends FragmentRightAplusBinding {

    /**
     * No included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to slot table; slot 0 holds the root without an entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.emptyMtv, 3);
        sViewsWithIds.put(R.id.codeMtv, 4);
        sViewsWithIds.put(R.id.zwdNameMtv, 5);
        sViewsWithIds.put(R.id.zwdTypeMtv, 6);
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.pyMtv, 8);
        sViewsWithIds.put(R.id.iconAiv, 9);
        sViewsWithIds.put(R.id.typeMtv, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRightAplusBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten table slots plus slot 0 give the count of 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRightAplusBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameter order decides the sequence, so emptyMtv from slot 3 comes after codeMtv
        // from slot 4; a type mismatch throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.count.NewMasterView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's mapping tag is cleared and this binding is attached in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding starts dirty, so a rebind is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value becomes a single bit; both are non-zero, which is all
                // hasPendingBindings tests.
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
        // No variable fields exist, so every id returns true and the value is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the dirty flag is reset; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
