/*
 * Second concrete binding for FragmentReportAllBinding, wired exactly like
 * FragmentReportAllBindingImpl: the same id-to-slot table, the same 16-slot array and a
 * NestedScrollView at slot 0. It resolves the views once through mapBindings and feeds them, cast
 * in field order, to the abstract constructor. Because nothing is data-bound, its rebind cycle
 * only sets and clears a flag. Any change to view ids, slots or types has to be made in both
 * concrete classes and in the abstract constructor together.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReportAllBindingLandImpl extends FragmentReportAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null includes table tells mapBindings there are no nested binding layouts to build.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with the array index the constructor reads; for instance
        // rightIndicator gets 15 and is read back as bindings[15].
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.typeRtv, 2);
        sViewsWithIds.put(R.id.itemRtv, 3);
        sViewsWithIds.put(R.id.item1Rcl, 4);
        sViewsWithIds.put(R.id.sxAtv, 5);
        sViewsWithIds.put(R.id.sxRtv, 6);
        sViewsWithIds.put(R.id.ywAtv, 7);
        sViewsWithIds.put(R.id.ywRtv, 8);
        sViewsWithIds.put(R.id.zwAtv, 9);
        sViewsWithIds.put(R.id.zwRtv, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.lineChart, 12);
        sViewsWithIds.put(R.id.item2Rcl, 13);
        sViewsWithIds.put(R.id.rightVp, 14);
        sViewsWithIds.put(R.id.rightIndicator, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentReportAllBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: index 0 for the root and 1 to 15 for the tabled ids; an id missing from the
        // tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReportAllBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parameter order of FragmentReportAllBinding, so barrier (slot 11) is
        // passed first and zwRtv (slot 10) last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[4]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (com.pl.aplusplatform.widget.count.MoreHistogramColumnView) bindings[12]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once the mapping pass no longer needs it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so the same instance is found again for that
        // view.
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, which overwrites the initial all-ones flag
        // value with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the single dirty bit this layout has; hasPendingBindings only checks for
                // nonzero.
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
        // No layout variables exist; any id returns true and the argument is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, so after a pass hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
