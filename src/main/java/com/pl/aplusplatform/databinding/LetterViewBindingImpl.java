/*
 * Finds the fifty views of letter_view that carry ids and hands them to LetterViewBinding. The
 * static table gives each view id a slot number. mapBindings walks the root once to fill an Object
 * array at those slots, with slot 0 holding the root ConstraintLayout. The private constructor
 * casts each slot in the base constructor's parameter order. No variables or expressions are
 * declared, so the dirty-flag methods only track whether a rebind was requested, and
 * executeBindings writes nothing into the views.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class LetterViewBindingImpl extends LetterViewBinding  {

    /**
     * Null, so mapBindings treats no child view as an included layout with a binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's R.id to its index in the bindings array; this table fills indexes 1 to 50
     * and leaves 0 for the root, which is why mapBindings is asked for an array of 51.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order listed here, not the field order: num11Rtv through num141Rtv take
        // 1 to 14 and num12Rtv through num132Rtv take 15 to 27, so num101Rtv, registered as 10,
        // reaches the base constructor's first parameter through bindings[10].
        sViewsWithIds.put(R.id.num11Rtv, 1);
        sViewsWithIds.put(R.id.num21Rtv, 2);
        sViewsWithIds.put(R.id.num31Rtv, 3);
        sViewsWithIds.put(R.id.num41Rtv, 4);
        sViewsWithIds.put(R.id.num51Rtv, 5);
        sViewsWithIds.put(R.id.num61Rtv, 6);
        sViewsWithIds.put(R.id.num71Rtv, 7);
        sViewsWithIds.put(R.id.num81Rtv, 8);
        sViewsWithIds.put(R.id.num91Rtv, 9);
        sViewsWithIds.put(R.id.num101Rtv, 10);
        sViewsWithIds.put(R.id.num111Rtv, 11);
        sViewsWithIds.put(R.id.num121Rtv, 12);
        sViewsWithIds.put(R.id.num131Rtv, 13);
        sViewsWithIds.put(R.id.num141Rtv, 14);
        sViewsWithIds.put(R.id.num12Rtv, 15);
        sViewsWithIds.put(R.id.num22Rtv, 16);
        sViewsWithIds.put(R.id.num32Rtv, 17);
        sViewsWithIds.put(R.id.num42Rtv, 18);
        sViewsWithIds.put(R.id.num52Rtv, 19);
        sViewsWithIds.put(R.id.num62Rtv, 20);
        sViewsWithIds.put(R.id.num72Rtv, 21);
        sViewsWithIds.put(R.id.num82Rtv, 22);
        sViewsWithIds.put(R.id.num92Rtv, 23);
        sViewsWithIds.put(R.id.num102Rtv, 24);
        sViewsWithIds.put(R.id.num112Rtv, 25);
        sViewsWithIds.put(R.id.num122Rtv, 26);
        sViewsWithIds.put(R.id.num132Rtv, 27);
        sViewsWithIds.put(R.id.num13Rtv, 28);
        sViewsWithIds.put(R.id.num23Rtv, 29);
        sViewsWithIds.put(R.id.num33Rtv, 30);
        sViewsWithIds.put(R.id.num43Rtv, 31);
        // The view at slot 32 is a RoundConstraintLayout, and the constructor casts it to that
        // type; changing the view type in the layout means changing this cast and the base field
        // together.
        sViewsWithIds.put(R.id.num53Rcl, 32);
        sViewsWithIds.put(R.id.num63Rtv, 33);
        sViewsWithIds.put(R.id.num73Rtv, 34);
        sViewsWithIds.put(R.id.num83Rtv, 35);
        sViewsWithIds.put(R.id.num93Rtv, 36);
        sViewsWithIds.put(R.id.num103Rtv, 37);
        sViewsWithIds.put(R.id.num113Rtv, 38);
        sViewsWithIds.put(R.id.num123Rtv, 39);
        sViewsWithIds.put(R.id.num133RLl, 40);
        sViewsWithIds.put(R.id.num14Rtv, 41);
        sViewsWithIds.put(R.id.num24Rtv, 42);
        sViewsWithIds.put(R.id.num34Rtv, 43);
        sViewsWithIds.put(R.id.num44Rtv, 44);
        sViewsWithIds.put(R.id.num54Rtv, 45);
        sViewsWithIds.put(R.id.num64Rtv, 46);
        sViewsWithIds.put(R.id.num74Rtv, 47);
        sViewsWithIds.put(R.id.num84Ll, 48);
        sViewsWithIds.put(R.id.num94Rll, 49);
        // If an id listed here is absent from the inflated tree, its slot stays null, and the
        // constructor passes that null into a field the base class marks @NonNull.
        sViewsWithIds.put(R.id.num104Rll, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LetterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and collects the root plus the fifty id-carrying views
        // into an array indexed by the slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that the bindings array is already built in the this(...) call before super runs,
     * because Java allows no statements ahead of the super call.
     */
    private LetterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are watched; each later argument casts one slot, listed
        // in the base constructor's field order, so bindings[24] becomes num102Rtv and bindings[1]
        // becomes num11Rtv.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[24]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[37]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[50]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[25]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[38]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[26]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[39]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[27]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[40]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[28]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[41]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[29]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[42]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[30]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[43]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[31]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[44]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[19]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[32]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[45]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[33]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[46]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[34]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[47]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[35]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[48]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[36]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[49]
            );
        // Slot 0 is the root ConstraintLayout, which mapBindings places there without an entry in
        // the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping, so the view no longer carries a tag value
        // once the binding is built.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the library can find it again from that view,
        // for example when bind is called on the same root.
        setRootTag(root);
        // The dirty field starts with all 64 bits set; this call narrows it to 0x1 and asks for a
        // first rebind before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; writing it under the lock keeps hasPendingBindings
                // and executeBindings from reading the long while another thread is changing it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; the base class schedules a later executeBindings pass
        // rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this reports true from construction until
            // the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and ignores the object, as this binding declares no
        // variables to store.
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
            // Clearing the flags is the whole binding pass: no view is touched, and
            // hasPendingBindings stays false afterwards until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
