/*
 * Binding class for fragment_exam_curcuit1 that resolves 24 identified views plus the root
 * ConstraintLayout from the inflated tree. sViewsWithIds assigns each id a slot from 1 to 24,
 * mapBindings fills a 25-element array, and the private constructor casts each slot into the
 * matching superclass field. No variables are declared, so state is a single dirty bit. The
 * constructor sets it through invalidateAll, and executeBindings clears it without changing any
 * view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentExamCurcuit1BindingLandImpl extends FragmentExamCurcuit1Binding {

    /**
     * No included layouts, so the static include table is null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers begin at 1 because mapBindings places the root view at index 0.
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
     * The array size 25 covers the root slot plus the 24 id slots. Adding a view id requires
     * raising it.
     */
    public FragmentExamCurcuit1BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The casts read slots in superclass parameter order, not slot order. For example, circleRtv
     * is the second argument and reads bindings[21], matching its put in the static block.
     */
    private FragmentExamCurcuit1BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields to the base class.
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
        // Drops the plain tag left on the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once the fields exist, so a first pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets flag 0x1 under the lock, overwriting the initial all-ones value, then requests a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set. That holds from construction until the first
     * executeBindings.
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
     * With no observed fields, every notification returns false and leaves the flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass. No view property depends on an expression here.
     */
    @Override
    protected void executeBindings() {
        // Same lock as invalidateAll and hasPendingBindings, so a concurrent invalidate either
        // lands before this reset or after it.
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
