/*
 * Attaches an inflated fragment_analyse_overall view tree, whose root is a NestedScrollView, to
 * the fields of FragmentAnalyseOverallBinding. mapBindings uses the static id-to-slot table to
 * collect the 23 listed views plus the root into one array. The private constructor then casts
 * each slot and passes it to the superclass. No variables are declared, so the remaining methods
 * only move a dirty flag through the ViewDataBinding cycle: invalidateAll sets it and requests a
 * rebind, and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalyseOverallBindingImpl extends FragmentAnalyseOverallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 23 map view ids into the bindings array; slot 0 is reserved for the root,
        // which gives 24 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBg, 1);
        sViewsWithIds.put(R.id.headAiv, 2);
        sViewsWithIds.put(R.id.nameMtv, 3);
        sViewsWithIds.put(R.id.gradeMtv, 4);
        sViewsWithIds.put(R.id.zwdCp, 5);
        sViewsWithIds.put(R.id.zwdNameMtv, 6);
        sViewsWithIds.put(R.id.keyMtv, 7);
        sViewsWithIds.put(R.id.leftRcl, 8);
        sViewsWithIds.put(R.id.leftTitle1Mtv, 9);
        sViewsWithIds.put(R.id.leftTitleMtv, 10);
        sViewsWithIds.put(R.id.xsKeyMtv, 11);
        sViewsWithIds.put(R.id.qbKeyMtv, 12);
        sViewsWithIds.put(R.id.qjKeyMtv, 13);
        sViewsWithIds.put(R.id.qgKeyMtv, 14);
        sViewsWithIds.put(R.id.fcLl, 15);
        sViewsWithIds.put(R.id.downRcl, 16);
        sViewsWithIds.put(R.id.nameAtv, 17);
        sViewsWithIds.put(R.id.swithRtv, 18);
        sViewsWithIds.put(R.id.compareLl, 19);
        sViewsWithIds.put(R.id.circleRtv, 20);
        sViewsWithIds.put(R.id.nameCircleAtv, 21);
        sViewsWithIds.put(R.id.circle2Rtv, 22);
        sViewsWithIds.put(R.id.switchCircleAtv, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentAnalyseOverallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 must exceed the largest slot in sViewsWithIds; a new entry at slot 24 would
        // need 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseOverallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in the superclass parameter order: for example circle2Rtv, slot 22, comes
        // first and topBg, slot 1, comes near the end. A view whose type differs from its cast
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[23]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[18]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the mapping tag from the root before setRootTag stores this binding on it for
        // later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first, empty rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every id without storing anything, since there is nothing to bind.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no expressions exist to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
