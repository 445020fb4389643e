/*
 * Binds the prep_pop_view layout by mapping five view ids to array slots, collecting the views
 * once in the constructor and passing them to the abstract parent. No variables or observable
 * fields are bound, so the rebind cycle only tracks a dirty flag. The constructor's invalidateAll
 * sets the flag and schedules a pass, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PrepPopViewBindingImpl extends PrepPopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the array that mapBindings fills. Slot 0 is reserved for the
        // root, so the ids take slots 1 to 5 and the array length passed below is 6.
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
     * Starts at -1L, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1L.
     */
    private long mDirtyFlags = -1L;

    public PrepPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PrepPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example,
        // practiseStv comes from slot 5 while prepStv comes from slot 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[5]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's untyped tag left over from inflation. The next call then attaches this
        // binding to the root so it can be looked up from the view later.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            // There are no expressions to evaluate, so nothing else happens here.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
