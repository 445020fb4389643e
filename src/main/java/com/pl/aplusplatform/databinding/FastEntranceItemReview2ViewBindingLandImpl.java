/*
 * Binds the Land variant of the review2 item layout, with the same slot map and casts as the
 * default implementation, so both fill identical fields. mapBindings fills a ten-element array:
 * slot 0 is the root and slots 1 to 9 follow sViewsWithIds. The constructor passes those slots to
 * the abstract parent. The dirty flag cycle is the only state: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reads it, and executeBindings clears it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FastEntranceItemReview2ViewBindingLandImpl extends FastEntranceItemReview2ViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here and the bindings[] indexes in the constructor must agree. For example,
        // R.id.zxypRtv maps to 7, and bindings[7] is cast to MovingRoundTextView for zxypRtv. A
        // mismatch would put the wrong view in a field or fail the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgRiv, 1);
        sViewsWithIds.put(R.id.lat, 2);
        sViewsWithIds.put(R.id.pdLl, 3);
        sViewsWithIds.put(R.id.pdAtv, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.ctbdRtv, 6);
        sViewsWithIds.put(R.id.zxypRtv, 7);
        sViewsWithIds.put(R.id.cwgkRtv, 8);
        sViewsWithIds.put(R.id.cwcyRtv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastEntranceItemReview2ViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the nine mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemReview2ViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // View arguments follow the parent constructor's parameter order, so slot numbers appear
        // out of sequence; lat, for instance, comes from slot 2 but is the sixth view argument.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The view tags were already consumed by mapBindings, so the root tag is cleared before
        // setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that the rebind it schedules sees fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the single flag this class
                // uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the library rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields, nothing is stored, and any id is answered with true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false for every change because the constructor registered zero observable
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all that happens, because nothing in this layout is bound to
            // an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
