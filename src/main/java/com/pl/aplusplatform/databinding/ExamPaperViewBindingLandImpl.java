/*
 * Binds exam_paper_view with the same 24 view ids and slots as ExamPaperViewBindingImpl, and has
 * no variables or expressions. mapBindings fills a 25-slot array from the root, the private
 * constructor casts the slots into the inherited fields, and the dirty flags track whether a
 * rebind is scheduled. executeBindings only clears those flags, so rebinding leaves every view as
 * it was.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.norvomex.base.widget.round.RoundTextView;
import com.pl.aplusplatform.R;
import com.pl.aplusplatform.widget.ParsingView;
import com.pl.aplusplatform.widget.ShadowTextView;
import com.pl.aplusplatform.widget.text.MovingRoundTextView;
import com.pl.aplusplatform.widget.text.MovingTextView;

public class ExamPaperViewBindingLandImpl extends ExamPaperViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each entry maps a view id to a bindings-array slot. Slot 0 is the root, so slots 1 to 24
    // plus the root give the 25 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftBg, 1);
    sViewsWithIds.put(R.id.leftTitleAiv, 2);
    sViewsWithIds.put(R.id.titleAtv, 3);
    sViewsWithIds.put(R.id.typeRv, 4);
    sViewsWithIds.put(R.id.questionLl, 5);
    sViewsWithIds.put(R.id.fullIv, 6);
    sViewsWithIds.put(R.id.bottomLl, 7);
    sViewsWithIds.put(R.id.syyAiv, 8);
    sViewsWithIds.put(R.id.xhLl, 9);
    sViewsWithIds.put(R.id.xyyAiv, 10);
    sViewsWithIds.put(R.id.onSbtn, 11);
    sViewsWithIds.put(R.id.nextSbtn, 12);
    sViewsWithIds.put(R.id.submitStv, 13);
    sViewsWithIds.put(R.id.previewSbtn, 14);
    sViewsWithIds.put(R.id.lookSbtn, 15);
    sViewsWithIds.put(R.id.lavBg, 16);
    sViewsWithIds.put(R.id.timeMrtv, 17);
    sViewsWithIds.put(R.id.timeAiv, 18);
    sViewsWithIds.put(R.id.dktjMrtv, 19);
    sViewsWithIds.put(R.id.pdBgAiv, 20);
    sViewsWithIds.put(R.id.pdAiv, 21);
    sViewsWithIds.put(R.id.pdMtv, 22);
    sViewsWithIds.put(R.id.jiexiView, 23);
    sViewsWithIds.put(R.id.lav, 24);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ExamPaperViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Walks the tree under root once and collects every mapped view and the root into an array for
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ExamPaperViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast by position into the parent constructor. If a slot number here disagreed with
    // sViewsWithIds, the wrong view would be stored or the cast would throw ClassCastException.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[7]
        , (MovingRoundTextView) bindings[19]
        , (AppCompatImageView) bindings[6]
        , (ParsingView) bindings[23]
        , (LottieAnimationView) bindings[24]
        , (View) bindings[16]
        , (RoundTextView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (ShadowTextView) bindings[15]
        , (ShadowTextView) bindings[12]
        , (ShadowTextView) bindings[11]
        , (AppCompatImageView) bindings[21]
        , (AppCompatImageView) bindings[20]
        , (MovingTextView) bindings[22]
        , (ShadowTextView) bindings[14]
        , (LinearLayout) bindings[5]
        , (ShadowTextView) bindings[13]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[18]
        , (MovingRoundTextView) bindings[17]
        , (MovingTextView) bindings[3]
        , (RecyclerView) bindings[4]
        , (LinearLayout) bindings[9]
        , (AppCompatImageView) bindings[10]
        );
    // Slot 0 is always the root, which must be a ConstraintLayout for this cast to succeed.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view after its layout tag is cleared, so the library
    // returns this instance instead of binding again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag bit exists; setting it and then calling requestRebind schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Example: right after construction mDirtyFlags is 0x1, so this returns true; after
    // executeBindings it is 0, so this returns false.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding observes no fields, so this method never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so clearing the flags completes the rebind.
      mDirtyFlags = 0;
    }
  }
  /**
   * Set to 0x1 by invalidateAll at the end of the constructor; nonzero means pending.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
