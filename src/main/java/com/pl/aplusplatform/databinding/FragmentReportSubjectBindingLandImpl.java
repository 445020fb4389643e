/*
 * Builds the FragmentReportSubjectBinding handle from a view tree using the same ten-slot mapping
 * as the non-Land implementation, with the NestedScrollView root in slot 0. mapBindings fills an
 * 11-entry array, and the private constructor casts each slot into the matching superclass
 * parameter. A single dirty flag handles rebinding: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings checks it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReportSubjectBindingLandImpl extends FragmentReportSubjectBinding {

    /**
     * There are no included sub-layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id's slot here has to equal the bindings index cast for that view; subjectRv at 6,
        // for example, is cast to RecyclerView.
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.itemRtv, 2);
        sViewsWithIds.put(R.id.item1Rcl, 3);
        sViewsWithIds.put(R.id.item1Atv, 4);
        sViewsWithIds.put(R.id.item2Atv, 5);
        sViewsWithIds.put(R.id.subjectRv, 6);
        sViewsWithIds.put(R.id.item2Rcl, 7);
        sViewsWithIds.put(R.id.rightTitleAtv, 8);
        sViewsWithIds.put(R.id.scvSubject, 9);
        sViewsWithIds.put(R.id.roleLav, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReportSubjectBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 holds slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportSubjectBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, e.g. roleLav from slot 10 comes before
        // scvSubject from slot 9.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.pl.aplusplatform.widget.count.HScrollColumnarView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root is held in slot 0, so its tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing is observed.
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
        // Every id is accepted, but nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes are never reported, since no fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding does nothing beyond resetting the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
