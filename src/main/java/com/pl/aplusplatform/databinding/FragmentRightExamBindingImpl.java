/*
 * Binds the fragment_right_exam layout by collecting its root and five views that have ids into
 * numbered slots, then handing them to the base type's fields. Construction sets a single dirty
 * bit and requests a rebind. The later executeBindings pass only clears that bit, because this
 * binding stores no variables and evaluates nothing. mDirtyFlags is the only mutable state, and it
 * is read and written only while holding this object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentRightExamBindingImpl extends FragmentRightExamBinding  {

    /**
     * null tells mapBindings that the layout has no included layouts to bind.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the ids
     * start at slot 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.examHs, 3);
        sViewsWithIds.put(R.id.wsjTv, 4);
        sViewsWithIds.put(R.id.iconAiv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRightExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array as the root plus five id slots. It must stay one greater
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRightExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the superclass parameter order, not slot order. For example,
        // iconAiv takes bindings[5] and wsjTv takes bindings[4], because wsjTv was registered
        // first.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.count.NewMasterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping has finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here. Any nonzero value makes hasPendingBindings return true
                // until executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Stores nothing and reports every variable id as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists whose change could require a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
