/*
 * Concrete binding for fragment_report_all that locates the fifteen id-bearing views in one walk
 * of the inflated tree and passes them to the abstract base constructor. A static table gives each
 * view id a fixed array slot. mapBindings fills a 16-element array with the root at slot 0 and
 * every matched view at its slot. No variables or observables are bound, so the dirty-flag methods
 * only record whether a rebind was requested, and executeBindings has nothing to apply but
 * clearing that record.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReportAllBindingImpl extends FragmentReportAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so mapBindings only walks views declared directly in this
        // layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the indices read in the private constructor; for example
        // barrier gets 11, and bindings[11] is later cast to Barrier.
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

    public FragmentReportAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers the root at slot 0 plus slots 1 through 15 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReportAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are registered, which matches
        // onFieldChange always returning false.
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
        // Drops the root view's tag after mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that same view returns
        // it instead of a new one.
        setRootTag(root);
        // Requests the first, empty binding pass; it also replaces the all-ones starting value of
        // mDirtyFlags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks the binding stale; bit 1 is the only one this layout
                // uses.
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
        // There are no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so no change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the same lock invalidateAll uses, so hasPendingBindings sees a
            // consistent value from any thread; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
