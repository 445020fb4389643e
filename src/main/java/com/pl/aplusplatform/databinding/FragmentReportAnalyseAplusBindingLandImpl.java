/*
 * Another concrete binding for FragmentReportAnalyseAplusBinding, wired identically to
 * FragmentReportAnalyseAplusBindingImpl: the same four-entry id table, the same five-slot array
 * and a ConstraintLayout root at slot 0. It finds the views once, passes them cast in field order
 * to the abstract constructor, and keeps only a dirty flag for its empty rebind cycle. Renumbering
 * any id here needs the matching change in the cast indices and in the other concrete class.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentReportAnalyseAplusBindingLandImpl extends FragmentReportAnalyseAplusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings looks only at views declared directly in this
        // layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tipMtv, for instance, gets slot 4 and comes back as bindings[4] in the constructor.
        sViewsWithIds.put(R.id.itemRcl, 1);
        sViewsWithIds.put(R.id.titleMtv, 2);
        sViewsWithIds.put(R.id.chatCl, 3);
        sViewsWithIds.put(R.id.tipMtv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReportAnalyseAplusBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 entries: the root at 0 and the four tabled views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentReportAnalyseAplusBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the abstract constructor's parameter types; a wrong slot gives a
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.count.MoreColumnarView) bindings[3]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        // Associates this instance with the root view for later lookup.
        setRootTag(root);
        // Marks everything dirty and queues a binding pass; the flag ends at 1.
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
        // Any variable id is accepted and discarded, since the layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so false is always returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
