/*
 * Links the recycle_item_exam_curcuit_record_child_view layout to its view fields. A static table
 * assigns each view id an array slot, mapBindings fills the array from the inflated tree, and the
 * private constructor casts the slots into the parent's fields. No variables or observed fields
 * exist, so a single dirty flag is the only binding state. The constructor sets that flag through
 * invalidateAll, and executeBindings clears it.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemExamCurcuitRecordChildViewBindingImpl extends RecycleItemExamCurcuitRecordChildViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Reserves slot 0 for the root, so ids take slots 1 to 11; for example, R.id.clickAtv gets
        // slot 6, which becomes the ClickTitleView field clickAtv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topicAtv, 1);
        sViewsWithIds.put(R.id.diffLl, 2);
        sViewsWithIds.put(R.id.diffAiv, 3);
        sViewsWithIds.put(R.id.diffLine, 4);
        sViewsWithIds.put(R.id.contentLl, 5);
        sViewsWithIds.put(R.id.clickAtv, 6);
        sViewsWithIds.put(R.id.rightLl, 7);
        sViewsWithIds.put(R.id.rightAiv, 8);
        sViewsWithIds.put(R.id.rightAtv, 9);
        sViewsWithIds.put(R.id.tjMtv, 10);
        sViewsWithIds.put(R.id.scaleAtv, 11);
    }
    /**
     * Non-zero means a rebind is pending; the initial -1 is replaced by 0x1 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public RecycleItemExamCurcuitRecordChildViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: the 11 mapped ids plus index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleItemExamCurcuitRecordChildViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.ClickTitleView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then ties this binding to the root
        // view so it can be found from that view.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock as executeBindings and hasPendingBindings so the flag never
        // reads half-updated across threads.
        synchronized(this) {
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
        // Holds no variables, so it reports success for any id and keeps nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Sets no view property; it only drops the flag from 1 to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
