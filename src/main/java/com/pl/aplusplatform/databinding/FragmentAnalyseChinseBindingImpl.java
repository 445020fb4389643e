/*
 * Connects the mapped views of the layout to FragmentAnalyseChinseBinding. mapBindings fills an
 * eight-slot array from the root, and the private constructor casts slots 1 to 7 into the base
 * class's view fields, keeps slot 0 as the root, then schedules a rebind. Nothing is bound, so the
 * dirty flag only marks whether executeBindings, which simply clears it, still has to run.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalyseChinseBindingImpl extends FragmentAnalyseChinseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order listed here. For example, itemRv is slot 7, which the constructor
        // passes as the second argument because the base takes fields alphabetically.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgRtv, 1);
        sViewsWithIds.put(R.id.titleBG, 2);
        sViewsWithIds.put(R.id.leftv, 3);
        sViewsWithIds.put(R.id.xsKeyMtv, 4);
        sViewsWithIds.put(R.id.qbKeyMtv, 5);
        sViewsWithIds.put(R.id.qjKeyMtv, 6);
        sViewsWithIds.put(R.id.itemRv, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAnalyseChinseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root in slot 0 plus the seven IDs numbered 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseChinseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields matches onFieldChange always returning false, since no observed
        // object is registered.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and this narrows it to bit 0, the only flag this
                // binding uses.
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
