/*
 * Second concrete binding for the same base class, built the same way. mapBindings walks the
 * inflated tree into a 14-slot array using an id table identical to the other implementation's,
 * and the private constructor hands the cast slots to the base fields. With no variables declared,
 * binding passes only reset the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvomex.base.widget.round.RoundConstraintLayout;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.count.NewMasterView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;
import com.xuexiang.xui.widget.progress.CircleProgressView;

public class IncludeMainContentBottomLayoutBindingLandImpl extends IncludeMainContentBottomLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 13. Slot 0 is left for the root view, which needs no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.typeMtv, 1);
        sViewsWithIds.put(R.id.zwMrtv, 2);
        sViewsWithIds.put(R.id.enMrtv, 3);
        sViewsWithIds.put(R.id.sxMrtv, 4);
        sViewsWithIds.put(R.id.moreMtv, 5);
        sViewsWithIds.put(R.id.chart, 6);
        sViewsWithIds.put(R.id.emptyMtv, 7);
        sViewsWithIds.put(R.id.bxBg, 8);
        sViewsWithIds.put(R.id.jzAiv, 9);
        sViewsWithIds.put(R.id.ljbxMtv, 10);
        sViewsWithIds.put(R.id.subjectMtv, 11);
        sViewsWithIds.put(R.id.bxCpv, 12);
        sViewsWithIds.put(R.id.bxMtv, 13);
    }
    // views
    @NonNull
    private final RoundConstraintLayout rootLayout;

    public IncludeMainContentBottomLayoutBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeMainContentBottomLayoutBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast types must match the views at those slots, or a ClassCastException is thrown here.
        // For example, slot 12 must hold a CircleProgressView to become bxCpv.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[8]
            , (CircleProgressView) bindings[12]
            , (MovingTextView) bindings[13]
            , (NewMasterView) bindings[6]
            , (MovingTextView) bindings[7]
            , (MovingRoundTextView) bindings[3]
            , (AppCompatImageView) bindings[9]
            , (MovingTextView) bindings[10]
            , (MovingTextView) bindings[5]
            , (MovingTextView) bindings[11]
            , (MovingRoundTextView) bindings[4]
            , (MovingRoundTextView) bindings[1]
            , (MovingRoundTextView) bindings[2]
            );
        this.rootLayout = (RoundConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the view passed in.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a pending pass and requestRebind schedules it. No view
                // changes follow, because executeBindings only resets the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads happen under the same lock as the writes in invalidateAll and executeBindings. Any
        // nonzero value, including the initial all-ones, counts as pending.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is observed, so no field change can mark
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
