/*
 * Fills ItemHomework12LeftBinding from a nine-slot view array and keeps a dirty-flag word that
 * says whether a rebind is pending. The public constructor asks mapBindings to place the root at
 * slot 0 and the eight id'd views at slots 1 to 8. The private constructor passes them to the base
 * class, clears the root's tag, stores this binding on it and calls invalidateAll. setVariable
 * routes the one known variable id to setItem, and executeBindings only resets the flags.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ItemHomework12LeftBindingImpl extends ItemHomework12LeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: tvIndex at 1 is read
        // back as bindings[1] and cast to MovingRoundTextView.
        sViewsWithIds.put(R.id.tvIndex, 1);
        sViewsWithIds.put(R.id.tvImg, 2);
        sViewsWithIds.put(R.id.tLin, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvNum, 5);
        sViewsWithIds.put(R.id.dfl, 6);
        sViewsWithIds.put(R.id.tvDf, 7);
        sViewsWithIds.put(R.id.dfL, 8);
    }

    public ItemHomework12LeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomework12LeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class this binding observes no fields, which matches onFieldChange
        // always returning false.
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
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings runs.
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
        // Returns true only for id 3; a value of the wrong type makes the cast throw
        // ClassCastException, while null is passed through to setItem.
        if (3 == variableId) {
            setItem((com.pl.aplusplatform.net.bean.SelfStudyResource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pl.aplusplatform.net.bean.SelfStudyResource Item) {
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
