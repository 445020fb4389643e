/*
 * Wraps an inflated view tree whose root is a LinearLayout. A static table assigns twelve view ids
 * to array slots, and mapBindings fills a 13-element array from the root. The private constructor
 * casts each slot to the type that the WidgetListenViewBinding constructor expects. Nothing is
 * bound to data, so the dirty flag only records whether a pass is pending, and executeBindings
 * clears it without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class WidgetListenViewBindingLandImpl extends WidgetListenViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root; the highest slot, 12, is why
        // mapBindings is asked for 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleAiv, 1);
        sViewsWithIds.put(R.id.titleAtv, 2);
        sViewsWithIds.put(R.id.audioLl, 3);
        sViewsWithIds.put(R.id.audioCl, 4);
        sViewsWithIds.put(R.id.videoAiv, 5);
        sViewsWithIds.put(R.id.startTime, 6);
        sViewsWithIds.put(R.id.titleSeek, 7);
        sViewsWithIds.put(R.id.totalTime, 8);
        sViewsWithIds.put(R.id.noPlay, 9);
        sViewsWithIds.put(R.id.numTv, 10);
        sViewsWithIds.put(R.id.imageLl, 11);
        sViewsWithIds.put(R.id.topicVp, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public WidgetListenViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is scanned once, before the superclass exists, and the resulting array is
        // passed straight to the private constructor; the chained this(...) call allows that.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetListenViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: slot 4 (audioCl) goes first
        // and slot 1 (titleAiv) seventh. The 0 means no observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's scan tag, then stores this binding as the root's tag so a later lookup
        // of root returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit by this point; this narrows them
        // to bit 0 and schedules the first pass.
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
            // Any nonzero value, from construction or invalidateAll, counts as pending until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and reports every variableId as accepted, whatever the value, null
        // included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields given to the base constructor, nothing is observed, so no change
        // is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock invalidateAll uses, so hasPendingBindings never sees a
            // half-made update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
