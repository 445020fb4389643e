/*
 * Binds a layout whose root is a NestedScrollView and whose views carry no binding expressions:
 * the constructor locates 47 views, one root plus 46 by id, and hands the 46 to the superclass
 * fields in that class's parameter order. The dirty-flag long goes from all bits set to 0x1 in
 * invalidateAll and back to 0 in executeBindings, which updates no view, so a rebind only clears
 * the pending state. setVariable accepts every id without storing anything, and onFieldChange
 * reports no change.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public  class FragmentUserCenterBindingImpl extends FragmentUserCenterBinding  {

    private static final  ViewDataBinding.IncludedLayouts sIncludes ;
    private static final  android.util.SparseIntArray sViewsWithIds ;

    /**
     * Begins with all bits set, so hasPendingBindings is true from creation until the first
     * executeBindings.
     */
    private  long mDirtyFlags = -1L;
    private final androidx.core.widget.NestedScrollView mboundView0;

    static {
        sIncludes = null;
        // Assigns slots 1 to 46; slot 0 is left for the root, which the library finds through its
        // binding tag and the constructor later clears.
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

    public FragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 47 is the array size: indices 0 through 46, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the array slot for that field's id: accountKey comes first because the
        // superclass orders parameters by name, and it takes bindings[8] because sViewsWithIds
        // maps R.id.accountKey to 8; the 0 before it means no observable fields are tracked.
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
        // Drops the layout tag the root was found by; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here since no variables are bound; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock that invalidateAll and executeBindings use, so it never sees a
        // half-written long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, including a null variable, and stores nothing, so the result is
        // true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step; for example the constructor leaves 0x1, this
        // sets 0, and the next hasPendingBindings call sees 0 and returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
