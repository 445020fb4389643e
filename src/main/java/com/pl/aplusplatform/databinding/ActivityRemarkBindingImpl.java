/*
 * Connects the activity_remark view tree to the data binding runtime and manages one included
 * child binding, questionTitle. mapBindings fills a 14-slot array using sIncludes and
 * sViewsWithIds. The constructor registers the child as local field 0 and then invalidates
 * everything. Dirty state lives in mDirtyFlags: bit 0 means the child reported a change, and bit 1
 * means a full rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each pass the call down to questionTitle, so the parent and child stay in step.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityRemarkBindingImpl extends ActivityRemarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array. Only slot 1 holds an include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The LinearLayout at slot 1 contains the include_question_title_view layout, and its
        // binding is placed at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] {R.layout.include_question_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views with ids take slots 3 to 13. Slots 0 to 2 are the root, the include's
        // container and the included binding.
        sViewsWithIds.put(R.id.topAiv, 3);
        sViewsWithIds.put(R.id.logoAiv, 4);
        sViewsWithIds.put(R.id.backAtv, 5);
        sViewsWithIds.put(R.id.leftBox, 6);
        sViewsWithIds.put(R.id.answerRll, 7);
        sViewsWithIds.put(R.id.scoreRll, 8);
        sViewsWithIds.put(R.id.studentRll, 9);
        sViewsWithIds.put(R.id.studentRv, 10);
        sViewsWithIds.put(R.id.lspy, 11);
        sViewsWithIds.put(R.id.bxTv, 12);
        sViewsWithIds.put(R.id.bxRv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout includedLayout;

    public ActivityRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 is the highest slot, 13, plus one. Both sIncludes and sViewsWithIds have
        // to fit inside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable field, which is the included binding at local id 0.
        super(bindingComponent, root, 1
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[11]
            , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[8]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the container's tag as well as the root's once mapping is finished.
        this.includedLayout.setTag(null);
        // Registers the child binding so that its change notifications arrive in onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the full-rebind flag, instead of bit 0, which is reserved for child
                // changes. After construction the flags are 0x2.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind refreshes the included views as well.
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
        // A binding counts as pending while its child still has work, even when the parent's own
        // flags are 0.
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so that it observes LiveData with the same lifecycle.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id falls through and returns false.
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Adds bit 0 without clearing the others. For example, 0x2 after construction
                    // becomes 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a specific field of the child do not dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags before running the child, so a change the child reports during its
            // run marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work. The parent itself has no expressions to
        // evaluate.
        executeBindingsOn(questionTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
