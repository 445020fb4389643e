/*
 * Concrete binding for fragment_exam_curcuit1. A static table maps 24 view ids to slots 1 through
 * 24, and mapBindings fills a 25-slot array by walking the inflated tree, with slot 0 holding the
 * root ConstraintLayout. The private constructor casts those slots into the superclass fields. The
 * layout has no variables or expressions, so the dirty-flag cycle only sets and clears one bit.
 * The constructor calls invalidateAll, which sets bit 0 and requests a rebind, and executeBindings
 * later resets the flags without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentExamCurcuit1BindingImpl extends FragmentExamCurcuit1Binding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are indexes into the bindings array. Index 0 is
        // kept for the root view, which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftRcl, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.nrAtv, 3);
        sViewsWithIds.put(R.id.zddflAtv, 4);
        sViewsWithIds.put(R.id.zxzyAtv, 5);
        sViewsWithIds.put(R.id.ctbdAtv, 6);
        sViewsWithIds.put(R.id.gjlxdflAtv, 7);
        sViewsWithIds.put(R.id.tztAtv, 8);
        sViewsWithIds.put(R.id.zwdAtv, 9);
        sViewsWithIds.put(R.id.qgLine, 10);
        sViewsWithIds.put(R.id.qgAtv, 11);
        sViewsWithIds.put(R.id.itemLl, 12);
        sViewsWithIds.put(R.id.rightNsv, 13);
        sViewsWithIds.put(R.id.clazzTitleAtv, 14);
        sViewsWithIds.put(R.id.clazzCpv, 15);
        sViewsWithIds.put(R.id.clazzNameAtv, 16);
        sViewsWithIds.put(R.id.downRcl, 17);
        sViewsWithIds.put(R.id.nameAtv, 18);
        sViewsWithIds.put(R.id.swithRtv, 19);
        sViewsWithIds.put(R.id.radar, 20);
        sViewsWithIds.put(R.id.circleRtv, 21);
        sViewsWithIds.put(R.id.nameCircleAtv, 22);
        sViewsWithIds.put(R.id.circle2Rtv, 23);
        sViewsWithIds.put(R.id.switchCircleAtv, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 25 is one more than the highest slot in sViewsWithIds (24). It must grow if a slot is added
     * there.
     */
    public FragmentExamCurcuit1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must agree with sViewsWithIds. For example, R.id.circle2Rtv was stored at 23, so
     * bindings[23] becomes circle2Rtv, the first superclass argument.
     */
    private FragmentExamCurcuit1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[21]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.norvomex.base.widget.round.RoundFrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (android.view.View) bindings[10]
            , (com.github.mikephil.charting.charts.RadarChart) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[24]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[19]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root so it can
        // be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value of mDirtyFlags with the single flag 0x1, then asks the
     * framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The monitor on this guards mDirtyFlags. hasPendingBindings and executeBindings read and
        // write it under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so that scheduling does not happen while the monitor is held.
        requestRebind();
    }

    /**
     * Right after construction the flags are 0x1, so this returns true until executeBindings has
     * run once, then false until the next invalidateAll.
     */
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
            return variableSet;
    }

    /**
     * No sub-objects are observed (local field count 0), so no change notification can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags. There are no expressions to evaluate, so no view is updated in this
     * pass.
     */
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
