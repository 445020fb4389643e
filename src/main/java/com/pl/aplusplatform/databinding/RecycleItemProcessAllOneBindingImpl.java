/*
 * Binds a ConstraintLayout-rooted row to RecycleItemProcessAllOneBinding. It collects eleven views
 * by id into an array and passes ten of them to the superclass in its alphabetical parameter
 * order. The root is tagged and the binding is marked dirty. Because no variables or observable
 * fields exist, executeBindings only clears the dirty flag when the rebind runs.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessAllOneBindingImpl extends RecycleItemProcessAllOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.cpzwView, 2);
        sViewsWithIds.put(R.id.zwAtv, 3);
        sViewsWithIds.put(R.id.zwRtv, 4);
        sViewsWithIds.put(R.id.cpywView, 5);
        sViewsWithIds.put(R.id.ywAtv, 6);
        sViewsWithIds.put(R.id.ywRtv, 7);
        sViewsWithIds.put(R.id.cpsxView, 8);
        sViewsWithIds.put(R.id.sxAtv, 9);
        sViewsWithIds.put(R.id.sxRtv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemProcessAllOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessAllOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are re-ordered to match the superclass parameters. For example, cpsxView comes
        // first from slot 8, and titleAtv comes sixth from slot 1. Zero observable fields are
        // registered.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[8]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[5]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used. Any nonzero value counts as pending.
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
        // Ignores the id and value and returns true for all of them.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs under the same lock as invalidateAll, so a concurrent invalidation is not lost
        // between the read and the reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
