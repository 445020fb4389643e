/*
 * Concrete binding for the exam-question layout that wires in the included exam_question_view
 * binding and forwards lifecycle, invalidation and execution to it. mapBindings fills four slots:
 * 0 is the root, 1 the included binding, 2 titleAtv and 3 timeAtv. The outer binding observes
 * paperIc as its only local field. A whole-object change notice sets dirty bit 0x1L, and
 * executeBindings clears the outer flags and then runs paperIc's pending bindings. No variables or
 * expressions are bound.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class FragmentCurcuitExamQuestionBindingImpl extends FragmentCurcuitExamQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The view at slot 0 (the root) contains one include, exam_question_view, whose binding goes
    // into slot 1; 4 is the total slot count and matches the mapBindings call.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, new String[] {"exam_question_view"},
        new int[] {1}, new int[] {R.layout.exam_question_view});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.titleAtv, 2);
    sViewsWithIds.put(R.id.timeAtv, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCurcuitExamQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCurcuitExamQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.pl.aplusplatform.databinding.ExamQuestionViewBinding) bindings[1]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers this binding as paperIc's parent so that changes in the included binding arrive
    // here through onFieldChange as local field 0.
    setContainedBinding(this.paperIc);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is a bit separate from the paperIc bit 0x1L; any nonzero value keeps
        // hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the included binding as well, so one call schedules both levels.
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
    // The outer flags may be clear while paperIc still has work, so both levels are checked.
    if (paperIc.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that the included binding uses the same lifecycle owner as this one.
    paperIc.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Always returns true and stores nothing, since the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangePaperIc((com.pl.aplusplatform.databinding.ExamQuestionViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePaperIc(com.pl.aplusplatform.databinding.ExamQuestionViewBinding PaperIc, int fieldId) {
    // Only a whole-object notice (BR._all) marks the outer binding dirty; a notice for any single
    // field id returns false and leaves the flags unchanged.
    if (fieldId == BR._all) {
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
    // Runs after the flags are cleared, so a paperIc notice raised during this call sets the bit
    // again instead of being wiped.
    executeBindingsOn(paperIc);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): paperIc
    flag mapping end*/
}
