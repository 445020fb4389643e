/*
 * Concrete binding for fragment_writ_speak. mapBindings walks the root once into a 6-slot array:
 * the ConstraintLayout root, found by its tag, in slot 0, and titleAtv in slot 1, courseRtv in slot
 * 2, zjRtv in slot 3, jlRtv in slot 4 and writFcv in slot 5, found by id. The private constructor
 * casts the slots into the fields of FragmentWritSpeakBinding. No expressions are bound, so
 * executeBindings only resets the dirty flag that invalidateAll sets.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentWritSpeakBindingImpl extends FragmentWritSpeakBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.courseRtv, 2);
        sViewsWithIds.put(R.id.zjRtv, 3);
        sViewsWithIds.put(R.id.jlRtv, 4);
        sViewsWithIds.put(R.id.writFcv, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWritSpeakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWritSpeakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The layout declares no variables, so every id is reported as handled.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
