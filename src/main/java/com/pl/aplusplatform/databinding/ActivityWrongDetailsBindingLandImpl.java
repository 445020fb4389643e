/*
 * Binds the views of the ActivityWrongDetailsBinding layout variant that this class serves, using
 * one static id table and a 21-slot array filled by mapBindings. The private constructor casts
 * each slot into the matching base field, following the base constructor's parameter order. No
 * layout is included and no field is observed, so the dirty flag only records whether a bind pass
 * is still owed. invalidateAll sets the flag, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityWrongDetailsBindingLandImpl extends ActivityWrongDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // A null include table means no nested binding is created.
        sIncludes = null;
        // Slots 1 through 20 come from ids, and slot 0 is the root ConstraintLayout, so 21 slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAiv, 1);
        sViewsWithIds.put(R.id.logoAiv, 2);
        sViewsWithIds.put(R.id.backAiv, 3);
        sViewsWithIds.put(R.id.nameAtv, 4);
        sViewsWithIds.put(R.id.titleAtv, 5);
        sViewsWithIds.put(R.id.cwlMtv, 6);
        sViewsWithIds.put(R.id.nameMtv, 7);
        sViewsWithIds.put(R.id.topicLl, 8);
        sViewsWithIds.put(R.id.bottomCl, 9);
        sViewsWithIds.put(R.id.lookSbtn, 10);
        sViewsWithIds.put(R.id.tipStv, 11);
        sViewsWithIds.put(R.id.awaitMtv, 12);
        sViewsWithIds.put(R.id.sendStv, 13);
        sViewsWithIds.put(R.id.lavBg, 14);
        sViewsWithIds.put(R.id.dktjMrtv, 15);
        sViewsWithIds.put(R.id.pdBgAiv, 16);
        sViewsWithIds.put(R.id.pdAiv, 17);
        sViewsWithIds.put(R.id.pdMtv, 18);
        sViewsWithIds.put(R.id.jiexiView, 19);
        sViewsWithIds.put(R.id.lav, 20);
    }
    /**
     * -1 keeps the binding pending from construction until executeBindings first resets it.
     * invalidateAll uses only bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityWrongDetailsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 here must equal the highest slot index plus one, or mapBindings has no room for
        // the lav view at slot 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityWrongDetailsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 leaves onFieldChange nothing to react to. For example, slot 19
        // is cast to ParsingView for jiexiView and slot 8 to LinearLayout for topicLl, the last
        // argument.
        super(bindingComponent, root, 0, (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6], (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15], (com.pl.aplusplatform.widget.ParsingView) bindings[19], (com.airbnb.lottie.LottieAnimationView) bindings[20], (android.view.View) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.pl.aplusplatform.widget.ShadowTextView) bindings[10], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18], (com.pl.aplusplatform.widget.ShadowTextView) bindings[13], (com.pl.aplusplatform.widget.ShadowTextView) bindings[11], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.LinearLayout) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one flag bit, checked by hasPendingBindings and reset by executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as set, while no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is observed, so nothing triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The bind pass only resets the flag; no view values are bound by this class.
            mDirtyFlags = 0;
        }
    }
}
