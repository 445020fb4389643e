/*
 * Builds the landscape record binding with the same slot scheme as the portrait one: the root goes
 * into valueRcl from slot 0 and seven views located by id take slots 1 to 7. It has no includes,
 * observables or variables, so invalidating sets one flag that the following binding pass clears.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReadListenRecordBindingLandImpl extends FragmentReadListenRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No include tags exist in this variant.
        sIncludes = null;
        // The slot order must stay identical to the portrait map, since both variants feed the
        // same parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tmAtv, 1);
        sViewsWithIds.put(R.id.ndAtv, 2);
        sViewsWithIds.put(R.id.nrAtv, 3);
        sViewsWithIds.put(R.id.ddAtv, 4);
        sViewsWithIds.put(R.id.dflAtv, 5);
        sViewsWithIds.put(R.id.czAtv, 6);
        sViewsWithIds.put(R.id.readRv, 7);
    }

    /**
     * The value -1 marks everything dirty until invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentReadListenRecordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots from the tree, using only the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentReadListenRecordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; for example slot 7 goes to readRv and slot 1 to tmAtv, following the
        // parent's parameter order.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0]
        );
        // The root is held only as valueRcl, so its layout tag is released through that field.
        this.valueRcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit suffices because no field-specific changes are tracked.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this can never mark work and always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the entire pass for this layout.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is dropped and true returned, because no variable is declared.
        return true;
    }

}
