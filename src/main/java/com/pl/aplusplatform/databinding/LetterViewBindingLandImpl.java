/*
 * Finds the same fifty id-carrying views of letter_view and passes them to LetterViewBinding,
 * using the same slot table and casts as LetterViewBindingImpl. A static SparseIntArray fixes each
 * view id's index. mapBindings fills a 51-entry array from one walk of the root, with index 0 for
 * the root ConstraintLayout. The private constructor feeds the base class in field order. No
 * binding variables exist, so the dirty flag only records that a rebind was requested, and
 * executeBindings resets it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class LetterViewBindingLandImpl extends LetterViewBinding  {

    /**
     * Null, meaning mapBindings finds no child that needs a separate binding of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-index table read by mapBindings; indexes 1 to 50 are assigned here and index 0 is
     * reserved for the root, giving the array length of 51.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indexes are handed out in the order listed, not in field order: num11Rtv through
        // num141Rtv get 1 to 14 and num12Rtv through num132Rtv get 15 to 27, so num102Rtv at 24 is
        // read back as bindings[24] for the base constructor's second parameter.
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
        // Index 32 holds a RoundConstraintLayout, matching the cast in the constructor; a
        // different view type in the layout needs that cast and the base field updated together.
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
        // The last index, 50, is one below the array size of 51; an id not present in the inflated
        // tree leaves its index null, and the constructor then passes that null into a @NonNull
        // field.
        sViewsWithIds.put(R.id.num104Rll, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LetterViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first through mapBindings, which visits the root tree once and
        // stores each id-carrying view at its table index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * A separate private constructor lets the bindings array be computed inside this(...) before
     * super runs, since Java forbids statements ahead of the super call.
     */
    private LetterViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered; the casts follow the base constructor's parameter
        // order, not slot order, so the fourth argument is bindings[50] as num104Rll and the
        // eighth is bindings[1] as num11Rtv.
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
        // The root ConstraintLayout sits at index 0, placed there by mapBindings without any entry
        // in the id table.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's plain tag now that mapping is done, so the view keeps no tag value
        // after construction.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so the library can look it up again from that
        // view, for instance when bind receives the same root.
        setRootTag(root);
        // The dirty field begins with every bit set; this call reduces it to 0x1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set; the write is locked so hasPendingBindings and
                // executeBindings never see the long half written by another thread.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; the base class queues a later executeBindings pass
        // instead of running one here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending, so this is true from construction until
            // executeBindings first clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and the object is ignored, because this binding has no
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
            // Resetting the flags is the entire pass: no view receives a value, and
            // hasPendingBindings stays false until invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
