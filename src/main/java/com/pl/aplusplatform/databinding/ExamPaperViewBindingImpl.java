/*
 * Concrete binding for exam_paper_view that resolves the root and all 24 named views in one pass
 * and holds no variables or expressions. The public constructor has mapBindings walk the view tree
 * into a 25-slot array. The private constructor then casts those slots into the parent's fields.
 * The dirty-flag methods report whether a rebind is pending, and because executeBindings only
 * clears the flags, a rebind never changes a view.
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

public class ExamPaperViewBindingImpl extends ExamPaperViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
    // highest slot, 24, gives the array length of 25 used below.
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

  public ExamPaperViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds each id from sViewsWithIds under root and stores the view at its mapped
    // slot. The filled array feeds the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ExamPaperViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts slots by position to the parent's parameters; for example, slot 7 (bottomLl) becomes
    // the first view argument. The 0 means no observable fields are tracked.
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
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag and then registers this binding on the root, so a later lookup
    // from the root view returns this instance.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks a rebind as pending and schedules it, so hasPendingBindings returns true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag used here, and it overwrites the all-ones starting value.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so a field change never calls for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no variables or expressions, nothing is written to the views; clearing the flags is
      // the whole rebind.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll sets it to 0x1 once construction
   * completes. Any nonzero value means a rebind is pending.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
