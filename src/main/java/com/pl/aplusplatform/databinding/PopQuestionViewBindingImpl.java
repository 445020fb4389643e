/*
 * Binds pop_question_view to its sixteen typed views, with no variables and no observed fields.
 * The static id table gives each view a slot in a 17-entry array that mapBindings fills in one
 * pass over the root. The constructor passes those slots up to PopQuestionViewBinding and then
 * calls invalidateAll to schedule one binding pass. Because nothing is bound, executeBindings only
 * clears the dirty bit, so the pass changes no views.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PopQuestionViewBindingImpl extends PopQuestionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so there is no include table to pass to mapBindings.
        sIncludes = null;
        // The ids fill slots 1 to 16. Slot 0 is the root, which is located by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeAiv, 1);
        sViewsWithIds.put(R.id.titleRll, 2);
        sViewsWithIds.put(R.id.num1Atv, 3);
        sViewsWithIds.put(R.id.scoreAtv, 4);
        sViewsWithIds.put(R.id.nameAtv, 5);
        sViewsWithIds.put(R.id.totalAtv, 6);
        sViewsWithIds.put(R.id.numFbl, 7);
        sViewsWithIds.put(R.id.questionRv, 8);
        sViewsWithIds.put(R.id.bottomRcl, 9);
        sViewsWithIds.put(R.id.jiexiImg, 10);
        sViewsWithIds.put(R.id.jiexiTv, 11);
        sViewsWithIds.put(R.id.roleLav, 12);
        sViewsWithIds.put(R.id.jiexiView, 13);
        sViewsWithIds.put(R.id.openJiexiView, 14);
        sViewsWithIds.put(R.id.tipTv, 15);
        sViewsWithIds.put(R.id.closeopenJiexiView, 16);
    }
    // views
    @NonNull
    private final com.norvomex.base.widget.round.RoundConstraintLayout mboundView0;

    /**
     * The count of 17 covers the root plus the sixteen ids. A smaller count would leave slot 16
     * outside the array.
     */
    public PopQuestionViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopQuestionViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 for local fields means nothing is observed. The casts must match the table;
        // for example, closeopenJiexiView is taken from bindings[16] because its id was put with
        // 16.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.OldParsingView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[0];
        // The root's tag was needed only to find it during mapping, so it is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so that the first pass is scheduled only after every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag this binding has. Setting it is enough to make a binding
                // pass pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no nested binding, so only this binding's own flag decides whether work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, any id is accepted without being stored, and the result is
        // always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no fields are observed, so every change notification
        // returns false and triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
