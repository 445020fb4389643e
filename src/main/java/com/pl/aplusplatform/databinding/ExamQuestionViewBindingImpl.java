/*
 * Wraps an inflated exam question layout. The static table gives each of nineteen view ids a slot
 * in a twenty-entry array, mapBindings fills that array from the root view, and the private
 * constructor passes the slots to the superclass as typed view fields. Slot 0 is the root
 * ConstraintLayout, which is kept here because the superclass only receives slots 1 to 19. No
 * variables or observable fields are bound, so the dirty flag is the only state: the constructor
 * and invalidateAll set it, requestRebind leads to executeBindings, and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ExamQuestionViewBindingImpl extends ExamQuestionViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the first
     * invalidateAll. Only executeBindings brings it back to zero.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // Keys are view ids from R and values are slot indexes into the bindings array. Every
        // index must stay below the 20 passed to mapBindings, and each cast in the private
        // constructor relies on its slot holding the view type it expects.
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

    public ExamQuestionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the slot count: slot 0 for the root plus one slot for each of the nineteen ids
        // in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ExamQuestionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no local fields. The arguments follow the superclass
        // constructor's parameter order, not slot order. For example, slot 6 (the clBg id) comes
        // first as the CardView, and slot 19 comes second as the ImageView.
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
        // Clears whatever tag mapBindings found on the root view, now that mapping is finished.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of that view's binding return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit. requestRebind then schedules executeBindings, which
            // clears the bit again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings write under,
        // so a caller on another thread sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables. Any id is accepted, the value is dropped, and the
        // caller is still told the variable was set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never marks the binding dirty or triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so binding only resets the flags. After this,
        // hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
