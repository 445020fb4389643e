/*
 * Second concrete binding for fast_entrance_item_commonly_view that matches the Impl slot for
 * slot: the same twelve IDs, the same slot numbers, the same casts and the same dirty-flag
 * lifecycle. Its constructor resolves the views, stores them through the base class and requests a
 * first rebind. That rebind has no expressions to evaluate and only clears mDirtyFlags, which
 * every method reads or writes while synchronized on this.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FastEntranceItemCommonlyViewBindingLandImpl extends FastEntranceItemCommonlyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay in step with the indexes read in the private constructor.
        // Changing one without the other passes a view of the wrong type to a cast, which throws
        // ClassCastException.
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

    public FastEntranceItemCommonlyViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-element array, slot 0 for the root and slots 1 to 12 for the IDs
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemCommonlyViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Setting all bits keeps hasPendingBindings true even before invalidateAll narrows the
        // flags to one bit.
        this.mDirtyFlags = -1;

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules the work; the flag is cleared when executeBindings runs.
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is never a change to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
