/*
 * Concrete binding for fast_entrance_item_commonly_view that wires its twelve views but has no
 * variables or binding expressions. The constructor gathers the tagged views into a slot array,
 * passes them to the base class, marks the binding dirty and asks for a rebind. executeBindings
 * later only clears the dirty flag, so the binding's work is holding view references. mDirtyFlags
 * is shared state guarded by synchronizing on this.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FastEntranceItemCommonlyViewBindingImpl extends FastEntranceItemCommonlyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array built by mapBindings. Slot 0 is kept for the
        // root, so the twelve IDs take slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg1, 1);
        sViewsWithIds.put(R.id.stv1, 2);
        sViewsWithIds.put(R.id.lav1, 3);
        sViewsWithIds.put(R.id.bg2, 4);
        sViewsWithIds.put(R.id.stv2, 5);
        sViewsWithIds.put(R.id.lav2, 6);
        sViewsWithIds.put(R.id.bg3, 7);
        sViewsWithIds.put(R.id.stv3, 8);
        sViewsWithIds.put(R.id.lav3, 9);
        sViewsWithIds.put(R.id.bg4, 10);
        sViewsWithIds.put(R.id.stv4, 11);
        sViewsWithIds.put(R.id.lav4, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastEntranceItemCommonlyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: the root plus the twelve entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemCommonlyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views grouped by type, while the slots are interleaved by
        // group, so the indexes jump: bg1 to bg4 come from slots 1, 4, 7 and 10, and lav2 comes
        // from slot 6. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.pl.aplusplatform.widget.StrokeTextView) bindings[2]
            , (com.pl.aplusplatform.widget.StrokeTextView) bindings[5]
            , (com.pl.aplusplatform.widget.StrokeTextView) bindings[8]
            , (com.pl.aplusplatform.widget.StrokeTextView) bindings[11]
            );
        this.mDirtyFlags = -1;

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root ConstraintLayout held in slot 0; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is nothing else to track; requestRebind then
                // schedules executeBindings.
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
        // No variables are declared, so nothing is stored and any ID reports true.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
