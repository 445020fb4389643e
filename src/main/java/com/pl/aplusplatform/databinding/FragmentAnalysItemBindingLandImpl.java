/*
 * Gives the Land variant of fragment_analys_item the same wiring as FragmentAnalysItemBindingImpl:
 * thirteen slots, the RelativeLayout root kept privately, and twelve id-mapped views handed to the
 * parent. There are no variables or observed fields. One dirty bit is the only state: set on
 * invalidation, reported while pending, and cleared by a pass that changes no view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalysItemBindingLandImpl extends FragmentAnalysItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 follow this listing order, and slot 0 is reserved for the root view.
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

    public FragmentAnalysItemBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentAnalysItemBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The slot order 7, 8, 3, 1, 2, 9, 10, 11, 12, 6, 5, 4 comes from
        // matching the parent's alphabetical parameters, so headAiv is slot 1 and qjMtv slot 12.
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
        // The root's tag was only needed for mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every handle is set, because it schedules binding work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for everything and replaces the all-ones initial
                // value.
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
            // Nothing is bound from data, so resetting the flags is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
