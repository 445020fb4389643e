/*
 * Binds the views of a ConstraintLayout-rooted layout to the FragmentReplacePhoneBinding fields,
 * with no data to bind. Its slot table matches FragmentReplacePhoneBindingImpl's, so the same
 * views reach the superclass in the same order. mapBindings fills a 13-entry array from the
 * inflated tree, and the private constructor casts each slot. One dirty bit then passes through
 * invalidateAll, requestRebind and executeBindings, where it is only cleared.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReplacePhoneBindingLandImpl extends FragmentReplacePhoneBinding  {

    /**
     * No includes need resolving.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 1 to 12, leaving slot 0 for the root.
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
     * The 13 slots hold the root plus 12 ids. A missing id leaves null in its slot, and that null
     * becomes the field.
     */
    public FragmentReplacePhoneBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * For example, lat sits in slot 12 but is the fifth view argument, matching the superclass
     * parameter order. A mismatched view type fails its cast with ClassCastException. The 0 local
     * fields mean nothing is observed.
     */
    private FragmentReplacePhoneBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root tag is cleared, and setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set so one pass is scheduled.
        invalidateAll();
    }

    /**
     * Sets the flag to 0x1 while locked, then calls requestRebind after leaving the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings resets the flag.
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
     * Returns true for any id and drops the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, since no field is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag, which is all this pass does.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
