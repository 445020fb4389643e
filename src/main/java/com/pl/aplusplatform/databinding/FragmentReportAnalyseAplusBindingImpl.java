/*
 * Concrete binding for fragment_report_analyse_aplus that maps four id-bearing views plus the
 * ConstraintLayout root into a five-slot array and hands them to the abstract constructor. The
 * slot table fixes where each id lands, and the private constructor reads those slots back in
 * field order. With nothing data-bound, invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear one dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReportAnalyseAplusBindingImpl extends FragmentReportAnalyseAplusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No nested binding layouts exist, so mapBindings only scans this layout's own views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // itemRcl takes slot 1 and is read back as bindings[1]; these numbers must match the casts
        // below.
        sViewsWithIds.put(R.id.itemRcl, 1);
        sViewsWithIds.put(R.id.titleMtv, 2);
        sViewsWithIds.put(R.id.chatCl, 3);
        sViewsWithIds.put(R.id.tipMtv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportAnalyseAplusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root, 1 to 4 for the tabled ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportAnalyseAplusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: chatCl is slot 3 but the first view argument,
        // titleMtv is slot 2 but the last.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.count.MoreColumnarView) bindings[3]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after mapping.
        this.mboundView0.setTag(null);
        // Keeps this binding on the root so repeated bind calls on that view return it.
        setRootTag(root);
        // Schedules the first pass and resets the initial all-ones flag value to 1.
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
        // There are no variables to accept; the argument is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass applies nothing to the views and only records that no update is pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
