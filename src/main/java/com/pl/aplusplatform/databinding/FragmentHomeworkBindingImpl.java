/*
 * Populates FragmentHomeworkBinding from a ConstraintLayout root and twelve id'd views. The public
 * constructor has mapBindings fill a thirteen-slot array. The private one casts the slots into the
 * superclass, clears the root tag, records this binding on the root and calls invalidateAll. The
 * binding holds no variables and observes no fields, so each rebind merely resets mDirtyFlags.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentHomeworkBindingImpl extends FragmentHomeworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.all, 1);
        sViewsWithIds.put(R.id.zw, 2);
        sViewsWithIds.put(R.id.yw, 3);
        sViewsWithIds.put(R.id.sx, 4);
        sViewsWithIds.put(R.id.switchMtv, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.itemMtv, 7);
        sViewsWithIds.put(R.id.item1Mtv, 8);
        sViewsWithIds.put(R.id.scrollRtv, 9);
        sViewsWithIds.put(R.id.fcv, 10);
        sViewsWithIds.put(R.id.wwcMtv, 11);
        sViewsWithIds.put(R.id.ywcMtv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments use the superclass's alphabetical order, so slots are read out of sequence:
        // all is slot 1, fcv is slot 10 and zw is slot 2.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (com.norvomex.base.widget.round.RoundTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        // The root is cast to ConstraintLayout; a root of another type in the layout would throw
        // ClassCastException here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
            // Pending while any bit is set, which holds from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as handled without storing anything, since the binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags under the lock finishes the bind; the views keep whatever state
        // callers gave them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
