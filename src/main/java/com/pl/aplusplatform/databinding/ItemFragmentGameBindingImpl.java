/*
 * Connects an inflated game item to the fields of ItemFragmentGameBinding. mapBindings fills a
 * 7-slot array from the id table, and the root RoundConstraintLayout takes slot 0. The constructor
 * casts slots 1 to 6 into the base class. With no bound expressions, mDirtyFlags only tracks
 * whether a rebind is pending.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ItemFragmentGameBindingImpl extends ItemFragmentGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Six ids map to slots 1 to 6; R.id._t2 goes to slot 4, which becomes the T2 field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.urlIv, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.testR, 3);
        sViewsWithIds.put(R.id._t2, 4);
        sViewsWithIds.put(R.id.desTv, 5);
        sViewsWithIds.put(R.id.btn, 6);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public ItemFragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root slot plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 4 (T2) comes first, and slot 1, urlIv, comes
        // last.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Drops the root's layout tag; setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last step, so the first scheduled rebind finds every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit covers the one pending state this binding has.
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
            // Ignores the value and returns true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the rebind only resets the flag.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
