/*
 * Turns a fragment_right_exercise view tree into a FragmentRightExerciseBinding. mapBindings
 * collects the root into slot 0, then the title, pager and indicator into slots 1, 2 and 3 by
 * their ids. Those slots are cast and passed up to the superclass, and a first bind pass is
 * requested. Because the binding holds no variables, that pass merely resets mDirtyFlags. All
 * reads and writes of the flags happen under this object's monitor.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentRightExerciseBindingLandImpl extends FragmentRightExerciseBinding  {

    /**
     * There are no included layouts, so none are mapped.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Converts view ids to array slots, with the root reserved at slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rightTitleAtv, 1);
        sViewsWithIds.put(R.id.rightVp, 2);
        sViewsWithIds.put(R.id.rightIndicator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRightExerciseBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 holds the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRightExerciseBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters: the indicator comes from slot 3, the
        // title from slot 1 and the pager from slot 2.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping has finished.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so the binding can be found again from that view.
        setRootTag(root);
        // Runs after the fields are assigned, so the scheduled pass sees a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to the single pending bit.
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
            // No variable is kept, yet the method returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because the local field count is 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bind pass has nothing to evaluate, so it only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
