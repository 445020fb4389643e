/*
 * Builds an ItemFragmentExamRightListBinding from a second layout configuration that has the same
 * ten ids and the same widget types as ItemFragmentExamRightListBindingImpl. The id table, the
 * 11-slot mapBindings call and the constructor casts must stay in step with that layout. Its
 * dirty-flag cycle is the same: the constructor invalidates, the rebind clears, and no variables
 * are held.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ItemFragmentExamRightListBindingLandImpl extends ItemFragmentExamRightListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table matches the one in ItemFragmentExamRightListBindingImpl, so the base-class fields
     * mean the same views whichever configuration is inflated.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.contentCl, 1);
        sViewsWithIds.put(R.id.titleAtv, 2);
        sViewsWithIds.put(R.id.progress, 3);
        sViewsWithIds.put(R.id.status, 4);
        sViewsWithIds.put(R.id.imgAtv, 5);
        sViewsWithIds.put(R.id.rightLl, 6);
        sViewsWithIds.put(R.id.labelMrtv, 7);
        sViewsWithIds.put(R.id.emptyAiv, 8);
        sViewsWithIds.put(R.id.define, 9);
        sViewsWithIds.put(R.id.itemAtv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentExamRightListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length is 11: slot 0 for the root plus ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFragmentExamRightListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.titleAtv fills slot 2 and is the last argument, titleAtv, because parameters follow
        // the base class's alphabetical order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's layout tag before setRootTag links the view back to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields are set; it sets the flag and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The variable is dropped; the result is true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else to bind, so resetting the flag ends the batch.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
