/*
 * Links a fragment_report_subject view tree to its FragmentReportSubjectBinding handle. The public
 * constructor has mapBindings place ten id'd views in slots 1 to 10 and the NestedScrollView root
 * in slot 0. The private constructor then casts those slots into the superclass constructor in
 * that constructor's parameter order. One dirty flag drives rebinding: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReportSubjectBindingImpl extends FragmentReportSubjectBinding {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the indices the private constructor casts; for example, item1Atv
        // is slot 4 and bindings[4] becomes the first view argument.
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.itemRtv, 2);
        sViewsWithIds.put(R.id.item1Rcl, 3);
        sViewsWithIds.put(R.id.item1Atv, 4);
        sViewsWithIds.put(R.id.item2Atv, 5);
        sViewsWithIds.put(R.id.subjectRv, 6);
        sViewsWithIds.put(R.id.item2Rcl, 7);
        sViewsWithIds.put(R.id.rightTitleAtv, 8);
        sViewsWithIds.put(R.id.scvSubject, 9);
        sViewsWithIds.put(R.id.roleLav, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReportSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 covers root slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReportSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order, not slot order, so item1Atv at slot 4 comes
        // before titleAtv at slot 1; a view of the wrong type causes a ClassCastException.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.pl.aplusplatform.widget.count.HScrollColumnarView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root is held in slot 0, so its tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone stands for "everything needs binding".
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
        // Returns true for any id and value without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so the result is always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A bind only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
