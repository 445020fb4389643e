/*
 * Concrete binding for fast_entrance_item_homework_view that only holds the eleven child views; it
 * declares no variables and evaluates no expressions. The constructor collects the views into
 * slots, passes them to the base class, marks the binding dirty and requests a rebind. After that,
 * executeBindings only clears mDirtyFlags under a lock on this.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FastEntranceItemHomeworkViewBindingImpl extends FastEntranceItemHomeworkViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order of the IDs, from bgRiv at 1 to sxNumAtv at 11; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgRiv, 1);
        sViewsWithIds.put(R.id.lat, 2);
        sViewsWithIds.put(R.id.pdLl, 3);
        sViewsWithIds.put(R.id.pdAtv, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.zwRll, 6);
        sViewsWithIds.put(R.id.zwNumAtv, 7);
        sViewsWithIds.put(R.id.ywRll, 8);
        sViewsWithIds.put(R.id.ywNumAtv, 9);
        sViewsWithIds.put(R.id.sxRll, 10);
        sViewsWithIds.put(R.id.sxNumAtv, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastEntranceItemHomeworkViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root plus eleven IDs, where the commonly-view bindings need 13 for
        // twelve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemHomeworkViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order, not slot order: guideline is the
        // second argument but comes from slot 5, and the three RoundLinearLayout rows come from
        // slots 10, 8 and 6 in that order.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[6]
            );
        // Marks every bit dirty until invalidateAll narrows the flags to bit 1.
        this.mDirtyFlags = -1;

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the plain tag of the root is cleared, before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Nonzero from construction until executeBindings runs, so a pending rebind can be
            // detected.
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
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
