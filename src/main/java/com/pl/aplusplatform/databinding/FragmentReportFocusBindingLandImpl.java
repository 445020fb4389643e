/*
 * Connects an inflated view tree to the FragmentReportFocusBinding view fields and runs a minimal
 * rebind cycle over them. The static sViewsWithIds table gives each view id a slot from 1 to 20,
 * and the NestedScrollView root takes slot 0. The public constructor has mapBindings fill a
 * 21-entry array from the tree, then hands it to the private constructor, which casts each slot
 * into the superclass constructor. After that, one dirty flag drives rebinding: invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is set.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReportFocusBindingLandImpl extends FragmentReportFocusBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.itemRtv, 2);
        sViewsWithIds.put(R.id.item1Rcl, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.item1Atv, 6);
        sViewsWithIds.put(R.id.item2Atv, 7);
        sViewsWithIds.put(R.id.item3Atv, 8);
        sViewsWithIds.put(R.id.item4Atv, 9);
        sViewsWithIds.put(R.id.subjectLl, 10);
        sViewsWithIds.put(R.id.nameRtv, 11);
        sViewsWithIds.put(R.id.vLine, 12);
        sViewsWithIds.put(R.id.subjectL2, 13);
        sViewsWithIds.put(R.id.dwRtv, 14);
        sViewsWithIds.put(R.id.vLine2, 15);
        sViewsWithIds.put(R.id.focusRv, 16);
        sViewsWithIds.put(R.id.item2Rcl, 17);
        sViewsWithIds.put(R.id.rightTitleAtv, 18);
        sViewsWithIds.put(R.id.scvSubject, 19);
        sViewsWithIds.put(R.id.roleLav, 20);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReportFocusBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 21 is the highest slot, 20, plus one; a slot at or above the count would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReportFocusBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order, and 0 local fields
        // means nothing observable is tracked; a cast fails with ClassCastException if the view
        // carrying that id is of another type.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.pl.aplusplatform.widget.count.HScrollColumnarView) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root is already held as slot 0, so its tag is cleared here.
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the class has no variables and no observed fields.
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
        // Returns true for any id and value; nothing is stored because the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, matching the local field count of 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is all a bind does here, and afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
