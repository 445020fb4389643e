/*
 * Binds the fragment_epractice_child layout: its views with ids go into numbered slots and on into
 * FragmentEpracticeChildBinding's fields. No variables; a rebind only clears the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

/**
 * Holds the five views of the inflated layout in the parent's fields and keeps one dirty flag;
 * with no variables or observed fields there is nothing to compute, so each rebind just marks the
 * binding current.
 */
public class FragmentEpracticeChildBindingImpl extends FragmentEpracticeChildBinding  {

    /**
     * Null because no included layouts need mapping, so mapBindings works from the id table alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array mapBindings returns; slot 0 is kept for the root,
        // so ids use 1 to 5 and the array needs 6 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.typeRtv, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.childRv, 3);
        sViewsWithIds.put(R.id.rightVp, 4);
        sViewsWithIds.put(R.id.rightIndicator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEpracticeChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once, putting the root at 0 and each listed view
        // at its slot, e.g. R.id.rightVp at 4; an id not found leaves its slot, and the field fed
        // from it, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEpracticeChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not slot order: slot 3
        // first as the RecyclerView, slot 1 last as the MovingRoundTextView, so editing the id
        // table means editing these indices and casts too; 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding and a later bind on that view
        // return it.
        setRootTag(root);
        // Makes the binding pending from the start so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one bit this binding uses; the lock pairs this write with the clear
                // in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, so this is true from construction until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
