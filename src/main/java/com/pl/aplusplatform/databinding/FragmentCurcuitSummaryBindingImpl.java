/*
 * Links an inflated summary layout with a ConstraintLayout root to the fields of
 * FragmentCurcuitSummaryBinding. mapBindings collects views into 10 slots indexed through
 * sViewsWithIds. The private constructor casts them, except slot 1, whose view is wrapped in a
 * BaseRecycleBinding so that icBase gives typed access to that sub-layout. Because sIncludes is
 * null, that sub-layout's root is captured by id like any ordinary view and only then bound. The
 * synchronized dirty flag is the only state, and executeBindings just clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentCurcuitSummaryBindingImpl extends FragmentCurcuitSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icBase, 1);
        sViewsWithIds.put(R.id.itemMrtv, 2);
        sViewsWithIds.put(R.id.titleBg, 3);
        sViewsWithIds.put(R.id.item1Mtv, 4);
        sViewsWithIds.put(R.id.item2Mtv, 5);
        sViewsWithIds.put(R.id.item3Mtv, 6);
        sViewsWithIds.put(R.id.item4Mtv, 7);
        sViewsWithIds.put(R.id.line4, 8);
        sViewsWithIds.put(R.id.item5Mtv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCurcuitSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root and nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCurcuitSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.pl.aplusplatform.databinding.BaseRecycleBinding.bind((android.view.View) bindings[1]) : null
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, and setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and queues the first rebind.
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
                // Nonzero means a pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. The nested icBase binding is not executed from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
