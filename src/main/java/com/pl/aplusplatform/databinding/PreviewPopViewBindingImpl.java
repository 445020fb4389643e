/*
 * Concrete binding for preview_pop_view. mapBindings walks the root once into a 15-slot array: the
 * ConstraintLayout root, found by its tag, in slot 0, and titleAtv in slot 1, numberAtv in slot 2,
 * tipAtv in slot 3, timeAtv in slot 4, previewRv in slot 5, videoAiv in slot 6, audioCl in slot 7,
 * icon1Aiv in slot 8, startRtv in slot 9, startTime in slot 10, titleSeek in slot 11, totalTime in
 * slot 12, noPlay in slot 13 and bottomCl in slot 14, found by id. The private constructor casts
 * the slots into the fields of PreviewPopViewBinding. No expressions are bound, so executeBindings
 * only resets the dirty flag that invalidateAll sets.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PreviewPopViewBindingImpl extends PreviewPopViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.numberAtv, 2);
        sViewsWithIds.put(R.id.tipAtv, 3);
        sViewsWithIds.put(R.id.timeAtv, 4);
        sViewsWithIds.put(R.id.previewRv, 5);
        sViewsWithIds.put(R.id.videoAiv, 6);
        sViewsWithIds.put(R.id.audioCl, 7);
        sViewsWithIds.put(R.id.icon1Aiv, 8);
        sViewsWithIds.put(R.id.startRtv, 9);
        sViewsWithIds.put(R.id.startTime, 10);
        sViewsWithIds.put(R.id.titleSeek, 11);
        sViewsWithIds.put(R.id.totalTime, 12);
        sViewsWithIds.put(R.id.noPlay, 13);
        sViewsWithIds.put(R.id.bottomCl, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PreviewPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PreviewPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.view.View) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // The layout declares no variables, so every id is reported as handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
