/*
 * Ties an inflated view tree to the nine named child views that SwitchWritingViewBinding exposes,
 * and keeps the ConstraintLayout root itself. The public constructor first runs mapBindings to
 * collect the views into an array. The private constructor then hands those entries to the parent.
 * After that, one dirty-flag long drives the rebind cycle: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. There are no variables and no
 * observable fields, so a rebind does nothing but clear that flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class SwitchWritingViewBindingLandImpl extends SwitchWritingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each child view id its slot in the bindings array. Slot 0 is kept for the root, so
     * numbering starts at 1 and the array size passed to mapBindings is 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.pl.aplusplatform.R.id.switchAtv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.uploadRtv, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.uploadAiv, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.uploadRtv2, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.tip1Rtv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.inputRtv, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.inputAiv, 7);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.inputRtv2, 8);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.tip2Rtv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SwitchWritingViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to finish before the private constructor runs, because the parent
        // receives views that have already been found, indexed by the values in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SwitchWritingViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The first
        // view passed is bindings[7], the slot that sViewsWithIds gives to inputAiv, and the last
        // is bindings[4], for uploadRtv2. The 0 is the number of observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapping relied on from the root. setRootTag then stores this
        // binding on the root view, so the binding can be found again from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending bit set and schedules the first rebind.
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
        // The class has no variable fields, so every id and value is ignored and the method always
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to push into the views, so a rebind only clears the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields, no field change is ever handled.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
