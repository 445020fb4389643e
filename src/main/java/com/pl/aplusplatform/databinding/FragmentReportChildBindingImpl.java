/*
 * Fills the FragmentReportChildBinding fields from a ConstraintLayout-rooted tree. mapBindings
 * places the root at slot 0 and each id in sViewsWithIds at its slot from 1 to 24, and the
 * constructor casts every slot to its field's type and passes them to the base class. The layout
 * has no variables or observables, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear mDirtyFlags.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReportChildBindingImpl extends FragmentReportChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the order the ids are listed in, from bgAiv at 1 to seMrtv3 at 24, while
        // the base constructor takes views in field-name order. Reusing or skipping a slot number
        // would leave a field without its view.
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

    public FragmentReportChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: 24 mapped ids plus the root at slot 0. Every slot value in
        // sViewsWithIds must therefore be below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentReportChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read from slots in the base class's field-name order: allMrtv from slot
        // 13, allMrtv2 from 15, allMrtv3 from 16 and allMtv from 14. Swapping two indices would
        // put views into the wrong fields or could fail a cast.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag after mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // mDirtyFlags is all ones once super returns. This replaces it with 1 and requests a
        // rebind, which keeps hasPendingBindings true.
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
        // Returns true for every id and keeps nothing, as the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observables to report changes, so every call returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression writes to any view, so binding amounts to clearing the flag under the
            // lock that invalidateAll also uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
