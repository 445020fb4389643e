/*
 * Binds the views of a ConstraintLayout-rooted layout to the fields of
 * FragmentReplacePhoneBinding, with no data to bind. A static table gives each of 12 view ids a
 * slot in a 13-entry array, which mapBindings fills from the inflated tree. The private
 * constructor casts those slots and passes them to the superclass. A single dirty bit then runs
 * through invalidateAll, requestRebind and executeBindings, and the last of these only clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReplacePhoneBindingImpl extends FragmentReplacePhoneBinding  {

    /**
     * The layout has no includes for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot. Slot 0 is the root, so the ids occupy slots 1 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backRtv, 1);
        sViewsWithIds.put(R.id.titleMtv, 2);
        sViewsWithIds.put(R.id.accountMtv, 3);
        sViewsWithIds.put(R.id.accountValueMtv, 4);
        sViewsWithIds.put(R.id.phoneMtv, 5);
        sViewsWithIds.put(R.id.phoneValueMtv, 6);
        sViewsWithIds.put(R.id.qhMrtv, 7);
        sViewsWithIds.put(R.id.qhNumberMrtv, 8);
        sViewsWithIds.put(R.id.codeMrtv, 9);
        sViewsWithIds.put(R.id.sendCodeMrtv, 10);
        sViewsWithIds.put(R.id.updateStv, 11);
        sViewsWithIds.put(R.id.lat, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 13 is 12 id slots plus the root at 0. A listed id absent from the tree leaves its slot null.
     */
    public FragmentReplacePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The order follows the superclass parameters: slot 3 (accountMtv) first, then slot 4, then
     * slot 1 (backRtv). A view whose type differs from its cast throws ClassCastException. The 0
     * local fields leave onFieldChange with nothing to watch.
     */
    private FragmentReplacePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.editext.MovingRoundEditTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root for later lookups
        // from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so one binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Writes 0x1 under the lock, then requests the rebind after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between construction or invalidateAll and the next executeBindings.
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
     * Every id is accepted and the value is ignored, since nothing stores it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No local fields exist, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is all the pass does; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
