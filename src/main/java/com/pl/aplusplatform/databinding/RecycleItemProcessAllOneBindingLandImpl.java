/*
 * Connects a ConstraintLayout-rooted row to RecycleItemProcessAllOneBinding: a title and three
 * sets of progress view, text view and rounded text view. The constructor maps ten child ids into
 * an eleven-slot array, reorders them into the superclass parameter order, tags the root and
 * requests a rebind. executeBindings then clears the dirty flag without updating any view, since
 * nothing is bound.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessAllOneBindingLandImpl extends RecycleItemProcessAllOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.cpzwView, 2);
        sViewsWithIds.put(R.id.zwAtv, 3);
        sViewsWithIds.put(R.id.zwRtv, 4);
        sViewsWithIds.put(R.id.cpywView, 5);
        sViewsWithIds.put(R.id.ywAtv, 6);
        sViewsWithIds.put(R.id.ywRtv, 7);
        sViewsWithIds.put(R.id.cpsxView, 8);
        sViewsWithIds.put(R.id.sxAtv, 9);
        sViewsWithIds.put(R.id.sxRtv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemProcessAllOneBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 equals the root plus the ten entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessAllOneBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the slots in the superclass's alphabetical parameter order. For example, cpywView
        // comes from slot 5 and zwRtv, last, from slot 4. The three CircleProgressView casts must
        // not be swapped, because they share a type and nothing would catch the mix-up.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[8]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[5]
            , (com.xuexiang.xui.widget.progress.CircleProgressView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root's existing tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the flag to its one used bit. requestRebind is called after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
