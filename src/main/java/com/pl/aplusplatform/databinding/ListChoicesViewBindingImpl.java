/*
 * Concrete binding for list_choices_view that has no variables or expressions of its own. The
 * static tables tell mapBindings to walk the root once and fill an 8-slot array, which the
 * constructor casts into the base-class fields. State lives in mDirtyFlags: bit 0 is raised when
 * the included title binding reports a change, and bit 1 is raised by invalidateAll.
 * executeBindings clears the bits and only forwards work to the included binding, so its title
 * content is all that ever rebinds.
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

public class ListChoicesViewBindingImpl extends ListChoicesViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: 0 is the root scroll view, 1 the inner LinearLayout, 2 the included title
    // binding, and 3 to 7 the views that only have ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // The include is registered under parent slot 1, so the title layout sits inside the
    // LinearLayout and its binding lands in slot 2.
    sIncludes.setIncludes(1, 
            new String[] {"include_question_title_view"},
            new int[] {2},
            new int[] {R.layout.include_question_title_view});
    // These views have ids but no expressions. Each maps to the slot its reference is read from in
    // the constructor.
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

  public ListChoicesViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the filled slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListChoicesViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 covers only the included binding, which becomes local field 0 and
    // matches case 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (com.google.android.flexbox.FlexboxLayout) bindings[4]
      , (android.widget.RelativeLayout) bindings[3]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[6]
      , (com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) bindings[2]
      );
    // Clears the tag that mapBindings used to locate these views, so the tag is free for other
    // use.
    this.choicesNsv.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers the include as a child binding so that it is rebound together with this one.
    setContainedBinding(this.questionTitle);
    setRootTag(root);
    // Marks everything dirty and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, which the mapping at the end of the class ties to no variable. It forces
        // a pass without claiming that the include changed.
        mDirtyFlags = 0x2L;
    }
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
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are 0.
    if (questionTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so nothing is stored, and every id is reported as
    // accepted.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included binding observes the same lifecycle.
    questionTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeQuestionTitle((com.pl.aplusplatform.databinding.IncludeQuestionTitleViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuestionTitle(IncludeQuestionTitleViewBinding QuestionTitle, int fieldId) {
    // fieldId 0 is the data-binding id for "all properties". Only that case marks the include
    // dirty (flag 0x1).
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
      // The flags are cleared before the include runs, so a change that arrives during the pass
      // sets them again instead of being lost.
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
