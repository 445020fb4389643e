/*
 * Connects an inflated view tree to the view fields of FragmentAnalyseManualBinding. The static
 * table gives each view id a slot in an array. mapBindings fills that array while it walks the
 * tree, and the private constructor casts each slot and hands it to the superclass. There are no
 * variables or observed fields, so the other methods only keep one dirty-flag word in step with
 * the ViewDataBinding rebind cycle: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalyseManualBindingLandImpl extends FragmentAnalyseManualBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are array slots; slot 0 belongs to the root, so the slots
        // run from 1 to 22 and the array needs 23 entries.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAnalyseManualBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 must stay one above the highest slot in sViewsWithIds, so adding a view means
        // raising it as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseManualBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[17], the
        // bfzwAiv view, comes first. A view whose type in the layout differs from its cast fails
        // here with ClassCastException. The 0 is the number of observed local fields.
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
        // Slot 0 holds the root ConstraintLayout, which mapBindings places there without a table
        // entry.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag the root carried for mapping; setRootTag then ties this binding to
        // the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial rebind, which moves mDirtyFlags from its all-ones start value to 1.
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
        // Stores nothing and reports true for any id, because no method here reads a variable.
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
            // With no expressions to apply, a rebind only clears the flags, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
