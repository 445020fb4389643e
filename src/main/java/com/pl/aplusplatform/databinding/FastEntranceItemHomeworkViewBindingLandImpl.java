/*
 * Looks up the eleven identified child views of the landscape homework quick-entrance item once
 * and exposes them through the superclass. The public constructor scans the root for the
 * registered ids. The private constructor passes the found views up, tags the root and starts a
 * rebind. A single dirty-flag word, guarded by this object's lock, drives that cycle. With no
 * variables or observable fields, the binding pass only clears the flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FastEntranceItemHomeworkViewBindingLandImpl extends FastEntranceItemHomeworkViewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to a slot in the bindings array; slot 0 is kept for the root, so the ids
     * fill slots 1 to 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.bgRiv, 1);
        sViewsWithIds.put(R.id.lat, 2);
        sViewsWithIds.put(R.id.pdLl, 3);
        sViewsWithIds.put(R.id.pdAtv, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.zwRll, 6);
        sViewsWithIds.put(R.id.zwNumAtv, 7);
        sViewsWithIds.put(R.id.ywRll, 8);
        sViewsWithIds.put(R.id.ywNumAtv, 9);
        sViewsWithIds.put(R.id.sxRll, 10);
        sViewsWithIds.put(R.id.sxNumAtv, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FastEntranceItemHomeworkViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is the eleven id slots plus the root slot, and every index used
        // below must stay under it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FastEntranceItemHomeworkViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not passed in numeric order (slot 11 comes before slot 10), so each cast
        // must match the view registered at that slot; the zero tells the base class that no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, narrowing the flags to the
        // single bit this layout uses and scheduling the first pass.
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
            // Reads under the same lock that invalidateAll and executeBindings use when they write
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every id and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and hasPendingBindings stays false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
