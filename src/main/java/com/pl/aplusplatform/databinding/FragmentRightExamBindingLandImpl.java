/*
 * Fills the fields of FragmentRightExamBinding from a fragment_right_exam view tree. mapBindings
 * places the root in slot 0 and the five views that have ids in slots 1 to 5. The constructor then
 * marks the binding dirty and requests a rebind. That rebind does nothing except clear mDirtyFlags
 * again, because no variables or observed fields exist. Every access to mDirtyFlags is guarded by
 * this object's lock, so state checks and resets made from different threads stay consistent.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentRightExamBindingLandImpl extends FragmentRightExamBinding  {

    /**
     * No included layouts take part in the mapping.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow insertion order, with bg at 1 and iconAiv at 5. Slot 0 is left for the
     * root view.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.bg2, 2);
        sViewsWithIds.put(R.id.examHs, 3);
        sViewsWithIds.put(R.id.wsjTv, 4);
        sViewsWithIds.put(R.id.iconAiv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRightExamBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 covers the root plus the five registered ids. A new id slot also needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRightExamBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its parameter. For example, the fourth view parameter, iconAiv, is
        // bindings[5], and the fifth, wsjTv, is bindings[4].
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.count.NewMasterView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's tag once mapBindings has run.
        this.mboundView0.setTag(null);
        // Lets the binding be found later from the root view.
        setRootTag(root);
        // Must come after the fields are set, because it schedules a bind pass on this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the all-ones flags from the field initializer down to a single pending
                // bit.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // The method accepts any variable id, stores nothing and always returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass here, since no expressions exist to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
}
