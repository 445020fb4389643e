/*
 * Fills FragmentWritRecordBinding's fields exactly as FragmentWritRecordBindingImpl does: same
 * eleven-entry id table, twelve-slot array, casts and RoundConstraintLayout root. Its constructor
 * stores the views, tags the root with this binding and queues a first pass. executeBindings then
 * only clears the lock-guarded mDirtyFlags, since the layout has neither variables nor observable
 * fields.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentWritRecordBindingLandImpl extends FragmentWritRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number here must match a cast in the private constructor, or a field would
        // receive the wrong view, or one of the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sqAtv, 1);
        sViewsWithIds.put(R.id.zzAtv, 2);
        sViewsWithIds.put(R.id.fsAtv, 3);
        sViewsWithIds.put(R.id.zwdAtv, 4);
        sViewsWithIds.put(R.id.bxAtv, 5);
        sViewsWithIds.put(R.id.czAtv, 6);
        sViewsWithIds.put(R.id.sq1Atv, 7);
        sViewsWithIds.put(R.id.item1Ll, 8);
        sViewsWithIds.put(R.id.zwdValueAtv, 9);
        sViewsWithIds.put(R.id.item2Ll, 10);
        sViewsWithIds.put(R.id.czValueAtv, 11);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public FragmentWritRecordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWritRecordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters; for example, item1Ll is slot 8 and item2Ll is
        // slot 10, both cast to LinearLayout.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Drops the root's plain tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1L is used; nonzero means pending.
                mDirtyFlags = 0x1L;
        }
        // Runs executeBindings later in a scheduled pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Turns false once executeBindings has reset the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so true is returned without reading either argument.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
