/*
 * Connects the views of the write-remark layout to the fields of ActivityWriteRemarkBinding and
 * keeps a nested question-title binding in step with this one. The static tables tell mapBindings
 * which view goes in which slot of a 16-entry array. The private constructor then casts those
 * slots into the base fields. One dirty-flag word records pending work: invalidateAll and changes
 * reported by the nested binding set bits, hasPendingBindings reads them together with the nested
 * binding's state, and executeBindings clears them before running the nested binding's pending
 * work.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityWriteRemarkBindingImpl extends ActivityWriteRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // Slot 1, the LinearLayout kept as mboundView1, holds the include_question_title_view
        // layout, and its binding lands at index 2. The 16 must match the slot count passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"include_question_title_view"}, new int[]{2}, new int[]{R.layout.include_question_title_view});
        // Views found by id fill slots 3 to 15. Slot 0 is the root and slots 1 and 2 come from the
        // include table, so every index from 0 to 15 is used.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topAiv, 3);
        sViewsWithIds.put(R.id.logoAiv, 4);
        sViewsWithIds.put(R.id.backAtv, 5);
        sViewsWithIds.put(R.id.nsv, 6);
        sViewsWithIds.put(R.id.imageAiv, 7);
        sViewsWithIds.put(R.id.previewRv, 8);
        sViewsWithIds.put(R.id.xsdf, 9);
        sViewsWithIds.put(R.id.studentRll, 10);
        sViewsWithIds.put(R.id.studentRv, 11);
        sViewsWithIds.put(R.id.lspy, 12);
        sViewsWithIds.put(R.id.bxTv, 13);
        sViewsWithIds.put(R.id.bxRv, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
    }
    /**
     * Bit 0x1 marks a change reported by the question-title binding and bit 0x2 marks a full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityWriteRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the filled array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityWriteRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and the nested question-title binding is
        // field 0. Each cast must match the view at that index: index 5 is the backAtv view and
        // must be a MovingTextView, or the cast throws ClassCastException.
        super(bindingComponent, root, 1, (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[14], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12], (androidx.core.widget.NestedScrollView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[8], (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[15], (com.norvomex.base.widget.round.RoundLinearLayout) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[11], (android.widget.LinearLayout) bindings[3], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings read to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks questionTitle as contained in this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        // Schedules the first bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so an earlier 0x1 bit is replaced by the
            // full-invalidation bit.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so its own pending state also keeps
        // hasPendingBindings true.
        questionTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending nested binding counts even when this binding's own flags are zero.
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the nested binding observes the same lifecycle.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, and every id, including unknown ones, is reported as handled.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the question-title binding, is watched; any other id returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeQuestionTitle(((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding object, int fieldId) {
        // Only field id 0 sets the 0x1 bit and returns true to ask for a rebind; other field ids
        // change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested binding runs, so a change raised during that run
            // sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // This layout binds no values of its own, so the only work is running the nested binding's
        // pending bindings.
        executeBindingsOn(questionTitle);
    }
}
