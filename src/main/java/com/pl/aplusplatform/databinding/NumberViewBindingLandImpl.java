/*
 * Provides the Land variant of the number_view binding. It has the same id-to-slot table, slot
 * count and constructor argument order as NumberViewBindingImpl, so code holding a
 * NumberViewBinding sees identical fields whichever variant was inflated. The flow is also the
 * same: a static id table, mapBindings into 32 slots, casts into the superclass, then tagging the
 * root and scheduling a rebind that applies nothing.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

@SuppressWarnings("ALL")
public class NumberViewBindingLandImpl extends NumberViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by all instances. Keys are view ids and
        // values are slot indices 1 through 31, leaving 0 for the tagged root.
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

    public NumberViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 32 covers index 0 for the root and indices 1 to 31 from the table. Raising
        // the table's highest index requires raising this number too, or mapBindings would index
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private NumberViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order. For example, slot 25 is
        // the first RoundLinearLayout and lands in num71Ll, and slot 30 is the lone
        // MovingRoundTextView in that last group and lands in num82Rtv.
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
        // The root is kept here rather than in the superclass, since NumberViewBinding exposes
        // only the named children.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag to null once mapping has used it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock and schedules executeBindings rather than running
        // the update inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones start value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and answers true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound in this layout, so clearing the flag is the whole rebind.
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
