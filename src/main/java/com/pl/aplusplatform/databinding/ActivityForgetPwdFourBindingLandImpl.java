/*
 * Supplies a second implementation of ActivityForgetPwdFourBinding, using the same id table, slot
 * count and constructor wiring as ActivityForgetPwdFourBindingImpl. Views are looked up once
 * through mapBindings. After that only mDirtyFlags changes: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under this object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityForgetPwdFourBindingLandImpl extends ActivityForgetPwdFourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // If the layout's ids change, this table, the count 16 and the casts below must change
        // together. An id missing from the table leaves its slot null and its @NonNull field
        // unset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftV, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.logoIv, 3);
        sViewsWithIds.put(R.id.logoTipTv, 4);
        sViewsWithIds.put(R.id.tipIv, 5);
        sViewsWithIds.put(R.id.titleMtv, 6);
        sViewsWithIds.put(R.id.number1Mrtv, 7);
        sViewsWithIds.put(R.id.numberi1, 8);
        sViewsWithIds.put(R.id.number2Mrtv, 9);
        sViewsWithIds.put(R.id.number3Mrtv, 10);
        sViewsWithIds.put(R.id.number4Mrtv, 11);
        sViewsWithIds.put(R.id.tipMtv, 12);
        sViewsWithIds.put(R.id.submitStv, 13);
        sViewsWithIds.put(R.id.ver, 14);
        sViewsWithIds.put(R.id.bottomIv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPwdFourBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a fresh array for each construction, with index 0 the root and
        // indices 1 to 15 the views listed in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPwdFourBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four casts use platform classes: ImageView for slots 15, 3 and 5, and View for slot 1.
        // Each cast must match the layout element for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled rebind never meets a partly built
        // object.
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
            // The field's initial all-ones value also counts as pending, though the constructor
            // replaces it with 0x1 before returning.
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
            // Resetting the flags is all a rebind does, and no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
