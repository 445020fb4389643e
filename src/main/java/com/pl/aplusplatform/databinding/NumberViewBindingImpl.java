/*
 * Wires the default number_view layout to NumberViewBinding. A static table maps each child view
 * id to a slot number. The constructor has mapBindings walk the inflated tree into a 32-slot
 * array, casts slots 1 to 31 into the superclass fields in declaration order, and keeps slot 0,
 * the root ConstraintLayout, privately. There are no variables or observable fields, so the dirty
 * flag only records that a rebind is pending, and executeBindings sets nothing on the views.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

@SuppressWarnings("ALL")
public class NumberViewBindingImpl extends NumberViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because slot 0 is reserved for the root, which mapBindings finds
        // by its binding tag rather than by id. Each number here must equal the position used for
        // that view in the private constructor's super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.num11Rtv, 1);
        sViewsWithIds.put(R.id.num12Rtv, 2);
        sViewsWithIds.put(R.id.num13Rtv, 3);
        sViewsWithIds.put(R.id.num14Rtv, 4);
        sViewsWithIds.put(R.id.num21Rtv, 5);
        sViewsWithIds.put(R.id.num22Rtv, 6);
        sViewsWithIds.put(R.id.num23Rtv, 7);
        sViewsWithIds.put(R.id.num24Rtv, 8);
        sViewsWithIds.put(R.id.num31Rtv, 9);
        sViewsWithIds.put(R.id.num32Rtv, 10);
        sViewsWithIds.put(R.id.num33Rtv, 11);
        sViewsWithIds.put(R.id.num34Rtv, 12);
        sViewsWithIds.put(R.id.num41Rtv, 13);
        sViewsWithIds.put(R.id.num42Rtv, 14);
        sViewsWithIds.put(R.id.num43Rtv, 15);
        sViewsWithIds.put(R.id.num44Rtv, 16);
        sViewsWithIds.put(R.id.num51Rtv, 17);
        sViewsWithIds.put(R.id.num52Rtv, 18);
        sViewsWithIds.put(R.id.num53Rtv, 19);
        sViewsWithIds.put(R.id.num54Rtv, 20);
        sViewsWithIds.put(R.id.num61Rtv, 21);
        sViewsWithIds.put(R.id.num62Rtv, 22);
        sViewsWithIds.put(R.id.num63Rtv, 23);
        sViewsWithIds.put(R.id.num64Rtv, 24);
        sViewsWithIds.put(R.id.num71Ll, 25);
        sViewsWithIds.put(R.id.num72Ll, 26);
        sViewsWithIds.put(R.id.num73Ll, 27);
        sViewsWithIds.put(R.id.num74Ll, 28);
        sViewsWithIds.put(R.id.num81Ll, 29);
        sViewsWithIds.put(R.id.num82Rtv, 30);
        sViewsWithIds.put(R.id.num83Ll, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NumberViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: the root plus the 31 ids listed above. A slot whose id is not
        // found in the inflated tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private NumberViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: R.id.num21Rtv maps to 5, so bindings[5] is the fifth view argument and
        // ends up in num21Rtv. The 0 before the views is the observable-field count.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[24]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[25]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[26]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[27]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[28]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[29]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[30]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[31]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the binding tag that mapBindings used to locate it. The
        // children were found by id, so their tags are left untouched.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can later be retrieved from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind through requestRebind, so
        // hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only zeroes the flag, under the same lock that invalidateAll and hasPendingBindings use;
        // there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
