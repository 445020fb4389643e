/*
 * Concrete binding for recycle_item_wrong_view. mapBindings walks the root once into a 9-slot array: the
 * root in slot 0, then the views found by id.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

/**
 * Concrete binding for recycle_item_wrong_view that writes no values into its views: the
 * constructor maps and casts them once, and the rest only tracks a dirty flag for the library's
 * rebind cycle.
 */
public class RecycleItemWrongViewBindingImpl extends RecycleItemWrongViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; the numbers must
        // match the indexes the private constructor casts, e.g. R.id.topicLl lands in slot 7 and
        // is read back as InterceptLinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cwlMtv, 1);
        sViewsWithIds.put(R.id.finishAiv, 2);
        sViewsWithIds.put(R.id.send2Stv, 3);
        sViewsWithIds.put(R.id.tipStv, 4);
        sViewsWithIds.put(R.id.titleAtv, 5);
        sViewsWithIds.put(R.id.titleNtv, 6);
        sViewsWithIds.put(R.id.topicLl, 7);
        sViewsWithIds.put(R.id.unitAtv, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecycleItemWrongViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 covers slot 0 for the root plus slots 1 to 8 for the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleItemWrongViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[3]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.InterceptLinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root so the
        // binding can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag and requesting a rebind here makes executeBindings run once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the one flag this binding sets; the field's all-ones start value is
                // replaced here while the constructor runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; the read takes the same lock as invalidateAll and
            // executeBindings, so it sees their latest write.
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
        // Zero local fields were passed to super, so nothing is observed and a field change never
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all there is to execute; afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
