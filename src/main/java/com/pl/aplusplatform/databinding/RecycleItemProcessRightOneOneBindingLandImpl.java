/*
 * Binds the landscape variant of the right_one_one layout, with the same seven-id slot table,
 * eight-slot array and argument order as RecycleItemProcessRightOneOneBindingImpl. mapBindings
 * collects the views, and the constructor assigns the base class fields, tags the root with this
 * binding and raises the dirty flag. Because no variables or observable fields exist, a rebind
 * pass only clears that flag.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessRightOneOneBindingLandImpl extends RecycleItemProcessRightOneOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This table matches the one in RecycleItemProcessRightOneOneBindingImpl. If this layout
        // lacks one of these ids, its slot stays null and the @NonNull field ends up null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.title2Atv, 2);
        sViewsWithIds.put(R.id.cpView, 3);
        sViewsWithIds.put(R.id.masterAtv, 4);
        sViewsWithIds.put(R.id.tipAtv, 5);
        sViewsWithIds.put(R.id.commentsRtv, 6);
        sViewsWithIds.put(R.id.empytRll, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public RecycleItemProcessRightOneOneBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessRightOneOneBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The position of each argument decides which base field it fills: slot 3 becomes cpView
        // and slot 7 becomes empytRll.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[3]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
            // No view is updated here, so after this pass hasPendingBindings returns false until
            // invalidateAll raises the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
