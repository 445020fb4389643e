/*
 * Binds the default fill_empty_view layout, which has no variables but contains an included
 * question-title layout whose binding it owns. Construction maps four slots, makes the include a
 * contained binding, and then invalidates. From then on invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on questionTitle, so parent and child
 * refresh as one unit. Whole-object changes reported for local field 0 set bit 0x1 of the dirty
 * word.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FillEmptyViewBindingImpl extends FillEmptyViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4 binding slots. setIncludes says the view in slot 1 holds one include,
        // tagged include_question_title_view; its binding goes into slot 2 and is inflated from
        // include_question_title_view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1
            , new String[] {"include_question_title_view"}
            , new int[] {2}
            , new int[] {R.layout.include_question_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only boxLay is found by id, at slot 3. The others come from tags, so the array ends as
        // [fillNsv, contentLl, questionTitle, boxLay].
        sViewsWithIds.put(R.id.boxLay, 3);
    }

    public FillEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FillEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, used by questionTitle. Arguments follow the parent's
        // parameter order, which reads slots 3, 1, 0, 2.
        super(bindingComponent, root, 1
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
            );
        this.contentLl.setTag(null);
        this.fillNsv.setTag(null);
        // Makes this binding the child's container, so the child's rebind requests are passed up
        // here instead of being scheduled on their own.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        // Must follow the super call, because invalidateAll dereferences questionTitle. It
        // replaces the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag. Assigning it also drops any pending 0x1 from the
                // child, since a full pass covers that too.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh reaches the included views.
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
        // A pending child binding counts as pending here, so callers see parent and child as one
        // unit.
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
        // Passed down so the included binding observes the same lifecycle as this one.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only observed slot. Any other id falls through to false, so no
                // change is recorded.
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // fieldId 0 marks a change to the whole child object and sets bit 0x1. Any other fieldId
        // returns false and asks for no rebind.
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
        // Flags are cleared first, then the child's pending bindings run in the same pass instead
        // of on a later schedule of their own.
        executeBindingsOn(questionTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
