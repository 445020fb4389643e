/*
 * Concrete binding for connec_right_view. mapBindings walks the root once into a 7-slot array: the
 * LinearLayout root, found by its tag, in slot 0 and the 6 views found by id after it, in layout
 * order. No expressions are bound, so executeBindings only resets the dirty flag.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

/**
 * Fills the six view fields of ConnecRightViewBinding from a single walk of the tree; no variables
 * exist, so later work only touches the dirty flag.
 */
public class ConnecRightViewBindingImpl extends ConnecRightViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each stored number is the slot that view takes in the bindings array; slot 0 is reserved
        // for the root found by its tag.
        sViewsWithIds.put(R.id.lineRightAiv, 1);
        sViewsWithIds.put(R.id.rcl, 2);
        sViewsWithIds.put(R.id.numAtv, 3);
        sViewsWithIds.put(R.id.contentAtv, 4);
        sViewsWithIds.put(R.id.urlAiv, 5);
        sViewsWithIds.put(R.id.addAiv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConnecRightViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root plus slots 1 to 6; a view added at slot 7 needs a count of
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConnecRightViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass order addAiv, contentAtv, lineRightAiv, numAtv, rcl,
        // urlAiv, each read from the slot its id received above: lineRightAiv was put at 1, so the
        // third argument is bindings[1].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that let mapBindings identify the root in slot 0.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind.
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
        // Pending means any nonzero flag: true from construction until executeBindings sets it to
        // 0.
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
