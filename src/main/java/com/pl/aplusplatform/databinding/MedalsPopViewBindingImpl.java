/*
 * Maps the medals_pop_view tree into a seven-slot array, with the root at 0 and the six views with
 * ids at 1 to 6. It hands those views to MedalsPopViewBinding and schedules one rebind. With no
 * variables or expressions, a rebind only clears mDirtyFlags, and the views keep whatever the
 * layout or calling code gives them.
 */
package com.pl.aplusplatform.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class MedalsPopViewBindingImpl extends MedalsPopViewBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These indices decide where each view lands in the array. The superclass call reorders
        // them, so lqMtv from slot 6 is passed second.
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
     * Starts as -1 so a binding reads as pending at once. Later only 0x1 is set, by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MedalsPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MedalsPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
                , (ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the root is held in mboundView0.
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
        // Accepts any id and stores nothing, because the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag completes the pass, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
