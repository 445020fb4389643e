/*
 * Wires the record layout's RoundLinearLayout root, its RecyclerView and an included title view
 * into FragmentHkatRecordBinding. The public constructor fills a three-slot array through
 * mapBindings, and the private one casts the slots into the superclass fields, tags the root and
 * calls invalidateAll. With no variables or observed fields, a rebind only clears the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentHkatRecordBindingLandImpl extends FragmentHkatRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleIc, 1);
        sViewsWithIds.put(R.id.recordRv, 2);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundLinearLayout mboundView0;

    public FragmentHkatRecordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHkatRecordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included title gets its own HkatRecordTitleViewBinding only when a view was found in
        // slot 1; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (bindings[1] != null) ? HkatRecordTitleViewBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, so the flag set to 1 stays visible to
        // hasPendingBindings until that pass runs.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
