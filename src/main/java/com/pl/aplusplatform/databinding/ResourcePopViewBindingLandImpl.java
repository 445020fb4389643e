/*
 * Provides a second concrete ResourcePopViewBinding for resource_pop_view. Its id table, slot
 * numbers and casts match the Impl variant, so code holding the base type reads the same fourteen
 * fields whichever class built it. Construction maps the tree once, passes the views up, clears
 * the root tag and registers this binding on the root. From then on only the dirty flag changes:
 * invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it, all under the
 * instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ResourcePopViewBindingLandImpl extends ResourcePopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id must map to a distinct slot from 1 to 14, and the private constructor must read
        // that same slot; otherwise a view would land on the wrong field or fail its cast.
        sViewsWithIds.put(R.id.full, 1);
        sViewsWithIds.put(R.id.centerRcl, 2);
        sViewsWithIds.put(R.id.titleAtv, 3);
        sViewsWithIds.put(R.id.closeAiv, 4);
        sViewsWithIds.put(R.id.videoCv, 5);
        sViewsWithIds.put(R.id.videoView, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.audioRcl, 8);
        sViewsWithIds.put(R.id.audioNameAtv, 9);
        sViewsWithIds.put(R.id.playAiv, 10);
        sViewsWithIds.put(R.id.titleSeek, 11);
        sViewsWithIds.put(R.id.startAtv, 12);
        sViewsWithIds.put(R.id.endAtv, 13);
        sViewsWithIds.put(R.id.resourceRv, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ResourcePopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the tree below root using this table, and the length 15
        // covers slot 0 for the root plus the fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ResourcePopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[8]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.pl.aplusplatform.widget.video.RoundVideo) bindings[6]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[7]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the single whole-binding flag. requestRebind then schedules
                // executeBindings instead of running it immediately.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared under the lock, so a concurrent invalidateAll either runs first and
        // is cleared, or runs after and leaves the binding pending again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
