/*
 * Concrete binding for recycle_item_video_right_view. mapBindings fills five slots: the
 * ConstraintLayout root in slot 0, then urlRiv, typeAiv, titleAtv and lookAtv in document order. No
 * expressions are bound, so executeBindings only resets the dirty flag that invalidateAll sets.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemVideoRightViewBindingImpl extends RecycleItemVideoRightViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Created at declaration and filled in the static block below, so it is complete before any
     * instance maps its views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 follow the ids listed here; slot 0 is the root.
        sViewsWithIds.put(R.id.urlRiv, 1);
        sViewsWithIds.put(R.id.typeAiv, 2);
        sViewsWithIds.put(R.id.titleAtv, 3);
        sViewsWithIds.put(R.id.lookAtv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemVideoRightViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids; the count must stay one above the highest slot, 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemVideoRightViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in reverse slot order here: lookAtv gets slot 4, titleAtv 3, typeAiv 2,
        // and urlRiv, the RoundedImageView, slot 1.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to recognize the root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer when super returned; this replaces it
        // with 0x1 and schedules the first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is accepted because nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
