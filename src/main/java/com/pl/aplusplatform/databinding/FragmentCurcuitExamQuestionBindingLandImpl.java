/*
 * Concrete binding for the exam-question layout with the same code as
 * FragmentCurcuitExamQuestionBindingImpl, differing only in class name. Slot 0 is the root
 * ConstraintLayout, slot 1 the included exam_question_view binding, and slots 2 and 3 titleAtv and
 * timeAtv. paperIc is the single observed local field: its whole-object notices set bit 0x1L.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * paperIc, so the two levels stay in step.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.BR;
import com.pl.aplusplatform.R;

public class FragmentCurcuitExamQuestionBindingLandImpl extends FragmentCurcuitExamQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Records one include under the root (slot 0), stored at slot 1 with layout
    // exam_question_view; the 4 is the slot total passed to mapBindings.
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

  public FragmentCurcuitExamQuestionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCurcuitExamQuestionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field, because paperIc is observed; bindings[1] holds an included binding object,
    // not a View, which is why it is cast to ExamQuestionViewBinding.
    super(bindingComponent, root, 1
        , (com.pl.aplusplatform.databinding.ExamQuestionViewBinding) bindings[1]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding paperIc's parent, which is what routes paperIc's change notices into
    // onFieldChange.
    setContainedBinding(this.paperIc);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2L, distinct from paperIc's 0x1L, so the binding is pending until
        // executeBindings resets all flags.
        mDirtyFlags = 0x2L;
    }
    // Also invalidates paperIc so its views are scheduled in the same pass.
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
    // Pending work can exist only in paperIc, so its state is checked after the outer flags.
    if (paperIc.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included binding on the same lifecycle owner as this one.
    paperIc.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id while storing nothing, because the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is paperIc, as declared by passing 1 to the base constructor.
            return onChangePaperIc((com.pl.aplusplatform.databinding.ExamQuestionViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangePaperIc(com.pl.aplusplatform.databinding.ExamQuestionViewBinding PaperIc, int fieldId) {
    // Only a BR._all notice dirties the outer binding; any other fieldId returns false without
    // touching the flags.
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
    // Called after the outer flags are reset, so a notice from paperIc during its own execution
    // leaves a fresh bit set.
    executeBindingsOn(paperIc);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): paperIc
    flag mapping end*/
}
