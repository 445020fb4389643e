/*
 * Concrete binding for list_choices_view that has the same slot layout as
 * ListChoicesViewBindingImpl. The view at slot 0 is the root scroll view, slot 1 is the
 * LinearLayout holding the included title, slot 2 is that include's binding, and slots 3 to 7 are
 * the id-only views. The layout has no variables, so the only live state is mDirtyFlags. Bit 0
 * follows changes reported by the title binding and bit 1 follows invalidateAll, and
 * executeBindings just clears both and rebinds the include.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pl.aplusplatform.R;

public class ListChoicesViewBindingLandImpl extends ListChoicesViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The array size 8 must cover the highest slot index used below, which is 7 for optionRv.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Parent index 1 and binding index 2 tell mapBindings to look inside the LinearLayout for the
    // include and to store its binding at slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] {R.layout.include_question_title_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.boxRl, 3);
    sViewsWithIds.put(R.id.boxLay, 4);
    sViewsWithIds.put(R.id.keyAtv, 5);
    sViewsWithIds.put(R.id.popView, 6);
    sViewsWithIds.put(R.id.optionRv, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;

  public ListChoicesViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array from mapBindings is handed on once and is not kept after construction.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListChoicesViewBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count of 1 observed local field is the included binding, id 0.
    super(bindingComponent, root, 1
      , (com.google.android.flexbox.FlexboxLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[6]
      , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
      );
    // Removes the lookup tags from the views that had them, the root scroll view and the
    // LinearLayout.
    this.choicesNsv.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Without this link the title binding would not be executed as part of this binding's passes.
    setContainedBinding(this.questionTitle);
    setRootTag(root);
    // Runs at the end of construction, after every field has been set, so the scheduled pass sees
    // a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only flag 1 (0x2) and overwrites any earlier bits. A following hasPendingBindings
        // therefore reports true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    questionTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the lock, and the include is checked after the lock is released.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (questionTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so the id and value are ignored and true is returned.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The super call stores the owner on this binding, and the include gets the same one.
    questionTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the title binding, is observed. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuestionTitle(IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
    // Only a whole-object change (fieldId 0) sets flag 0x1. Other property ids are ignored.
    if (fieldId == 0) {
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
      // Resetting to 0 drops both the include flag and the invalidate flag in one step.
      mDirtyFlags = 0;
    }
    executeBindingsOn(questionTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): questionTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
