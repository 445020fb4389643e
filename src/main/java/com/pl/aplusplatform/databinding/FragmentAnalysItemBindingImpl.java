/*
 * Binds the default fragment_analys_item layout, which has no variables or observed fields.
 * Construction maps thirteen slots once: slot 0 is the RelativeLayout root, kept privately, and
 * twelve id-mapped views go to the parent. Afterwards the class only tracks one dirty bit.
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalysItemBindingImpl extends FragmentAnalysItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are numbered 1 to 12 in the order listed, and slot 0 is left for the root, which is
        // why 13 slots are requested below.
        sViewsWithIds.put(R.id.headAiv, 1);
        sViewsWithIds.put(R.id.nameMtv, 2);
        sViewsWithIds.put(R.id.gradeMtv, 3);
        sViewsWithIds.put(R.id.zwdValueMtv, 4);
        sViewsWithIds.put(R.id.zwdTypeMtv, 5);
        sViewsWithIds.put(R.id.shareUmnar, 6);
        sViewsWithIds.put(R.id.brBg, 7);
        sViewsWithIds.put(R.id.brMtv, 8);
        sViewsWithIds.put(R.id.qbBg, 9);
        sViewsWithIds.put(R.id.qbMtv, 10);
        sViewsWithIds.put(R.id.qjBg, 11);
        sViewsWithIds.put(R.id.qjMtv, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAnalysItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 13-entry array the private constructor casts
        // from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnalysItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Casts follow the parent's alphabetical parameter order,
        // so slots read 7, 8, 3, 1, 2, 9, 10, 11, 12, 6, 5, 4; for example brBg is slot 7 and
        // zwdValueMtv slot 4.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.count.ShareColumnarView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, leaving the tag free.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once all handles are assigned, to schedule the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so assigning it marks a full refresh.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
