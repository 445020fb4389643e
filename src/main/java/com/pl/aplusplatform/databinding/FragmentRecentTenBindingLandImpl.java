/*
 * Binding for fragment_recent_ten that holds no variables or observed fields. mapBindings places
 * the root ConstraintLayout in slot 0 and the five id-mapped views in slots 1 to 5, and the
 * constructor passes them to the superclass in its parameter order. After the root is tagged,
 * invalidateAll requests the first rebind. executeBindings only clears the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentRecentTenBindingLandImpl extends FragmentRecentTenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot. The highest slot, 5, plus the root slot sets the array length
        // of 6 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cateMrtv, 1);
        sViewsWithIds.put(R.id.titleMtv, 2);
        sViewsWithIds.put(R.id.chart, 3);
        sViewsWithIds.put(R.id.emptyMtv, 4);
        sViewsWithIds.put(R.id.pyMtv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecentTenBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecentTenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes chart from slot 3 second and emptyMtv from slot 4 third, matching the superclass
        // parameters rather than slot order.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.count.NewMasterView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root once the root's tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. Any nonzero value makes hasPendingBindings report true.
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
        // Nothing is stored because there are no variable fields, and every id is reported as set.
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
            // Resetting the flag is the whole rebind, because there are no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
