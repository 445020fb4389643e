/*
 * Maps the views of a second fragment_flip_report variant, using the same id-to-slot table as
 * FragmentFlipReportBindingImpl. mapBindings fills six slots from the inflated tree, and the root
 * ConstraintLayout in slot 0 is kept in a private field. The constructor passes the other five to
 * the superclass, then clears the root's tag and schedules a rebind, which only clears
 * mDirtyFlags.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFlipReportBindingLandImpl extends FragmentFlipReportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // An id that is not found in the inflated tree leaves its slot, and the matching field,
        // null.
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
     * Nonzero from the start, so the binding reports pending work even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlipReportBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFlipReportBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so onFieldChange is never needed.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            );
        // The root is cast to ConstraintLayout; it is not exposed through any public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets a later bind on root find this binding instead of creating another one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with a single pending bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Declines every change because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value, and returns true.
        boolean variableSet = true;
        return variableSet;
    }

}
