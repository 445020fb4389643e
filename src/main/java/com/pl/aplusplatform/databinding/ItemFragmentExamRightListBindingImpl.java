/*
 * Connects an inflated exam right-list item to the fields of ItemFragmentExamRightListBinding.
 * mapBindings walks the tree and places each view in an 11-slot array using the id table, and the
 * constructor casts each slot into the base constructor. No expressions are bound, so mDirtyFlags
 * only records whether a rebind is still owed.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ItemFragmentExamRightListBindingImpl extends ItemFragmentExamRightListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten ids map to slots 1 to 10, and slot 0 is left for the root; an id missing from the
     * inflated layout leaves its slot null.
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

    public ItemFragmentExamRightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFragmentExamRightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: R.id.define maps to slot 9
        // and goes second, as the AppCompatImageView parameter define.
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
        // Clears the tag the layout gave the root view, then setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, so the scheduled rebind sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because this binding has nothing but the single pending flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is kept, yet true is returned for every id.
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
            // Clearing the flag is all a rebind does here, since there is no data to push into the
            // views.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
