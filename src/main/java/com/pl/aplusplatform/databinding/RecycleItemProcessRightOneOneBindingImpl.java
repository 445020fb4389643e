/*
 * Binds one variant of the right_one_one layout, whose root is a NestedScrollView. A static table
 * assigns seven view ids to slots 1 to 7, mapBindings fills an eight-slot array, and the
 * constructor passes those views to the base class fields in its parameter order. It then
 * registers on the root and requests a first rebind. The only state is the dirty flag, which
 * invalidateAll sets and executeBindings clears.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessRightOneOneBindingImpl extends RecycleItemProcessRightOneOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The seven ids plus the root in slot 0 give the array length of 8 passed to mapBindings.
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

    public RecycleItemProcessRightOneOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessRightOneOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical order. commentsRtv sits in slot
        // 6, so bindings[6] comes first, and titleAtv, which is last, reads slot 1.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[6]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[3]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        // Slot 0 holds the root, which must be a NestedScrollView here or the cast throws.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
