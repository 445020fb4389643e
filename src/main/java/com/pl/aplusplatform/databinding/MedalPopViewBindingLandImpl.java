/*
 * Shows a Medal in the second medal_pop_view variant, using the same flag scheme as
 * MedalPopViewBindingImpl. setMedal stores the medal, sets bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the flags under the lock and writes the medal's name
 * and rule into the two tagged text views. The constructor maps eight slots, passes five views to
 * MedalPopViewBinding and calls invalidateAll, so the first pass always runs.
 */
package com.pl.aplusplatform.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class MedalPopViewBindingLandImpl extends MedalPopViewBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The root and the two text views bound by expressions fill slots 0 to 2. These five ids
        // follow at 3 to 7, so the mapped array has eight entries.
        sViewsWithIds.put(R.id.titleMrtv, 3);
        sViewsWithIds.put(R.id.closeIv, 4);
        sViewsWithIds.put(R.id.bgMrtv, 5);
        sViewsWithIds.put(R.id.urlIv, 6);
        sViewsWithIds.put(R.id.dayTv, 7);
    }

    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingTextView mboundView1;
    @NonNull
    private final com.pl.aplusplatform.widget.text.MovingRoundTextView mboundView2;
    /**
     * The bits are 0x1 for a new medal and 0x2 for invalidateAll. The starting value of -1 reads
     * as pending before the constructor narrows it.
     */
    private long mDirtyFlags = -1L;

    public MedalPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MedalPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts are listed in the superclass order, so slot numbers jump: 5, 4, 7, 3, 6 for
        // bgMrtv, closeIv, dayTv, titleMrtv and urlIv.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Tags on the expression views are dropped after mapping, because the views are now
        // reached through the fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 5 is the binding id of the medal variable
        if (5 == variableId) {
            // A non-Medal value under id 5 fails at this cast.
            setMedal((com.pl.aplusplatform.net.bean.Medal) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMedal(@Nullable com.pl.aplusplatform.net.bean.Medal Medal) {
        this.mMedal = Medal;
        synchronized (this) {
            // OR rather than assignment, so an invalidateAll still pending is not lost when a
            // medal arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen in one lock, and any bit set afterwards schedules one
            // more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pl.aplusplatform.net.bean.Medal medal = mMedal;
        java.lang.String medalObtainRule = null;
        java.lang.String medalMedalName = null;

        // Either bit triggers the update. For example, dirtyFlags 0x1 & 0x3 = 1 after setMedal,
        // and 0x2 & 0x3 = 2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null medal leaves both strings null, and they are passed on as null.
            if (medal != null) {
                // read medal.obtainRule
                medalObtainRule = medal.getObtainRule();
                // read medal.medalName
                medalMedalName = medal.getMedalName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name goes to the slot 1 view and the obtain rule to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, medalMedalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, medalObtainRule);
        }
    }
}
