/*
 * Binding for topic_list_choices_sel_list with the same behaviour as
 * TopicListChoicesSelListBindingImpl. It has no variables or observed fields. Its only effect is
 * to set a fixed hint on choiceTv during the first pass after an invalidate. With no other dirty
 * bits, every other pass is empty.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class TopicListChoicesSelListBindingLandImpl extends TopicListChoicesSelListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;
    public TopicListChoicesSelListBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views: the root LinearLayout at index 0 and choiceTv at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TopicListChoicesSelListBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.choiceTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the single flag, so the constructor's first pass writes the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x1 is the only way executeBindings has work to do.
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
        // Any variable id is accepted and reported as set, but the value is dropped.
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
        // The hint is written only while the invalidate bit is set, once per invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {

            // The text is read from choiceTv's resources each time, so it follows that view's
            // configuration.
            com.pl.aplusplatform.bindingadapter.TextViewBindingAdapterKt.movingHint(this.choiceTv, this.choiceTv.getResources().getString(R.string.qxz));
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
