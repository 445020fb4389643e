/*
 * Implements the report binding: mapBindings fills an 11-slot array from the inflated tree, and
 * the constructor casts the slots into the superclass fields and keeps the root. executeBindings
 * applies the single expression, RouleBindingAdapterKt.setRoleImg on bottomRole with the constant
 * 1. That call runs only when dirty bit 0x2 is set, which is on the first pass and after each
 * invalidateAll. vm is stored but read by no expression, so setting it never starts a pass.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.bindingadapter.RouleBindingAdapterKt;

public class FragmentSubDoHomeworkReportBindingImpl extends FragmentSubDoHomeworkReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are not listed. The root and bottomRole are found by the tags the library
        // places on the root and on views carrying expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.titleLin, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.titleTv, 5);
        sViewsWithIds.put(R.id.toEndAtv, 6);
        sViewsWithIds.put(R.id.lookTv, 7);
        sViewsWithIds.put(R.id.nextTv, 8);
        sViewsWithIds.put(R.id.pointLin, 9);
        sViewsWithIds.put(R.id.conLin, 10);
    }
    /**
     * No superclass field holds the root, so it is kept here to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubDoHomeworkReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomeworkReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[7]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.bottomRole.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 10 is the id routed to setVm. Any other id returns false, telling the caller this layout
        // lacks that variable.
        if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pl.aplusplatform.vm.HomeWorkViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, then work from the copy, so a bit set during the pass
            // waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // After invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x2 is nonzero, so the adapter runs
            // again.
            RouleBindingAdapterKt.setRoleImg(this.bottomRole, 1);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
