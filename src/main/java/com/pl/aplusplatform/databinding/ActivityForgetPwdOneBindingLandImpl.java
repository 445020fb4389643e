/*
 * Wires a view tree whose root is a ConstraintLayout into the fields of
 * ActivityForgetPwdOneBinding, using the same id-to-slot table as ActivityForgetPwdOneBindingImpl.
 * mapBindings first fills a 20-slot array from the root, with slot 0 for the root and slots 1 to
 * 19 for the ids listed in sViewsWithIds. The private constructor casts each slot to the parent's
 * field type. No variables or observable fields exist, so binding work reduces to setting,
 * checking and clearing mDirtyFlags.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityForgetPwdOneBindingLandImpl extends ActivityForgetPwdOneBinding {

    /**
     * Null because the layout includes no other layouts, so no nested bindings are made.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot. Static and filled once per class load, then shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slot for each id must match the index cast in the private constructor. For example,
        // leftV goes to 1 here and is read as bindings[1] and passed as the View argument.
        sViewsWithIds.put(R.id.leftV, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.logoIv, 3);
        sViewsWithIds.put(R.id.logoTipTv, 4);
        sViewsWithIds.put(R.id.tipIv, 5);
        sViewsWithIds.put(R.id.titleMtv, 6);
        sViewsWithIds.put(R.id.number1Mrtv, 7);
        sViewsWithIds.put(R.id.numberi1, 8);
        sViewsWithIds.put(R.id.number2Mrtv, 9);
        sViewsWithIds.put(R.id.number3Mrtv, 10);
        sViewsWithIds.put(R.id.number4Mrtv, 11);
        sViewsWithIds.put(R.id.qhMrtv, 12);
        sViewsWithIds.put(R.id.qhNumberMrtv, 13);
        sViewsWithIds.put(R.id.codeMrtv, 14);
        sViewsWithIds.put(R.id.sendCodeMrtv, 15);
        sViewsWithIds.put(R.id.cancelStv, 16);
        sViewsWithIds.put(R.id.submitStv, 17);
        sViewsWithIds.put(R.id.ver, 18);
        sViewsWithIds.put(R.id.bottomIv, 19);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPwdOneBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover the root at 0 and the ids at 1 to 19; a view added to the table with a
        // higher slot needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPwdOneBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent parameters are ordered by field name, not by slot, hence bottomIv (slot 19) comes
        // first and guideline (slot 2) fourth. The 0 says this binding observes no local fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[19] // bottomIv
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[16] // cancelStv
                , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[14] // codeMrtv
                , (androidx.constraintlayout.widget.Guideline) bindings[2] // guideline
                , (android.view.View) bindings[1] // leftV
                , (android.widget.ImageView) bindings[3] // logoIv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4] // logoTipTv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7] // number1Mrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9] // number2Mrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10] // number3Mrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11] // number4Mrtv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8] // numberi1
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12] // qhMrtv
                , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[13] // qhNumberMrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15] // sendCodeMrtv
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[17] // submitStv
                , (android.widget.ImageView) bindings[5] // tipIv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6] // titleMtv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18] // ver
        );
        // Slot 0 is the root; the cast ties this class to a layout whose outermost view is a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so later lookups for that root view find this instance
        // instead of creating another.
        setRootTag(root);
        // Runs last, after all fields are set, so the scheduled rebind never sees a half-built
        // binding; it replaces the all-ones initial flags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending; this class only ever uses the value
            // 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Taken under the instance lock so the read pairs with writes in invalidateAll and
        // executeBindings made on other threads.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, the id is never checked and the value is discarded, yet true
        // is always returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, because no view takes a bound value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
