/*
 * Builds a FragmentReportChildBinding from a ConstraintLayout-rooted tree, using the same
 * id-to-slot table as FragmentReportChildBindingImpl. mapBindings returns 25 slots, with the root
 * at slot 0 and the listed views at 1 to 24, and the constructor casts them into the base class's
 * fields. Because no variables or observables are bound, the rebind cycle consists only of
 * mDirtyFlags being set to 1 and cleared to 0.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReportChildBindingLandImpl extends FragmentReportChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot numbers in listing order, for example cnMrtv 4, cnMtv 5 and cnMrtv2 6.
        // Each must be unique and lie between 1 and 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgAiv, 1);
        sViewsWithIds.put(R.id.listFcv, 2);
        sViewsWithIds.put(R.id.nsReport, 3);
        sViewsWithIds.put(R.id.cnMrtv, 4);
        sViewsWithIds.put(R.id.cnMtv, 5);
        sViewsWithIds.put(R.id.cnMrtv2, 6);
        sViewsWithIds.put(R.id.enMrtv, 7);
        sViewsWithIds.put(R.id.enMtv, 8);
        sViewsWithIds.put(R.id.enMrtv2, 9);
        sViewsWithIds.put(R.id.mathMrtv, 10);
        sViewsWithIds.put(R.id.mathMtv, 11);
        sViewsWithIds.put(R.id.mathMrtv2, 12);
        sViewsWithIds.put(R.id.allMrtv, 13);
        sViewsWithIds.put(R.id.allMtv, 14);
        sViewsWithIds.put(R.id.allMrtv2, 15);
        sViewsWithIds.put(R.id.allMrtv3, 16);
        sViewsWithIds.put(R.id.cxMrtv, 17);
        sViewsWithIds.put(R.id.cxMtv, 18);
        sViewsWithIds.put(R.id.cxMrtv2, 19);
        sViewsWithIds.put(R.id.cxMrtv3, 20);
        sViewsWithIds.put(R.id.seMrtv, 21);
        sViewsWithIds.put(R.id.seMtv, 22);
        sViewsWithIds.put(R.id.seMrtv2, 23);
        sViewsWithIds.put(R.id.seMrtv3, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportChildBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 covers slot 0 for the root plus the 24 ids above. A missing view leaves its
        // slot null, and that null reaches a field marked @NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReportChildBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 disables observable tracking. Views are then read by field name, not by slot, so
        // cnMrtv2 (slot 6) is passed before cnMtv (slot 5), and seMtv (slot 22) is passed last.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[20]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[24]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[22]
            );
        // Slot 0 holds the root view passed in, cast to the ConstraintLayout the layout declares.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag now that mapping is done.
        this.mboundView0.setTag(null);
        // Ties this binding to the root so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, and 1 is the single bit this binding has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is stored.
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
            // Clearing the flag is the whole job here, since no view depends on a variable. A
            // later invalidateAll sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
