/*
 * Concrete binding for the compose-question layout that only locates views and binds no variables
 * or expressions. The public constructor runs mapBindings over the inflated root with 17 slots.
 * The private constructor casts each slot into the base-class fields. invalidateAll then marks the
 * binding dirty and requests a rebind. executeBindings only clears the dirty flag, so a rebind
 * changes no view; the flag exists so hasPendingBindings answers correctly.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentCurcuitComposeQuestionBindingImpl extends FragmentCurcuitComposeQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root
   * ConstraintLayout, so the 16 ids fill slots 1 to 16 and mapBindings is asked for 17.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.totalAtv, 1);
    sViewsWithIds.put(R.id.numFbl, 2);
    sViewsWithIds.put(R.id.timeAtv, 3);
    sViewsWithIds.put(R.id.questionRv, 4);
    sViewsWithIds.put(R.id.bottomRcl, 5);
    sViewsWithIds.put(R.id.nextSbtn, 6);
    sViewsWithIds.put(R.id.onSbtn, 7);
    sViewsWithIds.put(R.id.lookSbtn, 8);
    sViewsWithIds.put(R.id.jiexiImg, 9);
    sViewsWithIds.put(R.id.jiexiTv, 10);
    sViewsWithIds.put(R.id.roleLav, 11);
    sViewsWithIds.put(R.id.yanHuaView, 12);
    sViewsWithIds.put(R.id.jiexiView, 13);
    sViewsWithIds.put(R.id.openJiexiView, 14);
    sViewsWithIds.put(R.id.tipTv, 15);
    sViewsWithIds.put(R.id.closeopenJiexiView, 16);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCurcuitComposeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentCurcuitComposeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing here is observed. For example, R.id.bottomRcl was put
    // at slot 5, so bindings[5] becomes bottomRcl, the first view argument; a new id in the layout
    // needs both a slot above and a matching argument in the base constructor.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
        , (com.pl.aplusplatform.widget.OldParsingView) bindings[13]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[8]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[6]
        , (com.google.android.flexbox.FlexboxLayout) bindings[2]
        , (com.pl.aplusplatform.widget.ShadowTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.airbnb.lottie.LottieAnimationView) bindings[11]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
        , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
        , (com.airbnb.lottie.LottieAnimationView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root; setRootTag then tags the root with
    // this binding so it can be looked up from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Java runs field initializers once super returns and before the rest of this body, so the
    // all-ones start value of mDirtyFlags is already set here and is replaced by 0x1L.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value counts as pending; 0x1L is the only bit this class ever sets.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is accepted and true is returned without
    // storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 no field is observed, so no change notice ever marks this
    // binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing under the same lock that invalidateAll uses makes hasPendingBindings turn false
      // once the requested rebind has run; no view is touched.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
