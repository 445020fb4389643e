/*
 * Wires the Land variant of fill_empty_view exactly as FillEmptyViewBindingImpl does: the same
 * four slots, the same include, and the same forwarding to questionTitle. It owns the included
 * title binding and keeps one dirty word. Bit 0x2 means refresh everything, and bit 0x1 means the
 * child reported a whole-object change. The constructor must finish wiring the child before
 * invalidating, because every lifecycle method afterwards touches questionTitle.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FillEmptyViewBindingLandImpl extends FillEmptyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The view in slot 1 contains one include, tagged include_question_title_view,
        // whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"include_question_title_view"}
            , new int[] {2}
            , new int[] {R.layout.include_question_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // boxLay is the only view located by id, at slot 3, giving the array [fillNsv, contentLl,
        // questionTitle, boxLay].
        sViewsWithIds.put(R.id.boxLay, 3);
    }

    public FillEmptyViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FillEmptyViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved, for the include. The casts read slots 3, 1, 0, 2 because
        // they follow the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
            );
        this.contentLl.setTag(null);
        this.fillNsv.setTag(null);
        // The child now routes its rebind requests through this binding, so it does not schedule
        // separately.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        // Safe only after questionTitle is assigned by the super call. It overwrites the all-ones
        // field initializer with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing clears a pending 0x1, which the full refresh
                // already covers.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child keeps the included views in step with this full refresh.
        questionTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the child alone is dirty, even if this word is 0.
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the child on the same lifecycle owner as this binding.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, questionTitle, is observed. Other ids return false.
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets 0x1 and returns true. Narrower ids
        // leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child's bindings execute right after this word is cleared, within the same pass.
        executeBindingsOn(questionTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
