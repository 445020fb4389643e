/*
 * Builds the landscape read-and-listen binding with the same slot layout as the portrait one. The
 * root takes slot 0, and the title, the three round labels and the fragment container take slots 1
 * to 5. Nothing is observed and no variables are held, so the constructor's invalidate and the
 * later pass only set and clear one flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentReadListenBindingLandImpl extends FragmentReadListenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No nested layouts are included in this variant.
        sIncludes = null;
        // The id-to-slot order must match the portrait map, since both variants pass their slots
        // to the same parent constructor.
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
     * The value -1 sets every bit until invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentReadListenBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the inflated tree using only the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentReadListenBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0; for example slot 1 goes to titleAtv and slot 3 to zjRtv,
        // following the parent's parameter order.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
                , (androidx.fragment.app.FragmentContainerView) bindings[5]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Releases the root's layout tag once its slot has been filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there are no observable fields to track separately.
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
        // Always false: with zero local fields, no observable ever reports to this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so resetting the flag marks the pass complete.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and reports success for any id, since the layout declares no
        // variables.
        return true;
    }

}
