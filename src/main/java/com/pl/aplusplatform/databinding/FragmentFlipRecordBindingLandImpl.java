/*
 * Builds FragmentFlipRecordBinding for a second fragment_flip_record variant using the same
 * id-to-slot table as FragmentFlipRecordBindingImpl. mapBindings looks the ids up in whichever
 * tree was inflated and fills nine slots, with the root in slot 0. The constructor assigns those
 * slots to the superclass fields, and invalidateAll schedules one rebind. That rebind only clears
 * mDirtyFlags, because the layout has no bound values.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFlipRecordBindingLandImpl extends FragmentFlipRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // If a listed id is missing from the inflated tree, its slot stays null and the matching
        // field is null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.title1Atv, 1);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.dflRtv, 2);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.tmAtv, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.fcAtv, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.xxAtv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.zdAtv, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.czAtv, 7);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.flipRv, 8);
    }

    /**
     * The -1 start is replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentFlipRecordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFlipRecordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts follows the superclass constructor's parameters, not the slot
        // numbers; for example, slot 7 comes first as czAtv.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        // Slot 0 is both the root and valueRcl, so clearing its tag removes the marker that
        // mapBindings used.
        this.valueRcl.setTag(null);
        setRootTag(root);
        // Leaves hasPendingBindings true until the library runs executeBindings.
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
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever accepted.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports success.
        boolean variableSet = true;
        return variableSet;
    }

}
