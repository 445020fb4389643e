/*
 * Binds the prep_video_pop_view layout using the same nineteen-entry id-to-slot table and a
 * LinearLayout root. The constructor walks the view tree once, casts each slot into the abstract
 * parent's fields, detaches the inflation tag from the root, attaches itself, and schedules a
 * first pass. State is one dirty-flag word guarded by the instance lock. invalidateAll sets it to
 * 0x1L, executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PrepVideoPopViewBindingLandImpl extends PrepVideoPopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the LinearLayout root, and the nineteen ids fill slots 1 to 19. The array
        // passed to mapBindings therefore has 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerRcl, 1);
        sViewsWithIds.put(R.id.closeAiv, 2);
        sViewsWithIds.put(R.id.leftTileAtv, 3);
        sViewsWithIds.put(R.id.leftR, 4);
        sViewsWithIds.put(R.id.topTitle, 5);
        sViewsWithIds.put(R.id.preTitle, 6);
        sViewsWithIds.put(R.id.videoLin, 7);
        sViewsWithIds.put(R.id.videoView, 8);
        sViewsWithIds.put(R.id.webview, 9);
        sViewsWithIds.put(R.id.audioRcl, 10);
        sViewsWithIds.put(R.id.audioNameAtv, 11);
        sViewsWithIds.put(R.id.playAiv, 12);
        sViewsWithIds.put(R.id.titleSeek, 13);
        sViewsWithIds.put(R.id.startAtv, 14);
        sViewsWithIds.put(R.id.endAtv, 15);
        sViewsWithIds.put(R.id.nextStv, 16);
        sViewsWithIds.put(R.id.startStv, 17);
        sViewsWithIds.put(R.id.rightR, 18);
        sViewsWithIds.put(R.id.fullGroup, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1L sets all bits, so the binding counts as dirty from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public PrepVideoPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ids in sViewsWithIds decide which views are collected. A view whose id is missing
        // from the table would leave its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PrepVideoPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must match the parent's alphabetical parameters, not the slot
        // numbers. For example, centerRcl is third but reads slot 1, and titleSeek reads slot 13.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[10]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.pl.aplusplatform.widget.video.RoundVideo) bindings[8]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[9]
            );
        // Slot 0 always holds the top view of the layout. It is cast to LinearLayout and kept in
        // mboundView0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Placed last so the pass it schedules runs against a fully built object.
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
                // Nonzero means an invalidation has not yet been followed by executeBindings.
                // After construction this stays true until the scheduled pass runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // The pass only resets the flag to 0, because there is nothing to evaluate.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
