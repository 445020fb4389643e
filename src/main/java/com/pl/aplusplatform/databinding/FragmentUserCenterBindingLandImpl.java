/*
 * Mirrors FragmentUserCenterBindingImpl slot for slot and method for method, so the two id tables
 * and argument lists line up and the shared superclass fields point at the same views in both.
 * Construction maps 47 slots, passes 46 views up, keeps the NestedScrollView root privately and
 * schedules a rebind. The only state is a lock-guarded dirty-flag long: invalidateAll sets 0x1,
 * hasPendingBindings tests it, and executeBindings resets it to 0 without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public  class FragmentUserCenterBindingLandImpl extends FragmentUserCenterBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes ;
    private static final  android.util.SparseIntArray sViewsWithIds ;

    /**
     * Every bit set at construction; invalidateAll replaces this with 0x1 and executeBindings with
     * 0.
     */
    private  long mDirtyFlags = -1L;
    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 46; two ids sharing a slot would leave one of them
        // unreachable, and a slot above 46 would fall outside the 47-entry array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftBg, 1);
        sViewsWithIds.put(R.id.headAiv, 2);
        sViewsWithIds.put(R.id.infoTitle, 3);
        sViewsWithIds.put(R.id.nameKey, 4);
        sViewsWithIds.put(R.id.nameMtv, 5);
        sViewsWithIds.put(R.id.banbKey, 6);
        sViewsWithIds.put(R.id.banbMtv, 7);
        sViewsWithIds.put(R.id.accountKey, 8);
        sViewsWithIds.put(R.id.accountMtv, 9);
        sViewsWithIds.put(R.id.codeKey, 10);
        sViewsWithIds.put(R.id.codeMtv, 11);
        sViewsWithIds.put(R.id.emailKey, 12);
        sViewsWithIds.put(R.id.emailMtv, 13);
        sViewsWithIds.put(R.id.groupTitle, 14);
        sViewsWithIds.put(R.id.studentNameKey, 15);
        sViewsWithIds.put(R.id.studentNameMtv, 16);
        sViewsWithIds.put(R.id.nameAiv, 17);
        sViewsWithIds.put(R.id.nimeKey, 18);
        sViewsWithIds.put(R.id.nimeMtv, 19);
        sViewsWithIds.put(R.id.phoneKey, 20);
        sViewsWithIds.put(R.id.phoneMtv, 21);
        sViewsWithIds.put(R.id.phoneAiv, 22);
        sViewsWithIds.put(R.id.rightBg, 23);
        sViewsWithIds.put(R.id.partnerRtv, 24);
        sViewsWithIds.put(R.id.roleLav, 25);
        sViewsWithIds.put(R.id.cnNameAiv, 26);
        sViewsWithIds.put(R.id.enNameAiv, 27);
        sViewsWithIds.put(R.id.replaceStv, 28);
        sViewsWithIds.put(R.id.qxMtv, 29);
        sViewsWithIds.put(R.id.bcMtv, 30);
        sViewsWithIds.put(R.id.editIv, 31);
        sViewsWithIds.put(R.id.hdMtv, 32);
        sViewsWithIds.put(R.id.hdMet, 33);
        sViewsWithIds.put(R.id.hdNum, 34);
        sViewsWithIds.put(R.id.kmMtv, 35);
        sViewsWithIds.put(R.id.kmMet, 36);
        sViewsWithIds.put(R.id.kmNum, 37);
        sViewsWithIds.put(R.id.rMtv, 38);
        sViewsWithIds.put(R.id.rMet, 39);
        sViewsWithIds.put(R.id.rNum, 40);
        sViewsWithIds.put(R.id.dwMtv, 41);
        sViewsWithIds.put(R.id.dwMet, 42);
        sViewsWithIds.put(R.id.dwNum, 43);
        sViewsWithIds.put(R.id.ysMtv, 44);
        sViewsWithIds.put(R.id.ysMet, 45);
        sViewsWithIds.put(R.id.ysNum, 46);
    }

    public FragmentUserCenterBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 47 must stay one above the highest slot in sViewsWithIds, since slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order: bindings[8],
        // bindings[9], bindings[6] and bindings[7] feed accountKey, accountMtv, banbKey and
        // banbMtv, because R.id.accountKey maps to 8 and R.id.banbKey to 6.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[42]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[41]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[33]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[32]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[36]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[35]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[37]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[29]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[39]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[38]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[40]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[28]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[45]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[44]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[46]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root was found by its binding tag rather than an id, so that tag is removed before
        // setRootTag registers this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields and the root are set, so the scheduled rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observable fields to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Synchronized so the 64-bit flag is read whole while another thread may be writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet nothing is stored, since this binding has no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0 nothing registers for change callbacks.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset happens here; for example, after invalidateAll the flags are 0x1,
        // this makes them 0, and hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
