/*
 * Links the recycle_item_epracice_report layout to its view fields. The static id table tells
 * mapBindings which array slot each view goes into, and the private constructor casts each slot to
 * its field type and passes it up. Nothing is observed, so all binding work comes down to one
 * dirty flag. The constructor sets that flag through invalidateAll, executeBindings later clears
 * it, and hasPendingBindings reports whether that has happened.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.pl.aplusplatform.R;

public class RecycleItemEpraciceReportBindingImpl extends RecycleItemEpraciceReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the array that mapBindings fills. Slot 0 holds the root,
        // so ids take 1 to 17; for example, R.id.hll gets slot 4, which the constructor casts to
        // LinearLayout for hll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.keyAtv, 2);
        sViewsWithIds.put(R.id.hsv, 3);
        sViewsWithIds.put(R.id.hll, 4);
        sViewsWithIds.put(R.id.item1Rtv, 5);
        sViewsWithIds.put(R.id.num1Atv, 6);
        sViewsWithIds.put(R.id.item2Rtv, 7);
        sViewsWithIds.put(R.id.num2Atv, 8);
        sViewsWithIds.put(R.id.item3Rtv, 9);
        sViewsWithIds.put(R.id.num3Atv, 10);
        sViewsWithIds.put(R.id.item4Rtv, 11);
        sViewsWithIds.put(R.id.num4Atv, 12);
        sViewsWithIds.put(R.id.item5Rtv, 13);
        sViewsWithIds.put(R.id.num5Atv, 14);
        sViewsWithIds.put(R.id.lookStv, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.numAtv, 17);
    }
    /**
     * Starts with all bits set, but invalidateAll in the constructor replaces that with 0x1; any
     * non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RoundConstraintLayout rootView;

    public RecycleItemEpraciceReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 18 slots: the 17 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecycleItemEpraciceReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (com.xuexiang.xui.widget.progress.HorizontalProgressView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.rootView = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's plain tag once mapping has finished; setRootTag then registers this
        // binding on the root so later lookups from that view return it.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write from interleaving with the clear in executeBindings
                // when the two run on different threads.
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
        // Stores nothing and reports success for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the dirty flag and sets no view property. For example, after construction
        // the flag is 1 and hasPendingBindings returns true; once this runs the flag is 0 and the
        // same call returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
