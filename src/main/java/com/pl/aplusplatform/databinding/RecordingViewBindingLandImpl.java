/*
 * Follows the same contract as the other RecordingViewBinding implementation. A single mapBindings
 * pass fills an eight-slot array from the layout's tagged views, and the constructor hands those
 * views to the abstract base. The binding tracks only a dirty flag, since there are no variables
 * or observable fields.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.audio.AudioView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public class RecordingViewBindingLandImpl extends RecordingViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indices the constructor reads, so changing one without the
        // matching cast below assigns or casts the wrong view. Index 0 is left for the root.
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.sayTimeAtv, 2);
        sViewsWithIds.put(R.id.iconAiv, 3);
        sViewsWithIds.put(R.id.tipRtv, 4);
        sViewsWithIds.put(R.id.audio, 5);
        sViewsWithIds.put(R.id.stopAiv, 6);
        sViewsWithIds.put(R.id.startRtv, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecordingViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8 , sIncludes, sViewsWithIds));
    }
    private RecordingViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: audio is slot
        // 5, iconAiv 3, sayTimeAtv 2, startRtv 7, stopAiv 6, tipRtv 4 and titleAtv 1.
        super(bindingComponent, root, 0
            , (AudioView) bindings[5]
            , (AppCompatImageView) bindings[3]
            , (MovingTextView) bindings[2]
            , (MovingRoundTextView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (MovingRoundTextView) bindings[4]
            , (MovingTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The passed value is never stored, and every call returns true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag here makes hasPendingBindings return false again after a rebind. The
        // field starts as all ones, and the constructor's invalidateAll narrows it to 1.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
