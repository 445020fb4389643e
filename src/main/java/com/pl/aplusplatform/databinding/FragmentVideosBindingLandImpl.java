/*
 * Binds the same seventeen views as FragmentVideosBindingImpl, using an identical id-to-slot
 * table, array size, casts and root type, so both subclasses fill FragmentVideosBinding's fields
 * identically. The lifecycle is the same: the constructor calls invalidateAll to queue a first
 * pass, executeBindings clears the lock-guarded mDirtyFlags, and no variable or observable field
 * ever changes a view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentVideosBindingLandImpl extends FragmentVideosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 must agree with the casts in the private constructor; changing a number
        // here without changing the matching cast puts the wrong view, or a mistyped one, into a
        // field.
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

    public FragmentVideosBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 17 is the root in slot 0 plus the sixteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideosBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order; for example, item1Mtv is slot 5
        // and itemMtv is slot 4, both cast to MovingRoundTextView.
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
        // Removes the root's plain tag before setRootTag stores this binding on the root for later
        // lookup with DataBindingUtil.getBinding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass right after the views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; 0x1L is the single bit used.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a scheduled pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, and the method reports true for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so returning false never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state only; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
