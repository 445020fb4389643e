/*
 * Links the recycle_item_epracice_report layout to the fields declared in
 * RecycleItemEpraciceReportBinding, using the same id table, slot count and constructor wiring as
 * RecycleItemEpraciceReportBindingImpl. A change to the layout's ids must therefore be made in
 * both classes alike. mapBindings fills an array from the table, the private constructor casts the
 * slots into the parent's fields, and invalidateAll in the constructor marks the binding dirty.
 * executeBindings only clears that mark, and hasPendingBindings reads it.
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

public class RecycleItemEpraciceReportBindingLandImpl extends RecycleItemEpraciceReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, so view ids start at 1; for example, R.id.progress gets slot
        // 16, which the constructor casts to HorizontalProgressView.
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
     * Any non-zero value counts as pending. The starting -1 is replaced by 0x1 as soon as the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RoundConstraintLayout rootView;

    public RecycleItemEpraciceReportBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 18 slots because the table holds 17 ids and index 0 is added for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecycleItemEpraciceReportBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes each slot in the order the parent constructor declares its parameters; for
        // example, bindings[1] goes last because titleAtv is the parent's last parameter.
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
        // Clears the root's plain tag after mapBindings has read the tree, before setRootTag
        // attaches this binding to the root view.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs last so that every field is already set when the rebind request is made.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is under the lock because executeBindings and hasPendingBindings touch
                // the same field and may run on other threads.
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
        // Keeps no variable, so any id and value are accepted and then dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind on a field change, since the binding registered 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears only the flag, so after this hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
