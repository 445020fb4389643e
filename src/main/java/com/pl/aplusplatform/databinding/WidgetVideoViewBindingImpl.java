/*
 * Links an inflated tree with a FrameLayout root to the WidgetVideoViewBinding fields. A static
 * table gives twelve ids slots 1 to 12, and mapBindings fills a 13-element array from root. The
 * private constructor casts every slot, including slot 0, into base-parameter order. One dirty bit
 * records a pending pass; executeBindings clears it and changes no view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class WidgetVideoViewBindingImpl extends WidgetVideoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so twelve ids fill slots 1 to 12 and the array size is
        // 13.
        sViewsWithIds.put(R.id.myVideoV, 1);
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.cornLin, 3);
        sViewsWithIds.put(R.id.ivFor, 4);
        sViewsWithIds.put(R.id.ivPlay, 5);
        sViewsWithIds.put(R.id.ivSeek, 6);
        sViewsWithIds.put(R.id.ivVol, 7);
        sViewsWithIds.put(R.id.ivFull, 8);
        sViewsWithIds.put(R.id.volL, 9);
        sViewsWithIds.put(R.id.ivSeekVol, 10);
        sViewsWithIds.put(R.id.ivVolTv, 11);
        sViewsWithIds.put(R.id.volG, 12);
    }

    public WidgetVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The scan must finish before super can run, so its array is built here and passed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetVideoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 (the root) is cast to FrameLayout and passed tenth, as videoRoot; slot 3
        // (cornLin) goes first and slot 9 (volL) last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[6]
            , (com.pl.aplusplatform.widget.VerticalSeekBar) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.pl.aplusplatform.widget.CustomVideoView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[9]
            );
        // This can only run after super, because videoRoot is assigned there; it clears the scan
        // tag before setRootTag records this binding on root.
        this.videoRoot.setTag(null);
        setRootTag(root);
        // Narrows the flag from the initializer's all ones down to bit 0 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings; it does not run the pass here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value, null included.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got 0 local fields, so nothing is observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears under the lock invalidateAll uses; no expressions are bound, so no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
