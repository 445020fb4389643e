/*
 * Resolves the views of the layout behind PopPingYuViewBinding, including one included title
 * layout, and forwards lifecycle, invalidation and rebinding to that included binding.
 * onFieldChange routes local field 0 to onChangeQuestionTitle, which marks bit 0x1. invalidateAll
 * marks bit 0x2 and invalidates the child. executeBindings clears the flags and then runs the
 * child's pending bindings, since this layout binds nothing of its own.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopPingYuViewBindingImpl extends PopPingYuViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots in all. setIncludes says the view in slot 1 contains one include of
        // include_question_title_view, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] { com.pl.aplusplatform.R.layout.include_question_title_view});
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 3 to 15. Slots 0 to 2 are the root, the LinearLayout holding the include
        // and the included binding, none of which have an id entry.
        sViewsWithIds.put(com.pl.aplusplatform.R.id.topAiv, 3);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.logoAiv, 4);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.backAtv, 5);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.nsv, 6);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.imageAiv, 7);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.previewRv, 8);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.xsdf, 9);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.studentRll, 10);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.studentRv, 11);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.lspy, 12);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.bxTv, 13);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.bxRv, 14);
        sViewsWithIds.put(com.pl.aplusplatform.R.id.recyclerView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = -1L;

    public PopPingYuViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopPingYuViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count reserved for questionTitle. The binding object from slot
        // 2 is cast to IncludeQuestionTitleViewBinding and passed like the views.
        super(bindingComponent, root, 1
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links questionTitle to this binding as its container. It relies on questionTitle, which
        // the super call assigns.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh reaches the included layout as well as
        // this one.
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
        // A pending pass in the included binding counts as pending here, even with this binding's
        // own flags clear.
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
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is questionTitle. Any other id, such as 1, falls through and
                // returns false.
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Specific property ids leave the flags unchanged, and false reports that nothing here was
        // invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared without being tested, as neither bit selects work in this class.
        // executeBindingsOn then runs the included binding's pass so its views update in the same
        // pass.
        executeBindingsOn(questionTitle);
    }
}
