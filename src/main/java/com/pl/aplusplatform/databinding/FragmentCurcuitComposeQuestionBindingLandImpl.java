/*
 * Concrete binding for the same compose-question layout, whose code matches
 * FragmentCurcuitComposeQuestionBindingImpl line for line and differs only in class name.
 * mapBindings sorts the root and its 16 id-carrying views into 17 slots, and the private
 * constructor hands them to the base fields. invalidateAll sets the single dirty bit and requests
 * a rebind. executeBindings just clears that bit, because there are no variables, expressions or
 * observed fields to apply.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class FragmentCurcuitComposeQuestionBindingLandImpl extends FragmentCurcuitComposeQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for each id; slot 0 holds the root ConstraintLayout, so the ids take 1 through
   * 16, which is why 17 slots are mapped.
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

  public FragmentCurcuitComposeQuestionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentCurcuitComposeQuestionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, hence 0. Each cast index must agree with the table above: bindings[16]
    // is closeopenJiexiView because R.id.closeopenJiexiView was put at 16; a mismatch gives a
    // ClassCastException or a wrong view in the field.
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
    // Drops the tag that let mapBindings recognise the root, then setRootTag ties this binding to
    // the root for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after the all-ones initializer of mDirtyFlags has been applied, since initializers run
    // right after super returns, so the flags end up at 0x1L.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the one bit this class uses; requestRebind below arranges for executeBindings to
        // clear it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a rebind is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and keeps nothing, since the layout has no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so change notices never dirty the binding.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The only work done: once the flags are reset, hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
