/*
 * Uses the same 10-slot table as ActivityExamBindingImpl to bind the exam layout's views to
 * ActivityExamBinding. Here, too, the included exam_paper_view binding, which sits in slot 2, is
 * the only observed object. The constructor wraps the optional slot 1 view with
 * ExamListenViewBinding.bind, registers paperIc and invalidates everything. The flag bits play the
 * same roles: 0x1 marks a change reported by paperIc, and 0x2 marks a full invalidation. A pass
 * only clears them and runs paperIc's pending bindings, while invalidation and the lifecycle owner
 * are both passed down to the child.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class ActivityExamBindingLandImpl extends ActivityExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include: the root in slot 0 contains exam_paper_view, whose binding
        // occupies slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"exam_paper_view"},
            new int[] {2},
            new int[] {R.layout.exam_paper_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 9 must match the casts in the private constructor; for example, slot 7 must
        // be a MovingRoundTextView for delMrtv.
        sViewsWithIds.put(R.id.listenIc, 1);
        sViewsWithIds.put(R.id.topAiv, 3);
        sViewsWithIds.put(R.id.logoAiv, 4);
        sViewsWithIds.put(R.id.backAiv, 5);
        sViewsWithIds.put(R.id.titleAtv, 6);
        sViewsWithIds.put(R.id.delMrtv, 7);
        sViewsWithIds.put(R.id.nameAtv, 8);
        sViewsWithIds.put(R.id.iconAiv, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityExamBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots from the root, by include, by id and by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExamBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 holds a view, listenIc becomes a new ExamListenViewBinding over it; if not,
        // listenIc is null, which is why the field is Nullable.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (bindings[1] != null) ? com.pl.aplusplatform.databinding.ExamListenViewBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.databinding.ExamPaperViewBinding) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without this registration, paperIc's changes would never reach onFieldChange as local
        // field 0.
        setContainedBinding(this.paperIc);
        setRootTag(root);
        // Placed after the registration and field assignments, because it touches paperIc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after this call the flags are 0x2, and the child is invalidated
                // separately instead of through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        paperIc.invalidateAll();
        // Queues a pass on this binding, which in turn runs the child's pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the child is dirty, so a caller waiting on this binding
        // also waits for paperIc.
        if (paperIc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Every id is accepted and the value is dropped.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Applied after this binding's own owner is set, so both bindings end up with the same
        // owner.
        paperIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Casts the object to ExamPaperViewBinding, relying on field 0 being paperIc.
                return onChangePaperIc((com.pl.aplusplatform.databinding.ExamPaperViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperIc(com.pl.aplusplatform.databinding.ExamPaperViewBinding PaperIc, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // ORs rather than assigns, so a pending 0x2 from invalidateAll survives,
                        // giving 0x3.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Changes to individual fields of paperIc are ignored here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are dropped together, since the pass has no per-bit work of its own.
            mDirtyFlags = 0;
        }
        // Delegates the actual work to paperIc.
        executeBindingsOn(paperIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperIc
        flag 1 (0x2L): null
    flag mapping end*/
}
