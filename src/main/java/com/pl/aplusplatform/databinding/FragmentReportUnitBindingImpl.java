/*
 * Connects the report-unit fragment's view tree to the fields of FragmentReportUnitBinding. The
 * public constructor has mapBindings walk the root view and fill a 16-slot array using the
 * id-to-slot table, and the private constructor casts each slot to its widget type and passes it
 * up. No variables or observed fields exist, so the only state is mDirtyFlags: invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, always under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReportUnitBindingImpl extends FragmentReportUnitBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing to descend
     * into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slot 0 is not listed because
     * the constructor takes it as the root view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.itemRtv, 2);
        sViewsWithIds.put(R.id.item1Rcl, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.item1Atv, 5);
        sViewsWithIds.put(R.id.item2Atv, 6);
        sViewsWithIds.put(R.id.item3Atv, 7);
        sViewsWithIds.put(R.id.subjectLl, 8);
        sViewsWithIds.put(R.id.nameRtv, 9);
        sViewsWithIds.put(R.id.vLine, 10);
        sViewsWithIds.put(R.id.unitRv, 11);
        sViewsWithIds.put(R.id.item2Rcl, 12);
        sViewsWithIds.put(R.id.rightTitleAtv, 13);
        sViewsWithIds.put(R.id.scvSubject, 14);
        sViewsWithIds.put(R.id.roleLav, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReportUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 16 covers the 15 listed ids at slots 1 to 15 plus slot 0 for the root,
        // so a new id needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReportUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so the
        // guideline from slot 4 comes first; a view whose type differs from its cast fails here
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.pl.aplusplatform.widget.count.HScrollColumnarView) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that marked the root for mapBindings, then stores this binding on the
        // root so later lookups of that view find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty with a rebind requested, so hasPendingBindings reports true
        // until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable has a flag of its own; only zero versus
                // non-zero is ever tested.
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
        // Any id is accepted and the value dropped, since there are no variable fields to store it
        // in.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, as the zero local field count passed to super shows, so no change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written here; clearing the flag is the whole rebind, so views change only
            // through the public fields.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
