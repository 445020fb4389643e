/*
 * Binds one layout variant to its typed views and to one nested binding for the included question
 * title. The static tables tell mapBindings which slot of a 16-entry array each view goes into,
 * and slot 2 is filled by the binding of the layout included inside slot 1. The private
 * constructor passes those slots up to PopPingYuViewBinding, registers the included binding as a
 * child and calls invalidateAll, which schedules the first binding pass. mDirtyFlags is a bit set
 * guarded by this object's lock: bit 0 records a change reported by the included binding and bit 1
 * records a full invalidation. executeBindings clears the bits and then runs the child's pending
 * work.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PopPingYuViewBindingLandImpl extends PopPingYuViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 16 matches the binding slot count. setIncludes(1, ...) declares that the
        // view in slot 1 holds one include, tagged include_question_title_view and built from
        // R.layout.include_question_title_view, and that its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] {R.layout.include_question_title_view});
        // Each put maps a view id to a fixed slot in the bindings array. Slots 0 to 2 are absent
        // because the root, the LinearLayout and the include are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * mapBindings walks the root hierarchy once and returns a 16-element array indexed by the
     * slots declared above, which the private constructor then unpacks.
     */
    public PopPingYuViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopPingYuViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included
        // questionTitle, which has field id 0. Every argument casts a fixed slot, so these indexes
        // must stay in step with sViewsWithIds. For example, backAtv comes from bindings[5]
        // because R.id.backAtv was put with 5.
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
        // The tag was needed only to find this view during mapping, so it is cleared afterwards;
        // the same is done for slot 1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks questionTitle as nested in this binding, so its rebind requests are routed through
        // this binding rather than scheduled on their own.
        setContainedBinding(this.questionTitle);
        setRootTag(root);
        // This must run after the fields are assigned, because invalidateAll dereferences
        // questionTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the full-invalidation bit. It is assigned rather than ORed in,
                // since a full rebind already covers a pending child change.
                mDirtyFlags = 0x2L;
        }
        // The included title is invalidated as well, so a full refresh of this layout also
        // refreshes the nested one.
        questionTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in onChangeQuestionTitle and executeBindings, so a flag
        // set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When this binding has nothing pending, the child is still checked, so pending work in
        // the title alone counts as pending here.
        if (questionTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that lifecycle-aware data in the included layout follows the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        questionTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, matching the count of 1 passed to super. Any other id
        // returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionTitle(com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
        // Only fieldId 0 sets bit 0 (0x1L) and returns true, which asks for a rebind. Any other
        // field id of the child is ignored.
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
        // The layout declares no variables. Every id is accepted, nothing is stored, and the
        // result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before any work starts, so a change that
            // arrives during the pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // The only binding work is flushing the included title's own pending bindings.
        executeBindingsOn(questionTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): QuestionTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
