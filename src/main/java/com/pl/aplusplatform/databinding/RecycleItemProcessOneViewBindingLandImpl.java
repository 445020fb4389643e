/*
 * Binds the landscape variant of the one-view row. It uses the same seventeen-id slot table,
 * eighteen-slot array and base-class argument order as RecycleItemProcessOneViewBindingImpl, so
 * the two must change together. After mapping, the constructor registers the binding on the root
 * and raises the dirty flag. executeBindings later clears the flag without touching any view,
 * because nothing is bound from data.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class RecycleItemProcessOneViewBindingLandImpl extends RecycleItemProcessOneViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The base class fields are shared by both variants, so this layout must contain every
        // listed id. A missing id leaves its slot null and the matching @NonNull field null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneLl1, 1);
        sViewsWithIds.put(R.id.nameAtv, 2);
        sViewsWithIds.put(R.id.oneLl2, 3);
        sViewsWithIds.put(R.id.item2Rtv, 4);
        sViewsWithIds.put(R.id.item2Atv, 5);
        sViewsWithIds.put(R.id.oneLl3, 6);
        sViewsWithIds.put(R.id.item3Atv, 7);
        sViewsWithIds.put(R.id.item3Aiv, 8);
        sViewsWithIds.put(R.id.oneLl4, 9);
        sViewsWithIds.put(R.id.item4kAtv, 10);
        sViewsWithIds.put(R.id.item4Atv, 11);
        sViewsWithIds.put(R.id.oneLl5, 12);
        sViewsWithIds.put(R.id.item5Rtv, 13);
        sViewsWithIds.put(R.id.item5Atv, 14);
        sViewsWithIds.put(R.id.oneLl6, 15);
        sViewsWithIds.put(R.id.item6Atv, 16);
        sViewsWithIds.put(R.id.item6Aiv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecycleItemProcessOneViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once. It puts the root in slot 0 and puts in slot n
        // the view whose id maps to n in the table above, so 18 is 17 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RecycleItemProcessOneViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            );
        // The root must be a ConstraintLayout in this variant, or this cast throws during
        // construction. Its tag is cleared after mapping, and setRootTag then stores this binding
        // on the root so DataBindingUtil.getBinding can find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call comes last so the first rebind is requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The field initializer sets mDirtyFlags to all ones, which runs before the constructor
        // body, and invalidateAll then sets it to 1. Any nonzero value counts as pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
