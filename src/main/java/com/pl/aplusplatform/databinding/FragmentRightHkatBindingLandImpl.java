/*
 * Builds a FragmentRightHkatBinding from an inflated fragment_right_hkat tree. mapBindings fills a
 * four-slot array, with the root in slot 0 and the title, pager and indicator in slots 1 to 3.
 * Those slots are passed to the superclass, and the binding is invalidated so a bind pass follows.
 * The pass does no view work; it just resets mDirtyFlags under this object's lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentRightHkatBindingLandImpl extends FragmentRightHkatBinding  {

    /**
     * No included layouts are present in this mapping.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because slot 0 always holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightTitleAtv, 1);
        sViewsWithIds.put(R.id.rightVp, 2);
        sViewsWithIds.put(R.id.rightIndicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRightHkatBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 covers the root and the three registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRightHkatBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator comes from slot 3, the title from slot 1 and the pager from slot 2,
        // matching the superclass parameters.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping is complete.
        this.mboundView0.setTag(null);
        // Records the binding on the root view so it can be retrieved later.
        setRootTag(root);
        // Called last, once every field is assigned, because it schedules a pass over this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single pending bit replaces the all-ones starting value.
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
            // Nothing is stored, and the result is true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can request a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire bind pass, since there is nothing to evaluate.
            mDirtyFlags = 0;
        }
    }
}
