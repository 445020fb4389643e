/*
 * Concrete binding for fragment_videos: it walks the inflated tree once and collects seventeen
 * views into an array indexed by the table in the static block. Sixteen of them go to
 * FragmentVideosBinding, and the root ConstraintLayout stays in a private field. The layout
 * declares no variables or observable fields, so mDirtyFlags only records whether a rebind is
 * queued. invalidateAll sets it and calls requestRebind, which schedules executeBindings;
 * executeBindings clears it without touching any view. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentVideosBindingImpl extends FragmentVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // slots run from 1 to 16 and the array passed to mapBindings must have 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zw, 1);
        sViewsWithIds.put(R.id.yw, 2);
        sViewsWithIds.put(R.id.sx, 3);
        sViewsWithIds.put(R.id.itemMtv, 4);
        sViewsWithIds.put(R.id.item1Mtv, 5);
        sViewsWithIds.put(R.id.topRtv, 6);
        sViewsWithIds.put(R.id.kc2Mtv, 7);
        sViewsWithIds.put(R.id.kcMtv, 8);
        sViewsWithIds.put(R.id.xxnrMtv, 9);
        sViewsWithIds.put(R.id.xxnr2Mtv, 10);
        sViewsWithIds.put(R.id.czMtv, 11);
        sViewsWithIds.put(R.id.contentRll, 12);
        sViewsWithIds.put(R.id.videoNsc, 13);
        sViewsWithIds.put(R.id.itemLl, 14);
        sViewsWithIds.put(R.id.roleLav, 15);
        sViewsWithIds.put(R.id.emptyAtv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[17]; for example, the view with
        // R.id.contentRll lands in slot 12, which the private constructor then casts to
        // RoundLinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Slots are reordered to
        // match the superclass's alphabetical parameters: the first argument is slot 12
        // (contentRll) and the third is slot 16 (emptyAtv).
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root; setRootTag then records this binding on the root so
        // DataBindingUtil.getBinding can return it for that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a bind pending so that the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, then false until the next
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables; neither argument is read and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no change can arrive here, and false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state; with no binding expressions, no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
