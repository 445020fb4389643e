/*
 * Provides a second implementation of the exam question binding with the same nineteen-id table
 * and slot layout as the other one, so either can back the superclass fields. mapBindings walks
 * the root view into a twenty-slot array, the private constructor casts each slot into the
 * superclass constructor, and slot 0 stays here as the root ConstraintLayout. A single dirty flag
 * is the only state: construction and invalidateAll set it, the scheduled executeBindings clears
 * it, and no view content is ever written from a variable.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ExamQuestionViewBindingLandImpl extends ExamQuestionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Set to -1 (all bits) so that a freshly built instance counts as having pending bindings.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Maps each view id to its slot index. The largest index, 19, must fit in the 20 slots
        // requested from mapBindings, or the view would have nowhere to go.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleAtv, 1);
        sViewsWithIds.put(R.id.typeRv, 2);
        sViewsWithIds.put(R.id.nameAtv, 3);
        sViewsWithIds.put(R.id.numFbox, 4);
        sViewsWithIds.put(R.id.questionRv, 5);
        sViewsWithIds.put(R.id.clBg, 6);
        sViewsWithIds.put(R.id.submitStv, 7);
        sViewsWithIds.put(R.id.nextSbtn, 8);
        sViewsWithIds.put(R.id.previewSbtn, 9);
        sViewsWithIds.put(R.id.onSbtn, 10);
        sViewsWithIds.put(R.id.lookSbtn, 11);
        sViewsWithIds.put(R.id.successAiv, 12);
        sViewsWithIds.put(R.id.successAtv, 13);
        sViewsWithIds.put(R.id.roleAiv, 14);
        sViewsWithIds.put(R.id.yanHuaView, 15);
        sViewsWithIds.put(R.id.parsing, 16);
        sViewsWithIds.put(R.id.openJiexiView, 17);
        sViewsWithIds.put(R.id.tipTv, 18);
        sViewsWithIds.put(R.id.closeopenJiexiView, 19);
    }

    public ExamQuestionViewBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 20 slots for the array, which is the root at index 0 plus indexes 1 to 19 from
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ExamQuestionViewBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed local fields. Each cast has to agree with the view type the
        // layout places under that id, or construction fails with a ClassCastException. For
        // example, slot 2 (typeRv) must be a RecyclerView.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[19]
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[11]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[8]
                , (com.google.android.flexbox.FlexboxLayout) bindings[4]
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (com.pl.aplusplatform.widget.OldParsingView) bindings[16]
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[14]
                , (com.pl.aplusplatform.widget.ShadowTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[18]
                , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.airbnb.lottie.LottieAnimationView) bindings[15]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root view's tag once mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one flag bit before requestRebind, so the scheduled pass sees pending work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the instance lock so the flag is not read halfway through a write from
        // invalidateAll or executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are declared, so every id is reported as handled and the value is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because nothing in this layout is observable.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only zeroes the flags, since no view properties depend on variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
