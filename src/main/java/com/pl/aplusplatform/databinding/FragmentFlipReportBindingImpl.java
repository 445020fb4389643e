/*
 * Implements FragmentFlipReportBinding by mapping the root and five id-tagged views into a
 * six-slot array. The constructor keeps the root ConstraintLayout privately, passes the other five
 * views to the superclass, tags the root and schedules a rebind. The layout has no variables or
 * observed fields, so mDirtyFlags alone tracks whether a rebind is due, and executeBindings just
 * clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFlipReportBindingImpl extends FragmentFlipReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 come from these ids, and slot 0 is always the root; together they make the
        // size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.titleAtv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.courseRtv, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.zjRtv, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.jlRtv, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.flipFcv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits set at first; invalidateAll in the constructor replaces them with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlipReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFlipReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and the five casts are ordered to match the superclass parameters:
        // slot 2 first, then 5, 4, 1 and 3.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Records this binding on root so that a later bind on that view returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, because the only pending work is the clear done in
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every notification is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing; true for every id.
        boolean variableSet = true;
        return variableSet;
    }

}
