/*
 * Sets the qsrnr string as the moving hint of both contentAet and mathAtv each time the binding is
 * invalidated. The constructor maps the view tree, clears the binding tags and calls
 * invalidateAll. That call sets one dirty bit and requests a rebind. executeBindings then reads
 * and clears that bit under the instance lock before calling the hint adapter.
 */
package com.pl.aplusplatform.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class InputWritingViewBindingImpl extends InputWritingViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by ID go to slots 3 to 5. Slots 1 and 2 come from binding tags, and slot 0
     * is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputSwitchAtv, 3);
        sViewsWithIds.put(R.id.contentNsv, 4);
        sViewsWithIds.put(R.id.numberAtv, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public InputWritingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("StaticFieldLeak")
    private InputWritingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.editext.NoLongEditText) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read from these views.
        this.contentAet.setTag(null);
        this.mathAtv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use, and any nonzero value means a rebind is pending.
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
            // No variable is stored, yet every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flag is cleared inside the lock, so an invalidateAll that runs during this pass
            // sets the bit again and is not lost.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                    com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.contentAet, this.contentAet.getResources().getString(R.string.qsrnr));
                    com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.mathAtv, this.mathAtv.getResources().getString(R.string.qsrnr));
        }
    }
}
