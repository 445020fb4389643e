/*
 * Fills FragmentHkatWritingRecordBinding from a RoundLinearLayout root and binds the included
 * title separately. The public constructor fills a five-slot array via mapBindings. The private
 * one casts the slots into the superclass, tags the root and triggers invalidateAll. Because
 * nothing is observed, a rebind only clears the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentHkatWritingRecordBindingImpl extends FragmentHkatWritingRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleIc, 1);
        sViewsWithIds.put(R.id.item1Ll, 2);
        sViewsWithIds.put(R.id.dflValueMtv, 3);
        sViewsWithIds.put(R.id.czValueAtv, 4);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundLinearLayout mboundView0;

    public FragmentHkatWritingRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHkatWritingRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order, so czValueAtv (slot 4) goes first. Slot
        // 1 becomes a HkatWritingRecordTitleViewBinding only when a view was found there;
        // otherwise the field is null.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (bindings[1] != null) ? HkatWritingRecordTitleViewBinding.bind((View) bindings[1]) : null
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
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
