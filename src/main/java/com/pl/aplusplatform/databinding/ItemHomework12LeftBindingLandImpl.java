/*
 * Mirrors ItemHomework12LeftBindingImpl for the Land class: the same nine slots, the same view
 * casts and the same one variable. mapBindings fills the array from the root and the ids
 * registered in the static block, and the private constructor forwards the views. The dirty flags
 * run from all ones, to 0x2 after invalidateAll, to zero in executeBindings. hasPendingBindings
 * reports pending state straight from that flag word, read under the same lock the writers use.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ItemHomework12LeftBindingLandImpl extends ItemHomework12LeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIndex, 1);
        sViewsWithIds.put(R.id.tvImg, 2);
        sViewsWithIds.put(R.id.tLin, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvNum, 5);
        sViewsWithIds.put(R.id.dfl, 6);
        sViewsWithIds.put(R.id.tvDf, 7);
        sViewsWithIds.put(R.id.dfL, 8);
    }

    public ItemHomework12LeftBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array length; slots 1 to 8 come from sViewsWithIds and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomework12LeftBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            );
        // rootView is the base-class field set from bindings[0], so this clears the tag on the
        // same view that setRootTag then tags with this binding.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id leaves mItem untouched and returns false, so a caller can tell the variable
        // was not accepted.
        if (3 == variableId) {
            setItem((com.pl.aplusplatform.net.bean.SelfStudyResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pl.aplusplatform.net.bean.SelfStudyResource Item) {
        // Stores the reference only; getItem returns exactly this object.
        this.mItem = Item;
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
