/*
 * Second concrete binding for include_question_title_view, with the same six views, slot table and
 * root LinearLayout as the other variant and no bound variables. mapBindings fills a seven-slot
 * array from the id table. The private constructor reorders those slots into the base class's
 * parameters. A single dirty flag, guarded by the instance lock, links the steps: invalidateAll
 * sets it, hasPendingBindings reports it and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class IncludeQuestionTitleViewBindingLandImpl extends IncludeQuestionTitleViewBinding {

    /**
     * Null because this layout variant includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the bindings indices used below; for example, titleNo
        // is slot 3 and reaches the base class as bindings[3].
        sViewsWithIds.put(R.id.qzRtv, 1);
        sViewsWithIds.put(R.id.titleAiv, 2);
        sViewsWithIds.put(R.id.titleNo, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.fillImg, 5);
        sViewsWithIds.put(R.id.questionTs, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeQuestionTitleViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 covers the root at index 0 and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeQuestionTitleViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. The order follows the base constructor,
        // so slot 5 (fillImg) is passed first and slot 6 (questionTs) second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the plain tag that identified the layout during mapping. setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables with their own flags.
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
                // Reports success for every id, though no variable is kept.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so execution only resets the flag that hasPendingBindings
        // checks.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
