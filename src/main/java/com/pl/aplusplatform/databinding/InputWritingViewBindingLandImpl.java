/*
 * Matches InputWritingViewBindingImpl statement for statement. It maps six views and clears the
 * binding tags on contentAet, mathAtv and the root. On each invalidation it sets the qsrnr string
 * as the moving hint of both text views. The single dirty bit from invalidateAll is read and
 * cleared under the instance lock in executeBindings, the only place the adapter runs.
 */
package com.pl.aplusplatform.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class InputWritingViewBindingLandImpl extends InputWritingViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputSwitchAtv, 3);
        sViewsWithIds.put(R.id.contentNsv, 4);
        sViewsWithIds.put(R.id.numberAtv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x1 at once.
     */
    private long mDirtyFlags = -1L;

    public InputWritingViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("StaticFieldLeak")
    private InputWritingViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 5 are inputSwitchAtv, contentNsv and numberAtv as mapped in sViewsWithIds.
        // Slots 1 and 2 are the tagged views. The casts follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.editext.NoLongEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            );
        this.contentAet.setTag(null);
        this.mathAtv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, because the rebind it requests reads contentAet
        // and mathAtv.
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
            // Stays true until executeBindings has run, even though the only work left is setting
            // two hints.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Skipped when the bit is clear, so the hints are set once per invalidateAll call.
        if ((dirtyFlags & 0x1L) != 0) {
                    com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.contentAet, this.contentAet.getResources().getString(R.string.qsrnr));
                    com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.mathAtv, this.mathAtv.getResources().getString(R.string.qsrnr));
        }
    }
}
