/*
 * Maps a view tree whose root is a ConstraintLayout onto the fields of
 * ActivityForgetPwdThreeBinding, with the same id-to-slot table as
 * ActivityForgetPwdThreeBindingImpl. The public constructor has mapBindings fill 24 slots, with
 * the root at 0 and the listed ids at 1 to 23. The private constructor casts each slot into the
 * parent's constructor. The only mutable state is mDirtyFlags: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityForgetPwdThreeBindingLandImpl extends ActivityForgetPwdThreeBinding {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static table from view id to slot, filled once when the class loads and shared by all
     * instances.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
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
        // phoneKeyMtv at 12 through againIconAiv at 19 fill the middle slots; cancelStv,
        // submitStv, ver and bottomIv follow at 20 to 23.
        sViewsWithIds.put(R.id.phoneKeyMtv, 12);
        sViewsWithIds.put(R.id.phoneValueMtv, 13);
        sViewsWithIds.put(R.id.nameKeyMtv, 14);
        sViewsWithIds.put(R.id.nameValueMtv, 15);
        sViewsWithIds.put(R.id.pwdMrtv, 16);
        sViewsWithIds.put(R.id.iconAiv, 17);
        sViewsWithIds.put(R.id.againPwdMrtv, 18);
        sViewsWithIds.put(R.id.againIconAiv, 19);
        sViewsWithIds.put(R.id.cancelStv, 20);
        sViewsWithIds.put(R.id.submitStv, 21);
        sViewsWithIds.put(R.id.ver, 22);
        // Every slot here must match its index in the private constructor; for example, bottomIv
        // is 23 here and bindings[23] there.
        sViewsWithIds.put(R.id.bottomIv, 23);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPwdThreeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24-slot array holds slots 0 to 23; any slot at or above this size would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPwdThreeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are ordered by field name, so slots are read out of order; for
        // example, iconAiv is slot 17 but the sixth argument. The 0 is the observed-field count.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19] // againIconAiv
                , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[18] // againPwdMrtv
                , (android.widget.ImageView) bindings[23] // bottomIv
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[20] // cancelStv
                , (androidx.constraintlayout.widget.Guideline) bindings[2] // guideline
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17] // iconAiv
                , (android.view.View) bindings[1] // leftV
                , (android.widget.ImageView) bindings[3] // logoIv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4] // logoTipTv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14] // nameKeyMtv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15] // nameValueMtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7] // number1Mrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9] // number2Mrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10] // number3Mrtv
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11] // number4Mrtv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8] // numberi1
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12] // phoneKeyMtv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13] // phoneValueMtv
                , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[16] // pwdMrtv
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[21] // submitStv
                , (android.widget.ImageView) bindings[5] // tipIv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6] // titleMtv
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[22] // ver
        );
        // Slot 0 holds the root itself, which must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup for that view finds this instance.
        setRootTag(root);
        // Runs after every field is set, so the rebind it schedules sees a complete binding; the
        // flags drop from all ones to 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock so another thread calling hasPendingBindings sees the change.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any nonzero value; only 0x1 or the initial all-ones value
            // ever occur.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The variable id is not checked and the value is discarded; the method always returns
        // true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The whole rebind is this reset, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
