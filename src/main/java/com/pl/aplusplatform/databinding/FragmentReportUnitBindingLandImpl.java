/*
 * Fills FragmentReportUnitBinding from a view tree with the same 15 ids and slots as
 * FragmentReportUnitBindingImpl. mapBindings collects the views into a 16-slot array, the private
 * constructor casts and passes them up, and a NestedScrollView root sits in slot 0. No variables
 * or observed fields exist, so the only state is mDirtyFlags: set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, always under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReportUnitBindingLandImpl extends FragmentReportUnitBinding {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Resource id to array slot table; the root takes slot 0 without an entry.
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

    public FragmentReportUnitBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 is the 15 table slots (1 to 15) plus slot 0 for the root; any added id must
        // raise it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReportUnitBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so for example slot 4
        // (guideline) comes first and slot 10 (vLine) last; a mismatched view type throws
        // ClassCastException during construction.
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
        // The root's layout tag is only needed while mapBindings runs, so it is cleared and
        // replaced by this binding through setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starting dirty with a rebind requested means hasPendingBindings is true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones start value; either way the flags are
                // non-zero, which is all hasPendingBindings checks.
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
        // Returns true for every id and keeps nothing, since the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the only work; the views are left exactly as the layout
            // created them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
