/*
 * Binds a layout whose only bound content is an included question-title binding, and the class
 * stores no variables of its own. A dirty-flag word records pending work. Invalidation, lifecycle
 * owner and pending checks are passed on to the included binding. When that binding reports a
 * change, a flag is set so the next executeBindings pass runs the child's pending bindings.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SortingViewBindingLandImpl extends SortingViewBinding {

    /**
     * Slot 1, the LinearLayout, holds one include: include_question_title_view, whose binding is
     * placed in slot 2 of the six-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] {com.pl.aplusplatform.R.layout.include_question_title_view});
        // Views found by id take slots 3 to 5; slot 0 is the root and slot 1 the include's parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pl.aplusplatform.R.id.sortingLl, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.rawBox, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.answerBox, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Bit 0x1 marks a change reported by the title binding and 0x2 a full invalidation; starting
     * at all ones keeps the binding pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public SortingViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SortingViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one watched field, the title binding, which arrives as
        // localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the title binding as a child so its rebinding is driven through this binding.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so an earlier 0x1 bit is dropped; the child is
                // invalidated on its own just below.
                mDirtyFlags = 0x2L;
        }
        questionTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any flag set or the included title binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is stored; every call reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so both observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the title binding, is handled; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // Returning true tells the base class a rebind is needed; other field ids from the child
        // are ignored here.
        switch (fieldId) {
            // field id 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change during that run sets fresh
            // flags and schedules another pass.
            mDirtyFlags = 0;
        }
        // No expression of this binding is evaluated; only the included binding's pending work
        // runs.
        executeBindingsOn(questionTitle);
    }
}
