/*
 * Concrete binding for topic_list_choices_sel_list. It has no variables and no observables. The
 * only work is the first binding pass after an invalidate, which sets a fixed hint string on
 * choiceTv through the movingHint adapter. After that, executeBindings finds no dirty bits and
 * does nothing.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class TopicListChoicesSelListBindingImpl extends TopicListChoicesSelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public TopicListChoicesSelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: the root LinearLayout at index 0 and choiceTv at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopicListChoicesSelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange is never given a registered observable.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.choiceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and only this method sets it.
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
        // Every id is accepted and the value is ignored, so the method returns true while nothing
        // is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; later passes with no new invalidate leave choiceTv
        // untouched.
        if ((dirtyFlags & 0x1L) != 0) {

            // The string is looked up through choiceTv's own resources, so it follows that view's
            // current configuration.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.choiceTv, this.choiceTv.getResources().getString(R.string.qxz));
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
