/*
 * Provides a second implementation of the exam time binding, using the same ten-slot mapping as
 * the other one: root ConstraintLayout at 0 and the nine ids at 1 to 9. mapBindings collects the
 * views from the root, and the constructor casts each slot into the superclass parameter that
 * expects it. The constructor ends by calling invalidateAll. The dirty flag is the only state, set
 * on build or invalidation and cleared by executeBindings, which writes nothing to the views.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ExamTimeViewBindingLandImpl extends ExamTimeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 so pending bindings are reported before any rebind runs.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Each view id maps to its slot. Both CircleProgressView ids, downTimeCp at 4 and
        // tenDownTimeCp at 5, must hold that type for the casts below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.startTipAtv, 1);
        sViewsWithIds.put(R.id.roleAiv, 2);
        sViewsWithIds.put(R.id.awaitAtv, 3);
        sViewsWithIds.put(R.id.downTimeCp, 4);
        sViewsWithIds.put(R.id.tenDownTimeCp, 5);
        sViewsWithIds.put(R.id.tenTimeAtv, 6);
        sViewsWithIds.put(R.id.timeAtv, 7);
        sViewsWithIds.put(R.id.keyAtv1, 8);
        sViewsWithIds.put(R.id.keyAtv2, 9);
    }

    public ExamTimeViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ExamTimeViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (roleAiv) must be a LottieAnimationView, and slots 4 and 5 must be
        // CircleProgressViews. A mismatch under any id makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
                , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[4]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[5]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag from the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view for later lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the single dirty bit before the rebind request.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that guards every write to the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Treats every id as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags, which completes the binding pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
