/*
 * Connects the activity_wrong_details views to the fields of ActivityWrongDetailsBinding for a
 * layout with no includes, no variables and no observed data. The static id table tells
 * mapBindings which of 21 array slots each view goes into. The private constructor casts those
 * slots into the base fields. The dirty-flag word only tracks whether a bind pass is still owed,
 * because executeBindings has no expressions to evaluate.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityWrongDetailsBindingImpl extends ActivityWrongDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // There are no included layouts, so mapBindings fills slots only from the id table and the
        // root.
        sIncludes = null;
        // Ids map to slots 1 to 20, and slot 0 holds the root ConstraintLayout. That makes 21
        // slots, the count passed to mapBindings.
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
     * Only bit 0x1 is ever set. Starting at -1 makes hasPendingBindings true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityWrongDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns the 21-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityWrongDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle. Arguments
        // follow the base constructor's order, not slot order: the first is slot 12, awaitMtv, and
        // the second is slot 3, backAiv. A mismatched index throws ClassCastException or stores
        // the wrong view.
        super(bindingComponent, root, 0, (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6], (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[15], (com.pl.aplusplatform.widget.ParsingView) bindings[19], (com.airbnb.lottie.LottieAnimationView) bindings[20], (android.view.View) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.pl.aplusplatform.widget.ShadowTextView) bindings[10], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (androidx.appcompat.widget.AppCompatImageView) bindings[16], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18], (com.pl.aplusplatform.widget.ShadowTextView) bindings[13], (com.pl.aplusplatform.widget.ShadowTextView) bindings[11], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (android.widget.LinearLayout) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag the root carried for mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single bit makes hasPendingBindings true, and requestRebind schedules
            // executeBindings.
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
        // Nothing is stored, and the result is true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind step, since this class binds no view values.
            mDirtyFlags = 0;
        }
    }
}
