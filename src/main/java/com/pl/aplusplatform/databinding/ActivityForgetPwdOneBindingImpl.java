/*
 * Wires a view tree whose root is a ConstraintLayout into the typed view fields of
 * ActivityForgetPwdOneBinding. The public constructor has mapBindings walk the root and fill a
 * 20-slot array, using sViewsWithIds to place each known view id in its slot. The private
 * constructor then casts those slots into the parent's fields. The layout has no variables and no
 * observed fields, so the only state is mDirtyFlags: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityForgetPwdOneBindingImpl extends ActivityForgetPwdOneBinding {

    /**
     * No included layouts, so mapBindings is given null and creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array. Slot 0 is kept for the root,
     * so the ids fill slots 1 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers must stay in step with the casts in the private constructor. For example,
        // bottomIv is put at 19 here and read back as bindings[19] there; changing one without the
        // other hands the parent the wrong view or fails the cast.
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

    public ActivityForgetPwdOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: the root at slot 0 plus the 19 mapped ids. A new entry in
        // sViewsWithIds needs a matching increase here, because every slot must fall below this
        // size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPwdOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, which is alphabetical by
        // field name rather than slot order, so the indices jump (19, 16, 14, 2, ...). The leading
        // 0 is the count of observed local fields, which matches onFieldChange having nothing to
        // watch.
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
        // Slot 0 always holds the root view itself, so the layout's root must be a
        // ConstraintLayout or this cast throws.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, because its initializer runs right after super
        // returns; this call lowers it to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because the only thing a rebind can do here is clear the flags;
            // zero means nothing is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so a flag
        // set on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is reported as accepted and the value is
        // dropped; callers cannot use the result to detect an unknown variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields, so no change is ever reported and no rebind
        // is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, since there are no expressions to evaluate; hasPendingBindings
        // then returns false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
