/*
 * Binds the Land variant of pop_question_view to the same sixteen typed views as the other
 * variant, with no variables and no observed fields. The static id table assigns each view a slot
 * in a 17-entry array filled by mapBindings. The constructor passes those slots to
 * PopQuestionViewBinding and then schedules one binding pass through invalidateAll.
 * executeBindings only resets the dirty bit, so that pass updates no views.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PopQuestionViewBindingLandImpl extends PopQuestionViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This variant also has no includes, so mapBindings gets no include table.
        sIncludes = null;
        // The slot numbers here are the same as in the other variant. Slot 0 is left for the root,
        // which is found by its tag.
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
     * The array size of 17 is the root plus sixteen ids. It must be at least one more than the
     * highest slot in the table.
     */
    public PopQuestionViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PopQuestionViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered. Every cast index follows the id table;
        // for example, bottomRcl is read from bindings[9] because R.id.bottomRcl was put with 9.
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
        // The tag used during mapping is cleared once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after all fields are assigned, so the scheduled pass never sees an unset
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the single flag bit, 0x1L, to mark a full rebind as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child binding exists, so the answer depends only on this binding's flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method keeps no variable. Every id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every field change returns false and no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag under the lock is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
