/*
 * Binds a LinearLayout-rooted row to RecycleItemParsingViewBinding by locating its text and image
 * views by id and handing them to the superclass. Construction ends with invalidateAll, which sets
 * the single dirty bit and requests a rebind. The later executeBindings call clears that bit
 * without touching any view, because no variables or observables are bound.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemParsingViewBindingLandImpl extends RecycleItemParsingViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.valueAtv, 1);
        sViewsWithIds.put(R.id.valueRiv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemParsingViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 3 equals one root plus the two entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemParsingViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two views are cast to the superclass field types and passed in its parameter order.
        // Zero observable fields means onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's current tag before setRootTag stores this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag to bit 1, the only bit this binding uses. The rebind request
                // follows outside the lock.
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
            // Every variable id is accepted and nothing is stored, so the result is always true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
