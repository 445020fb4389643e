/*
 * Maps a view tree whose root is a ConstraintLayout onto the 23 view fields of
 * ActivityForgetPwdThreeBinding. mapBindings fills a 24-slot array, placing each id from
 * sViewsWithIds in its slot, and the private constructor casts every slot into the parent.
 * Compared with the One layout, slots 12 to 19 hold the phone and name text views and the two
 * password inputs with their icons, while cancel, submit, ver and bottom move to 20 to 23. Without
 * variables or observed fields, a rebind only clears mDirtyFlags.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityForgetPwdThreeBindingImpl extends ActivityForgetPwdThreeBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot index; 0 is reserved for the root, so the ids use 1 to 23.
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
        // Slots 12 to 19 are the entries this layout adds; bottomIv is pushed from 19 to 23 as a
        // result.
        sViewsWithIds.put(R.id.phoneKeyMtv, 12);
        sViewsWithIds.put(R.id.phoneValueMtv, 13);
        sViewsWithIds.put(R.id.nameKeyMtv, 14);
        sViewsWithIds.put(R.id.nameValueMtv, 15);
        sViewsWithIds.put(R.id.pwdMrtv, 16);
        sViewsWithIds.put(R.id.iconAiv, 17);
        sViewsWithIds.put(R.id.againPwdMrtv, 18);
        // againIconAiv goes to slot 19 here and is read as bindings[19] in the first constructor
        // argument; the two places must change together.
        sViewsWithIds.put(R.id.againIconAiv, 19);
        sViewsWithIds.put(R.id.cancelStv, 20);
        sViewsWithIds.put(R.id.submitStv, 21);
        sViewsWithIds.put(R.id.ver, 22);
        sViewsWithIds.put(R.id.bottomIv, 23);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityForgetPwdThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus 23 ids; a new id in the table needs this count raised so its
        // slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ActivityForgetPwdThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's alphabetical field order, not slot order, so the indices
        // read 19, 18, 23, 20, and so on. The 0 means no observable fields are tracked.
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
        // Slot 0 is always the root view; the cast requires the layout's outermost element to be a
        // ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups for that view reuse it.
        setRootTag(root);
        // Must come after all fields are assigned; it turns the all-ones initial flags into 0x1
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, because a rebind has a single outcome: clearing the flags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending; the check is done under the lock shared with the
            // writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so true is returned for every id and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flags, since no view takes a bound value; hasPendingBindings is
            // false afterwards until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
