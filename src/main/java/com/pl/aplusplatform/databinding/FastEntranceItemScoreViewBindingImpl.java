/*
 * Concrete binding for the score item layout that looks up its nine views once and never updates
 * them afterwards. mapBindings walks the root and fills a ten-element array, with the root at
 * index 0 and each id from sViewsWithIds at its listed index. The private constructor casts those
 * entries into the parent's fields. A single dirty flag tracks pending work: invalidateAll sets it
 * and requests a rebind, and executeBindings clears it, since the class declares no variables or
 * observable fields.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FastEntranceItemScoreViewBindingImpl extends FastEntranceItemScoreViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is reserved for the root, so the ids take 1 to 9. Each index must equal the one
        // used in the constructor casts; R.id.allRtv maps to 9, and bindings[9] becomes allRtv.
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

    public FastEntranceItemScoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemScoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so allRtv comes first although it sits at
        // index 9 and bgRiv at index 1. The 0 means no observable fields, which matches
        // onFieldChange.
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
        // mapBindings has already consumed the tags, so the root's tag is cleared, and setRootTag
        // then links this binding to root for later lookups on that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after every field assignment because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to bit 0; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Hands scheduling to the library, which later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between invalidateAll and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
