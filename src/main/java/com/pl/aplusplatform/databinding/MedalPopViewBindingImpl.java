/*
 * Connects a Medal to the medal pop-up. setMedal stores the medal and raises a dirty bit,
 * requestRebind schedules a pass, and executeBindings copies the medal's name and obtain rule into
 * the two tagged text views. The constructor resolves the eight-slot view array, passes the five
 * views with ids up to MedalPopViewBinding and forces a first pass through invalidateAll. All
 * access to mDirtyFlags is synchronized on this, so a bit set while a pass runs survives for the
 * next pass.
 */
package com.pl.aplusplatform.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class MedalPopViewBindingImpl extends MedalPopViewBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indices 3 to 7 come after slots 0 to 2, which hold the root and the two text views
        // tagged for expressions. That gives the array size of 8.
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
     * Bit 0x1 marks a changed medal and bit 0x2 marks a full invalidation. The initial -1 keeps
     * hasPendingBindings true until the constructor resets the flags.
     */
    private long mDirtyFlags = -1L;

    public MedalPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MedalPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the index order: bgMrtv takes
        // slot 5, closeIv slot 4, dayTv slot 7, titleMrtv slot 3 and urlIv slot 6.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // Each tag is cleared once its view is held in a field.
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
            // Throws ClassCastException if id 5 arrives with an object that is not a Medal.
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
            // Using OR keeps a pending 0x2 from invalidateAll, so a medal set before the first
            // pass still gets the full update.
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
            // The flags are read and reset under one lock, so a setMedal that lands after this
            // point leaves its bit set for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pl.aplusplatform.net.bean.Medal medal = mMedal;
        java.lang.String medalObtainRule = null;
        java.lang.String medalMedalName = null;

        // The 0x3 mask matches either bit. The first pass sees 0x2 and a later setMedal alone sees
        // 0x1, and both cases refresh both texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null medal both strings stay null, and the views are then set from null.
            if (medal != null) {
                // read medal.obtainRule
                medalObtainRule = medal.getObtainRule();
                // read medal.medalName
                medalMedalName = medal.getMedalName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot 1 shows the medal name and slot 2 shows the obtain rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, medalMedalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, medalObtainRule);
        }
    }
}
