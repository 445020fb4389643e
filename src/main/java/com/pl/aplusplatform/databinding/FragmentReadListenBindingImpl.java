/*
 * Builds the portrait read-and-listen binding by matching five views found by id to slots 1 to 5,
 * with the root in slot 0. There are no includes, observables or variables, so a binding pass only
 * clears the dirty flag. The single flag exists only to report pending work until the first pass
 * runs.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReadListenBindingImpl extends FragmentReadListenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Slot numbers follow layout order, so titleAtv is 1 and readFcv is 5; slot 0 is left for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.courseRtv, 2);
        sViewsWithIds.put(R.id.zjRtv, 3);
        sViewsWithIds.put(R.id.jlRtv, 4);
        sViewsWithIds.put(R.id.readFcv, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts fully set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentReadListenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentReadListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed; the casts reorder the slots into the
        // parent's alphabetical parameters, for example slot 4 becomes jlRtv.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
                , (androidx.fragment.app.FragmentContainerView) bindings[5]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is no longer needed after mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no observable fields, 0x1 is the only bit and simply means a rebind is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because the layout holds no expressions.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the value is dropped and true is returned for every id.
        return true;
    }

}
