/*
 * Implements RecycleItemTextReportViewBinding over a RoundConstraintLayout root. It maps ten child
 * ids to slots 1 to 10 and casts each slot to the type the base constructor expects. The layout
 * has no variables or observed fields, so the binding cycle only sets and clears one dirty bit.
 * The constructor sets the bit through invalidateAll, requestRebind schedules executeBindings, and
 * that call resets the bit to 0.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemTextReportViewBindingImpl extends RecycleItemTextReportViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table: iconAiv is 1 and xxbgStv is 10, with slot 0 kept for the
        // root.
        sViewsWithIds.put(R.id.iconAiv, 1);
        sViewsWithIds.put(R.id.iconMtv, 2);
        sViewsWithIds.put(R.id.titleAtv, 3);
        sViewsWithIds.put(R.id.timeKeyAtv, 4);
        sViewsWithIds.put(R.id.totalTimeRtv, 5);
        sViewsWithIds.put(R.id.totalAtv, 6);
        sViewsWithIds.put(R.id.numRtv, 7);
        sViewsWithIds.put(R.id.pointsAtv, 8);
        sViewsWithIds.put(R.id.detailStv, 9);
        sViewsWithIds.put(R.id.xxbgStv, 10);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public RecycleItemTextReportViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 11 holds the root in slot 0 plus ten id slots; any smaller size would drop
        // slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemTextReportViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is the base constructor's alphabetical order, not slot order.
        // detailStv comes first from slot 9, iconAiv from slot 1, and so on, ending with xxbgStv
        // from slot 10. Slot 1 is cast to AppCompatImageView and slot 10 to ShadowTextView, and
        // every other slot is cast to MovingTextView.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
            );
        // The root is a RoundConstraintLayout rather than a plain ConstraintLayout, and slot 0 is
        // cast to match.
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the plain tag on the root once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so that a later binding lookup on that view returns
        // it.
        setRootTag(root);
        // Runs after all eleven views are assigned, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has cleared the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the value is discarded and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count given to the base was 0, so no observed field can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the binding pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
