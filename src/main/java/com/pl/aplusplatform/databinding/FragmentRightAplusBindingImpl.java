/*
 * Connects the view tree of fragment_right_aplus to the fields of FragmentRightAplusBinding.
 * mapBindings walks the root and fills an 11-slot array from the id-to-slot table, and the private
 * constructor casts each slot and passes it up, with the NestedScrollView root in slot 0. No
 * variables or observed fields exist, so mDirtyFlags alone tracks pending work between
 * invalidateAll, hasPendingBindings and executeBindings, under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentRightAplusBindingImpl extends FragmentRightAplusBinding {

    /**
     * Null since no included layouts need binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers 1 to 10 for the ten named views; slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.emptyMtv, 3);
        sViewsWithIds.put(R.id.codeMtv, 4);
        sViewsWithIds.put(R.id.zwdNameMtv, 5);
        sViewsWithIds.put(R.id.zwdTypeMtv, 6);
        sViewsWithIds.put(R.id.chart, 7);
        sViewsWithIds.put(R.id.pyMtv, 8);
        sViewsWithIds.put(R.id.iconAiv, 9);
        sViewsWithIds.put(R.id.typeMtv, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentRightAplusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are ten table entries plus the root in slot 0; adding a view means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRightAplusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent constructor's parameters, so chart comes from slot 7 and
        // iconAiv from slot 9; a wrong view type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.count.NewMasterView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the layout marker tag used during mapping, then setRootTag attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty with a rebind requested, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because only zero versus non-zero is tested.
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
        // Every id is accepted and ignored; there are no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does; views change only through the public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
