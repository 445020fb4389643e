/*
 * Connects the activity_remark view tree to the data binding runtime, with the title include held
 * as a nested binding. mapBindings uses sIncludes and sViewsWithIds to fill a 14-slot array: 0 is
 * the root, 1 is the include container, 2 is the child binding, and 3 to 13 are views.
 * questionTitle is tracked as local field 0. Its notifications set bit 0 of mDirtyFlags, and bit 1
 * stands for a full rebind. Every lifecycle, invalidation and execution call is forwarded to the
 * child, so the parent and child always rebind together.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ActivityRemarkBindingLandImpl extends ActivityRemarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One entry for each slot in the 14-entry bindings array. Only index 1 declares an
        // include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 1 is the include's parent LinearLayout, and slot 2 receives the binding created for
        // the include_question_title_view layout.
        sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] {R.layout.include_question_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers start at 3 because the first three slots hold the root, the include
        // container and the child binding.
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

    public ActivityRemarkBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 14 gives room for slots 0 to 13. A new id at 14 would also require raising this
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRemarkBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable slot, which the constructor later fills with
        // questionTitle.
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
        // The include's container keeps no tag after mapping, just like the root.
        this.includedLayout.setTag(null);
        // Without this registration, changes in the child would never reach onFieldChange.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, which requests a full rebind. Bit 0 is left for child notifications.
                mDirtyFlags = 0x2L;
        }
        // Dirtying the child here makes the next executeBindings refresh its views as well.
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
        // Checks the child only after the parent's own flags are found to be 0.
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
        // Keeps the child's LiveData observation tied to the same owner as the parent's.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The id 0 corresponds to questionTitle because it is the only field registered in
                // the constructor.
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // 0 is the id for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // An OR that keeps any pending full rebind. For example, 0x2 combined with 0x1
                    // gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification about a specific field of the child returns false and leaves the flags
        // unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all bits first, so a change the child triggers while running is not lost.
            mDirtyFlags = 0;
        }
        // Delegates the actual view updates to the included binding.
        executeBindingsOn(questionTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
