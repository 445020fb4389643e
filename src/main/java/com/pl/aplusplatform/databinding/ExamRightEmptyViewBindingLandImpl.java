/*
 * Provides another implementation of the empty-view binding, with the same three-slot mapping:
 * root ConstraintLayout at 0, emptyAtv at 1, iconAiv at 2. mapBindings fills the array from the
 * root view, and the constructor casts the two id slots into the superclass fields. The
 * constructor ends by calling invalidateAll. The dirty flag is the only state; it is set when the
 * binding is built or invalidated and cleared by executeBindings, which writes nothing to the
 * views.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ExamRightEmptyViewBindingLandImpl extends ExamRightEmptyViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Begins at -1, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Each id's value is its index in the bindings array, and both indexes must stay below the
        // 3 slots requested.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyAtv, 1);
        sViewsWithIds.put(R.id.iconAiv, 2);
    }

    public ExamRightEmptyViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 3 slots, the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ExamRightEmptyViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 1 to MovingTextView and slot 2 to LottieAnimationView. A different view type
        // under either id would make construction throw.
        super(bindingComponent, root, 0
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root view's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        // Links this binding to the root so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single flag bit and then requests a rebind pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the instance lock shared with the writers of the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags, which is all there is to bind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
