/*
 * Binds the Land variant of the score item layout; its id-to-index map and casts match the default
 * implementation, so callers get the same fields either way. mapBindings places the root at index
 * 0 and the nine mapped views at indexes 1 to 9 of a ten-element array. The constructor forwards
 * those entries to the abstract parent. The only state is the dirty flag: invalidateAll sets it
 * and requests a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * writing to any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FastEntranceItemScoreViewBindingLandImpl extends FastEntranceItemScoreViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These indexes must agree with the bindings[] indexes in the constructor. For example,
        // R.id.sxRtv maps to 8, and bindings[8] is cast to MovingRoundTextView for sxRtv. A
        // mismatch would store the wrong view or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgRiv, 1);
        sViewsWithIds.put(R.id.lat, 2);
        sViewsWithIds.put(R.id.pdLl, 3);
        sViewsWithIds.put(R.id.pdAtv, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.zwRtv, 6);
        sViewsWithIds.put(R.id.ywRtv, 7);
        sViewsWithIds.put(R.id.sxRtv, 8);
        sViewsWithIds.put(R.id.allRtv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastEntranceItemScoreViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten entries cover the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemScoreViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in parameter order, not index order: zwRtv is the last argument but
        // comes from index 6.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // With the tags already consumed by mapBindings, the root tag is cleared before setRootTag
        // links this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so the rebind it schedules sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The rebind runs later through the library, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since executeBindings last cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variable fields, any id is accepted and nothing is kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // False for every change, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag reset happens, as no view depends on an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
