/*
 * Binds pop_upload_view to its four typed views, with no variables and no observed fields.
 * mapBindings fills a 5-entry array in one pass using the id table, the constructor passes the
 * four view slots up to PopUploadViewBinding and keeps the root, and invalidateAll schedules a
 * pass. That pass only clears the dirty bit.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PopUploadViewBindingImpl extends PopUploadViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes in this layout.
        sIncludes = null;
        // The ids take slots 1 to 4. Slot 0 is the root, which is located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleStv, 1);
        sViewsWithIds.put(R.id.contextAtv, 2);
        sViewsWithIds.put(R.id.cancelStv, 3);
        sViewsWithIds.put(R.id.sendStv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopUploadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 is the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopUploadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no fields are observed. Each cast follows the table; for example,
        // cancelStv comes from bindings[3] because R.id.cancelStv was put with 3.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (com.pl.aplusplatform.widget.StrokeTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag served only to locate the root, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes after every field is set, so the first scheduled pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the single flag; setting it marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The answer depends only on this binding's own flag, since it has no nested binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; every id is accepted and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because there are no observed fields, so every change
        // notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
