/*
 * Creates the binding for item_fragment_exam_list, where all thirteen children are located by ID
 * and none carries a binding expression. mapBindings fills a fourteen-slot array, and the
 * constructor passes the slots to the base in its parameter order and requests one rebind.
 * executeBindings then only resets the dirty flag, so no view property is ever set here.
 */
package com.pl.aplusplatform.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class ItemFragmentExamListBindingImpl extends ItemFragmentExamListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each ID to its array slot, 1 to 13 in the order listed. Slot 0 is the ConstraintLayout
     * root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.topAiv, 2);
        sViewsWithIds.put(R.id.newAiv, 3);
        sViewsWithIds.put(R.id.subjectAiv, 4);
        sViewsWithIds.put(R.id.subjectName, 5);
        sViewsWithIds.put(R.id.typeName, 6);
        sViewsWithIds.put(R.id.delMrtv, 7);
        sViewsWithIds.put(R.id.titleMtv, 8);
        sViewsWithIds.put(R.id.subTitle, 9);
        sViewsWithIds.put(R.id.timeAtv, 10);
        sViewsWithIds.put(R.id.timeAiv, 11);
        sViewsWithIds.put(R.id.timeMtv, 12);
        sViewsWithIds.put(R.id.startTv, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemFragmentExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the thirteen IDs listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    @SuppressLint("StaticFieldLeak")
    private ItemFragmentExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots are taken out of
        // sequence. For example, bg is slot 1, delMrtv slot 7, newAiv slot 3, and startTv, the
        // last ID mapped, is slot 13.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lone dirty bit, since no variables exist to use other bits.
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
            // Every id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, and hasPendingBindings turns false afterwards.
            mDirtyFlags = 0;
        }
    }
}
