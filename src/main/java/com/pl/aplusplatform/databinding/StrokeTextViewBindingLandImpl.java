/*
 * Holds a RelativeLayout root and its three MovingTextView children for the stroke_text_view
 * layout, with nothing bound to them. The constructor maps the views once and places them in the
 * inherited fields. After that, the class only tracks a one-bit dirty state that executeBindings
 * resets.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class StrokeTextViewBindingLandImpl extends StrokeTextViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root sits in slot 0; visAtv, strokeAtv and contentAtv take slots 1, 2 and 3 of the four
        // mapped slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.visAtv, 1);
        sViewsWithIds.put(R.id.strokeAtv, 2);
        sViewsWithIds.put(R.id.contentAtv, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Initialised to all ones so the first binding pass is always pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public StrokeTextViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StrokeTextViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are declared, so there is nothing for onFieldChange to handle.
        // Array slots are reordered to match the parent constructor: content from 3, stroke from
        // 2, vis from 1.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full invalidation with bit 0x1 and schedules a pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value for every id and still returns true.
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
            // A pass has no views to update, so it only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
