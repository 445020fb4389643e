/*
 * Implements RecycleItemSubReport63Binding by finding the root ConstraintLayout and three
 * MovingTextView children by id and passing the children to the base constructor. The layout
 * declares no variables and observes no fields, so a dirty flag is the only state. The constructor
 * sets that flag through invalidateAll, requestRebind schedules executeBindings, and
 * executeBindings only clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemSubReport63BindingImpl extends RecycleItemSubReport63Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts each listed id at its slot, and slot 0 is kept for the root, so these
        // slots run from 1 to 3.
        sViewsWithIds.put(R.id.tv, 1);
        sViewsWithIds.put(R.id.item2Atv, 2);
        sViewsWithIds.put(R.id.item3Atv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemSubReport63BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array length: the root in slot 0 plus three id slots. A smaller value would
        // leave no room for slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleItemSubReport63BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 2
        // (item2Atv) goes first, slot 3 (item3Atv) second and slot 1 (tv) last. Swapping them
        // would hand the base class the wrong views.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has finished reading the views.
        this.mboundView0.setTag(null);
        // Records this binding on the root so that a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending, and bit 1 is the only one this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 1, so this returns true until executeBindings
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received a local field count of 0, so no observed field exists and
        // nothing here requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, running the bindings only clears the flags, and after
            // that hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
