/*
 * Binds the landscape variant of a row layout that has nine identified child views. A static table
 * gives each view id a slot, the library's mapBindings fills an array of those slots from the
 * inflated tree, and the constructor hands the slots to the superclass fields before registering
 * this binding on the root. No variables or observable fields are bound, so the only state is one
 * dirty flag. invalidateAll raises it and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings only clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessFiveViewBindingLandImpl extends RecycleItemProcessFiveViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root view, so the nine ids take slots 1 to 9 and the array that
        // mapBindings builds needs length 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item1Rtv, 1);
        sViewsWithIds.put(R.id.item2Atv, 2);
        sViewsWithIds.put(R.id.item3Atv, 3);
        sViewsWithIds.put(R.id.cyLl, 4);
        sViewsWithIds.put(R.id.cy1Atv, 5);
        sViewsWithIds.put(R.id.cy2Atv, 6);
        sViewsWithIds.put(R.id.cy3Atv, 7);
        sViewsWithIds.put(R.id.cy4Rtv, 8);
        sViewsWithIds.put(R.id.cy5Atv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemProcessFiveViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessFiveViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, which is
        // why bindings[5] comes first. A slot stays null when its id is absent from the layout,
        // and that null becomes the field. The 0 is the count of observable local fields, which is
        // consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.ClickTitleView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pl.aplusplatform.widget.ClickTitleView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
