/*
 * Concrete binding for fragment_read_listen_summary that has no variables or observed fields. Its
 * only work is finding the views once and keeping a dirty flag. The constructor lets mapBindings
 * walk the inflated tree into an eight-slot array, casts the slots into the superclass fields,
 * tags the root and schedules a first rebind. executeBindings then only clears the flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReadListenSummaryBindingImpl extends FragmentReadListenSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // seven ids plus the root give the array size 8 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.valueRcl, 1);
        sViewsWithIds.put(R.id.xxnrAtv, 2);
        sViewsWithIds.put(R.id.zxzyAtv, 3);
        sViewsWithIds.put(R.id.dflAtv, 4);
        sViewsWithIds.put(R.id.readRv, 5);
        sViewsWithIds.put(R.id.rightBg, 6);
        sViewsWithIds.put(R.id.rightVp, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentReadListenSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReadListenSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Slots are passed in the superclass
        // parameter order, not slot order: dflAtv comes from slot 4, and valueRcl from slot 1 is
        // fifth.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.norvomex.base.widget.round.RoundFrameLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root LinearLayout carried. setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets. requestRebind schedules
                // executeBindings, which clears it again.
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
            // Stores nothing because the class has no variable fields. Every id is reported as
            // set.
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
