/*
 * Second concrete binding for shore_answer_view. It has the same four-slot map, dirty flags and
 * forwarding to questionTitle as ShoreAnswerViewBindingImpl, and the data binding library decides
 * which of the two to build. mapBindings fills the slot array, the constructor casts it into the
 * inherited fields, and invalidateAll queues the first pass.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ShoreAnswerViewBindingLandImpl extends ShoreAnswerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root NestedScrollView, 1 is contentLl, 2 is the included title binding and
        // 3 is boxLay. Slot 2 is filled by the include declared on slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"include_question_title_view"},
                new int[]{2},
                new int[]{R.layout.include_question_title_view});
        sViewsWithIds = new SparseIntArray();
        // boxLay is found by id through this map and lands in slot 3.
        sViewsWithIds.put(R.id.boxLay, 3);
    }

    // 0x1L: questionTitle changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;

    public ShoreAnswerViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShoreAnswerViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.flexbox.FlexboxLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[0]
        );
        this.contentLl.setTag(null);
        // Registers the included binding with this one so that its pending work runs during this
        // binding's execution.
        setContainedBinding(this.questionTitle);
        this.shoreNsv.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, because it calls questionTitle.invalidateAll.
        // It overwrites the initial -1 with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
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
        // The answer is true when either this binding or its included title binding still has work
        // queued.
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, questionTitle, is observed, so every other id falls through
                // and returns false.
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting a bit under the lock records the change; returning true signals that
                    // the change was handled.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // every variable id is reported as handled
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags first means a change that arrives while questionTitle executes
            // is recorded for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(questionTitle);
    }
}
