/*
 * Uses the same view mapping as FragmentAnalyseChinseBindingImpl, slot for slot, so code holding a
 * FragmentAnalyseChinseBinding sees identical fields whichever class built it. The public
 * constructor maps the tree into eight slots, and the private one casts them into the base fields,
 * records the root, tags it and calls invalidateAll. executeBindings later resets the pending flag
 * without touching any view.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentAnalyseChinseBindingLandImpl extends FragmentAnalyseChinseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public FragmentAnalyseChinseBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAnalyseChinseBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // leftv is slot 3 and typed as plain View, so any view class with that ID casts without
        // error. The MovingTextView and RoundTextView slots throw ClassCastException if the layout
        // uses another type for those IDs.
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
        // Stores this binding on the root so later bind calls for the same view can return it.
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
            // Read under the same lock that invalidateAll and executeBindings write under, because
            // a long write is not guaranteed atomic without it.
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
