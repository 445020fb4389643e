/*
 * Builds the connect-parents binding from a 9-slot view map and hands eight views to the
 * superclass. It keeps the root as mboundView0. There are no variables or observables, so the only
 * state is one dirty bit, 0x1, which invalidateAll sets and executeBindings clears.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentConnectParentsBindingLandImpl extends FragmentConnectParentsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 1 to 8; mapBindings places the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 1);
        sViewsWithIds.put(R.id.leftBg, 2);
        sViewsWithIds.put(R.id.titleMtv, 3);
        sViewsWithIds.put(R.id.leftRv, 4);
        sViewsWithIds.put(R.id.rightBg, 5);
        sViewsWithIds.put(R.id.rightTileMtv, 6);
        sViewsWithIds.put(R.id.codeAiv, 7);
        sViewsWithIds.put(R.id.roleL, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Array size 9 matches the highest slot, 8, plus one.
     */
    public FragmentConnectParentsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentConnectParentsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing is registered. The slots are cast in the superclass
        // parameter order; for example bindings[3] is passed last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0x1 and requests the first rebind once every field is set.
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

    /**
     * Returns true for any id without storing the object.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With no registrations, this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No views are updated, so this only zeroes the bits under the lock, ending the pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
