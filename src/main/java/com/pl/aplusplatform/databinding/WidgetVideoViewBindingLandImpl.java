/*
 * Gives the WidgetVideoViewBinding fields their views from an inflated tree with a FrameLayout
 * root, with the same slot table and casts as WidgetVideoViewBindingImpl. mapBindings scans root
 * into 13 slots, where slot 0 is the root and becomes videoRoot. A single dirty bit shows whether
 * a pass is pending, and executeBindings resets it without changing any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class WidgetVideoViewBindingLandImpl extends WidgetVideoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve ids use slots 1 to 12, and the root takes slot 0, so the array holds 13 entries.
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

    public WidgetVideoViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // super needs the array first, so the scan runs inside this call and its result goes to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetVideoViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ordering follows the base parameters: cornLin (slot 3) comes first, videoRoot (slot 0)
        // tenth, and volL (slot 9) last.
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
        // videoRoot exists only once super has returned; removing its scan tag before setRootTag
        // lets later lookups on root return this binding.
        this.videoRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value left by the initializer with bit 0 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only queues a pass that ends in executeBindings; the pass does not run during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Remains true until executeBindings runs; each invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports success for every id and ignores the value, including null.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered for observation (count 0), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Takes the same lock as invalidateAll; there are no bindings, so no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
