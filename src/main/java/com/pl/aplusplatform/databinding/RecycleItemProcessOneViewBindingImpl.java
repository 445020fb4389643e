/*
 * Binds one layout variant of the one-view row, while RecycleItemProcessOneViewBindingLandImpl
 * binds the other. A static id-to-slot table lets mapBindings collect seventeen named views plus
 * the root into an eighteen-slot array. The constructor then passes those views to the base class
 * fields and registers on the root. A single dirty flag tracks whether a rebind is pending. No
 * data is bound, so setVariable, onFieldChange and executeBindings do no work on the views.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessOneViewBindingImpl extends RecycleItemProcessOneViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen ids take slots 1 to 17 and the root takes slot 0, which gives the 18 passed to
        // mapBindings. Adding an id here means raising that count too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneLl1, 1);
        sViewsWithIds.put(R.id.nameAtv, 2);
        sViewsWithIds.put(R.id.oneLl2, 3);
        sViewsWithIds.put(R.id.item2Rtv, 4);
        sViewsWithIds.put(R.id.item2Atv, 5);
        sViewsWithIds.put(R.id.oneLl3, 6);
        sViewsWithIds.put(R.id.item3Atv, 7);
        sViewsWithIds.put(R.id.item3Aiv, 8);
        sViewsWithIds.put(R.id.oneLl4, 9);
        sViewsWithIds.put(R.id.item4kAtv, 10);
        sViewsWithIds.put(R.id.item4Atv, 11);
        sViewsWithIds.put(R.id.oneLl5, 12);
        sViewsWithIds.put(R.id.item5Rtv, 13);
        sViewsWithIds.put(R.id.item5Atv, 14);
        sViewsWithIds.put(R.id.oneLl6, 15);
        sViewsWithIds.put(R.id.item6Atv, 16);
        sViewsWithIds.put(R.id.item6Aiv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemProcessOneViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessOneViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the slot of the view that the base field at that position expects.
        // item2Atv is mapped to slot 5, so bindings[5] comes first, and nameAtv reads slot 2. A
        // wrong index yields a ClassCastException or the wrong view in that field.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the whole layout dirty. requestRebind then schedules a pass
                // that ends in executeBindings, which clears the flag.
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
        // No field stores a variable here, so any id is accepted, ignored and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable local fields, no change notification can ever require a rebind.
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
