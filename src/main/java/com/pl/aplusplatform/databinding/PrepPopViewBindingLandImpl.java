/*
 * Binds the prep_pop_view layout with the same five-slot id table. It pulls the views out of the
 * inflated tree in one pass, passes them up to the abstract parent, and attaches itself to the
 * root. Because no variables or observable fields exist, the only state is a dirty-flag word. The
 * constructor's invalidateAll marks it and requests a rebind, executeBindings zeroes it, and
 * hasPendingBindings tests it, with all three guarded by the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PrepPopViewBindingLandImpl extends PrepPopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 5, and slot 0 is the top ConstraintLayout. This is why
        // mapBindings is asked for 6 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeAiv, 1);
        sViewsWithIds.put(R.id.roleLav, 2);
        sViewsWithIds.put(R.id.talkAtv, 3);
        sViewsWithIds.put(R.id.prepStv, 4);
        sViewsWithIds.put(R.id.practiseStv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at first (-1L). After construction the value is 0x1L, and after the first
     * executeBindings it is 0.
     */
    private long mDirtyFlags = -1L;

    public PrepPopViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrepPopViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the local field count means no observable fields are registered, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The untyped tag on the root is cleared first, and only then is this binding attached to
        // the root. That order leaves the binding reachable from the view once construction ends.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that the scheduled pass sees fully assigned fields.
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
            // The lock keeps this reset from interleaving with invalidateAll on another thread.
            // Such an interleaving could otherwise leave the flag set at 0 just after a new
            // invalidation.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
