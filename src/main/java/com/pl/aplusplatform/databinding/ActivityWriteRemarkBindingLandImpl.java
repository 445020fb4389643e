/*
 * Binds the views of the ActivityWriteRemarkBinding layout variant that this class serves, and
 * forwards rebind, invalidation and lifecycle calls to the nested question-title binding. A
 * 16-slot array built by mapBindings from two static tables supplies every view, and the private
 * constructor casts the slots into the base fields in the base constructor's order. The long
 * mDirtyFlags is shared under the object lock by invalidateAll, onChangeQuestionTitle,
 * hasPendingBindings and executeBindings. Bit 0x2 means "rebind everything" and bit 0x1 means
 * "nested binding changed".
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ActivityWriteRemarkBindingLandImpl extends ActivityWriteRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    static {
        // The include sits in slot 1, the LinearLayout, and its binding is stored at slot 2. The
        // size 16 equals the count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"include_question_title_view"}, new int[]{2}, new int[]{R.layout.include_question_title_view});
        // Ids cover slots 3 through 15. Together with the root in slot 0 and the include slots 1
        // and 2, they fill the whole array.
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
     * The initial -1 sets all bits, so the binding counts as dirty even before the constructor
     * finishes. The constructor's invalidateAll then narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityWriteRemarkBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array comes back from a single walk of the tree under root, and its indices are
        // those named in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityWriteRemarkBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for the nested question-title binding. The
        // casts follow the base constructor's parameter order, not slot order: slot 14 comes
        // second as the bxRv RecyclerView, and slot 2 is the nested binding.
        super(bindingComponent, root, 1, (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[14], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12], (androidx.core.widget.NestedScrollView) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[8], (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[15], (com.norvomex.base.widget.round.RoundLinearLayout) bindings[10], (androidx.recyclerview.widget.RecyclerView) bindings[11], (android.widget.LinearLayout) bindings[3], (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tags left on these views now that they have been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes questionTitle route its rebind requests through this binding, so both are bound in
        // one pass.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the value rather than ORing drops any 0x1 bit, since a full rebind covers
            // it.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so its pending work is redone on the next pass.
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
        // Pending work in the nested binding makes this binding pending even when its own flags
        // are clear.
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so its observers follow the same lifecycle.
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the question-title binding, the only observed field; all other ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeQuestionTitle(((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding object, int fieldId) {
        // A field id of 0 sets bit 0x1 and returns true so a rebind is scheduled. Any other field
        // id returns false.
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
            // The reset happens first, so changes raised while the nested binding runs are
            // recorded for a later pass.
            mDirtyFlags = 0;
        }
        // No values are bound here; this runs only the nested binding's pending bindings.
        executeBindingsOn(questionTitle);
    }
}
