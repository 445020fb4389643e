/*
 * Connects the exam layout's views to ActivityExamBinding and keeps the included paper-view
 * binding in step with it. The tree is mapped into 10 slots. Slot 2 receives the binding of the
 * included exam_paper_view, and slot 1, when present, is wrapped with ExamListenViewBinding.bind.
 * The paper binding is registered as observed field 0, so a BR._all report from it makes
 * onChangePaperIc set bit 0x1, while invalidateAll sets 0x2 and also invalidates the child.
 * executeBindings has no expressions of its own: it clears the flags and runs the child's pending
 * work, and the lifecycle owner and pending checks are forwarded to that child as well.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class ActivityExamBindingImpl extends ActivityExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the 10-slot array. setIncludes on slot 0 states that the root
        // contains exam_paper_view, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"exam_paper_view"},
            new int[] {2},
            new int[] {R.layout.exam_paper_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // listenIc is listed by id rather than as an include, so slot 1 holds a plain View that
        // the constructor binds separately.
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

    public ActivityExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root, 1 the listenIc view, 2 the paperIc binding, and 3 to 9 the ids
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts paperIc as the only observed field. When slot 1 is null, listenIc is null;
        // otherwise the view is bound on its own and is never registered as contained, so this
        // class never rebinds it.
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
        // Registers paperIc as local field 0, which routes its change reports to onFieldChange
        // with localFieldId 0.
        setContainedBinding(this.paperIc);
        setRootTag(root);
        // Runs after setContainedBinding, so paperIc is already tracked when invalidateAll reaches
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and not 0x3, because the child is invalidated directly on the next
                // line.
                mDirtyFlags = 0x2L;
        }
        paperIc.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only when this binding's own flags are 0, for example after a pass here while
        // paperIc still has queued work.
        if (paperIc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Returns true for any id and stores nothing, because the layout declares no
            // variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        paperIc.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only id 0, paperIc, is known; any other id returns false and schedules nothing.
                return onChangePaperIc((com.pl.aplusplatform.databinding.ExamPaperViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaperIc(com.pl.aplusplatform.databinding.ExamPaperViewBinding PaperIc, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change marks bit 0x1; any other fieldId returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no expression here depends on bit
            // 0x1 or bit 0x2.
            mDirtyFlags = 0;
        }
        // Runs paperIc's pending bindings as part of this pass.
        executeBindingsOn(paperIc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paperIc
        flag 1 (0x2L): null
    flag mapping end*/
}
