/*
 * Finds the nine views of an inflated exam_time_view layout and hands them to the abstract
 * binding's fields. mapBindings fills a ten-slot array, with slot 0 for the root ConstraintLayout
 * and slots 1 to 9 for the ids in the table. The constructor then casts the slots in the
 * superclass parameter order. A dirty flag is the only state: construction and invalidateAll set
 * it, and executeBindings clears it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ExamTimeViewBindingImpl extends ExamTimeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set at the start, so a new instance reports pending bindings.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Assigns slot indexes to ids. For example, startTipAtv is 1 and keyAtv2 is 9, the
        // highest, which must stay below the 10 slots requested.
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

    public ExamTimeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are index 0 for the root and indexes 1 to 9 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ExamTimeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. Slot 3 (awaitAtv) comes first, then slot 4
        // (downTimeCp), slot 8 and slot 9, with slot 7 (timeAtv) last. The 0 means no observed
        // fields.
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
        // Clears the root tag once mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the lone dirty bit so the scheduled pass has work to do.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks so the read agrees with writes from invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags. No view properties depend on variables.
            mDirtyFlags = 0;
        }
    }
}
