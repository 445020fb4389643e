/*
 * Wraps the second medals_pop_view variant in the same way as MedalsPopViewBindingImpl. It maps a
 * seven-slot array, gives slots 1 to 6 to MedalsPopViewBinding, keeps the root, and requests one
 * rebind. Because no data is bound, each rebind only resets mDirtyFlags, and callers update the
 * views through the public fields.
 */
package com.pl.aplusplatform.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class MedalsPopViewBindingLandImpl extends MedalsPopViewBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is the root, so these six ids take slots 1 to 6, matching the count of 7 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.bgAiv, 1);
        sViewsWithIds.put(R.id.topAiv, 2);
        sViewsWithIds.put(R.id.typeAiv, 3);
        sViewsWithIds.put(R.id.typeMtv, 4);
        sViewsWithIds.put(R.id.medalIv, 5);
        sViewsWithIds.put(R.id.lqMtv, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Set to -1 so hasPendingBindings is true at construction, then narrowed to 0x1 by
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MedalsPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MedalsPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts follow the parameter order of the superclass, not the slot order. For example,
        // medalIv comes from slot 5 and is passed third.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
                , (ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is removed after it is captured in the field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value, since this class holds no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The whole pass is resetting the flag, because no view depends on data here.
            mDirtyFlags = 0;
        }
    }
}
