/*
 * Binds the views of a NestedScrollView-rooted layout to typed fields for FragmentReplaceBinding,
 * with no data to bind. Its slot table matches FragmentReplaceBindingImpl's entry for entry, so
 * both classes hand the same views, in the same order, to the superclass constructor. mapBindings
 * fills a 32-entry array from the view tree, and the private constructor casts each slot. A single
 * dirty bit then runs through invalidateAll, requestRebind and executeBindings, and the final step
 * only clears that bit.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReplaceBindingLandImpl extends FragmentReplaceBinding  {

    /**
     * No included layouts, so no include is resolved while mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to array slot. Slot 0 belongs to the root, so the ids fill slots 1 to 31.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg1Aiv, 1);
        sViewsWithIds.put(R.id.rabbitLav, 2);
        sViewsWithIds.put(R.id.cupitAiv2, 3);
        sViewsWithIds.put(R.id.cupitAiv1, 4);
        sViewsWithIds.put(R.id.rabbitCheckAiv, 5);
        sViewsWithIds.put(R.id.bg2Aiv, 6);
        sViewsWithIds.put(R.id.ninjaLav, 7);
        sViewsWithIds.put(R.id.brainjaAiv2, 8);
        sViewsWithIds.put(R.id.brainjaAiv1, 9);
        sViewsWithIds.put(R.id.ninjaCheckAiv, 10);
        sViewsWithIds.put(R.id.bg3Aiv, 11);
        sViewsWithIds.put(R.id.jllLav, 12);
        sViewsWithIds.put(R.id.irexAiv2, 13);
        sViewsWithIds.put(R.id.irexAiv1, 14);
        sViewsWithIds.put(R.id.jllCheckAiv, 15);
        sViewsWithIds.put(R.id.bg4Aiv, 16);
        sViewsWithIds.put(R.id.rabotLav, 17);
        sViewsWithIds.put(R.id.rabotCheckAiv, 18);
        sViewsWithIds.put(R.id.altronAiv2, 19);
        sViewsWithIds.put(R.id.altronAiv1, 20);
        sViewsWithIds.put(R.id.bg5Aiv, 21);
        sViewsWithIds.put(R.id.horseLav, 22);
        sViewsWithIds.put(R.id.ponieAiv2, 23);
        sViewsWithIds.put(R.id.ponieAiv1, 24);
        sViewsWithIds.put(R.id.horseCheckAiv, 25);
        sViewsWithIds.put(R.id.bg6Aiv, 26);
        sViewsWithIds.put(R.id.bearLav, 27);
        sViewsWithIds.put(R.id.breezyAiv2, 28);
        sViewsWithIds.put(R.id.breezyAiv1, 29);
        sViewsWithIds.put(R.id.bearCheckAiv, 30);
        // sendStv takes the last slot, 31, which the private constructor passes as the final view
        // argument.
        sViewsWithIds.put(R.id.sendStv, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 32 slots are 31 ids plus the root at 0. Any listed id missing from the tree leaves a null
     * slot, and that null is passed on as the field value.
     */
    public FragmentReplaceBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order. For example, the fifth is
     * slot 1 (bg1Aiv) and the fourth is slot 27 (bearLav). A type mismatch throws
     * ClassCastException at the cast. The 0 local fields match onFieldChange never asking for a
     * rebind.
     */
    private FragmentReplaceBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[1]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[6]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[11]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[16]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[21]
            , (com.xuexiang.xui.widget.imageview.RadiusImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[31]
            );
        // The root comes from slot 0, where mapBindings stores the view passed in as root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared and then setRootTag attaches this binding to root, so the
        // binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures one scheduled pass after construction, although executeBindings has nothing to
        // write.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1 inside the lock and calls requestRebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag bit is set, which covers the time from construction or
     * invalidateAll until executeBindings runs.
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

    /**
     * No variable is kept; every id is accepted and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With zero registered local fields, no change can require a rebind, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole pass; afterwards hasPendingBindings returns false until
     * invalidateAll sets the bit again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
