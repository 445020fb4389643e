/*
 * Concrete binding for the pop layout that finds five views once and then keeps nothing in sync.
 * mapBindings walks the root and fills a six-element array: index 0 holds the root and indexes 1
 * to 5 follow sViewsWithIds. The private constructor casts those entries into the parent's fields.
 * A single dirty flag drives the rebind cycle: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FastEntrancePopViewBindingImpl extends FastEntrancePopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids take indexes 1 to 5 because 0 is the root, so mapBindings is asked for 6 entries.
        // Each index must equal a cast index in the constructor; R.id.closeAiv maps to 2, and
        // bindings[2] becomes closeAiv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topAiv, 1);
        sViewsWithIds.put(R.id.closeAiv, 2);
        sViewsWithIds.put(R.id.titleAtv, 3);
        sViewsWithIds.put(R.id.backAtv, 4);
        sViewsWithIds.put(R.id.contentLl, 5);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    public FastEntrancePopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FastEntrancePopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so backAtv comes first from index 4. The
        // 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // The tags have been read by mapBindings, so the root tag is cleared, and setRootTag links
        // this binding to root for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all assignments because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag; this replaces the field's all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // The library schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings resets the flags after an invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so every id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
