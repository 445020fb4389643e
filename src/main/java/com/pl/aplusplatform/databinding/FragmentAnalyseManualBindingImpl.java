/*
 * Fills FragmentAnalyseManualBinding's twenty-two view fields from one layout tree. The public
 * constructor has mapBindings collect views into a 23-slot array using the ID table. The private
 * constructor casts each slot into the matching base-class argument, keeps slot 0 as the root
 * ConstraintLayout and schedules a rebind. There are no variables or observable fields, so the
 * dirty flag only tells hasPendingBindings whether executeBindings, which just zeroes it, is still
 * due.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalyseManualBindingImpl extends FragmentAnalyseManualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of this table, not field order. For example, bfzwAiv is slot 17,
        // which the constructor passes first because the base takes views alphabetically.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgRtv, 1);
        sViewsWithIds.put(R.id.titleBg, 2);
        sViewsWithIds.put(R.id.item1Mtv, 3);
        sViewsWithIds.put(R.id.item2Mtv, 4);
        sViewsWithIds.put(R.id.item3Mtv, 5);
        sViewsWithIds.put(R.id.item4Mtv, 6);
        sViewsWithIds.put(R.id.item5Mtv, 7);
        sViewsWithIds.put(R.id.fcMtv, 8);
        sViewsWithIds.put(R.id.itemLl, 9);
        sViewsWithIds.put(R.id.titleBg2, 10);
        sViewsWithIds.put(R.id.item21Mtv, 11);
        sViewsWithIds.put(R.id.item22Mtv, 12);
        sViewsWithIds.put(R.id.item23Mtv, 13);
        sViewsWithIds.put(R.id.yzwAiv, 14);
        sViewsWithIds.put(R.id.yzwMtv, 15);
        sViewsWithIds.put(R.id.item24Mtv, 16);
        sViewsWithIds.put(R.id.bfzwAiv, 17);
        sViewsWithIds.put(R.id.bfzwMtv, 18);
        sViewsWithIds.put(R.id.item25Mtv, 19);
        sViewsWithIds.put(R.id.wzwAiv, 20);
        sViewsWithIds.put(R.id.wzwMtv, 21);
        sViewsWithIds.put(R.id.itemLl2, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAnalyseManualBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 for the root plus the 22 IDs numbered 1 to 22, so adding an ID means
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseManualBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout. Slots 14, 17 and 20 are
        // AppCompatImageView, 9 and 22 are LinearLayout, 1, 2 and 10 are RoundTextView, and the
        // rest are MovingTextView.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[2]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after all fields and the root tag are in place, so the scheduled rebind sees a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0 alone, and any non-zero value
                // counts as pending.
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
        // Returns true for every variableId without storing anything, since this binding declares
        // no variables.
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
            // Clearing the flag under the lock ends the pending state, and no view is updated
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
