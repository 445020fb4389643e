/*
 * Concrete binding for shore_answer_view, whose only dynamic content is the included question
 * title binding. mapBindings walks the root once into a four-slot array that the private
 * constructor casts into the parent's fields. The constructor then tags the root and schedules the
 * first rebind. Dirty flags are changed only under the instance lock, and every invalidate,
 * pending check, lifecycle owner and execution is also passed on to questionTitle.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ShoreAnswerViewBindingImpl extends ShoreAnswerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root scroll view, 1 is contentLl, 2 is the included title binding and 3 is
        // boxLay. The include declared at slot 1 puts include_question_title_view into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
                new String[]{"include_question_title_view"},
                new int[]{2},
                new int[]{R.layout.include_question_title_view});
        sViewsWithIds = new SparseIntArray();
        // boxLay is reached through this id-to-slot map instead of a binding tag.
        sViewsWithIds.put(R.id.boxLay, 3);
    }

    // 0x1L: questionTitle changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;

    public ShoreAnswerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShoreAnswerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.google.android.flexbox.FlexboxLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[0]
        );
        this.contentLl.setTag(null);
        setContainedBinding(this.questionTitle);
        this.shoreNsv.setTag(null);
        // Ties this binding to the root, so a later bind on the same view can reuse it instead of
        // building a second one.
        setRootTag(root);
        // Runs last because it touches questionTitle, which must already be assigned. It replaces
        // the initial all-bits value of -1 with 0x2.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are zero.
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
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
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
            // Flags are cleared before the work runs, so a change reported during execution sets a
            // bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(questionTitle);
    }
}
