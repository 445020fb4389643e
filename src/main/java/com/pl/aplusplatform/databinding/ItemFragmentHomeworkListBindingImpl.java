/*
 * Concrete binding for the homework list item. It finds the seventeen views by id in one walk of
 * the inflated tree, hands them to ItemFragmentHomeworkListBinding, and runs a bind pass that has
 * nothing to write. Static tables map each view id to a slot of an 18-entry array, with slot 0
 * being the root ConstraintLayout. mDirtyFlags holds a single bit that invalidateAll raises and
 * executeBindings clears. All access to it goes through the instance lock, so hasPendingBindings
 * sees a consistent value.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ItemFragmentHomeworkListBindingImpl extends ItemFragmentHomeworkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must be unique and below 18, the size passed to mapBindings. A view whose
        // id is missing from this table is never captured, and its field gets null from the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        sViewsWithIds.put(R.id.topAiv, 2);
        sViewsWithIds.put(R.id.timeAiv, 3);
        sViewsWithIds.put(R.id.newAiv, 4);
        sViewsWithIds.put(R.id.titleMtv, 5);
        sViewsWithIds.put(R.id.contentMtv, 6);
        sViewsWithIds.put(R.id.timeMtv, 7);
        sViewsWithIds.put(R.id.staleMtv, 8);
        sViewsWithIds.put(R.id.progress, 9);
        sViewsWithIds.put(R.id.progressName, 10);
        sViewsWithIds.put(R.id.btnMtv, 11);
        sViewsWithIds.put(R.id.subjectAiv, 12);
        sViewsWithIds.put(R.id.subjectName, 13);
        sViewsWithIds.put(R.id.typeAiv, 14);
        sViewsWithIds.put(R.id.typeName, 15);
        sViewsWithIds.put(R.id.sourceMtv, 16);
        sViewsWithIds.put(R.id.delMrtv, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentHomeworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array (root plus seventeen ids), so
        // the private constructor can cast each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFragmentHomeworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches
        // onFieldChange always returning false. The casts follow the parent's parameter order; for
        // example, btnMtv comes from slot 11 and delMrtv from slot 17.
        super(bindingComponent, root, 0
            , (com.norvomex.base.widget.round.RoundTextView) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears whatever tag the inflated layout left on the root. setRootTag then stores this
        // binding on the root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so exactly one bind pass follows construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in this class, so plain assignment gives the same result as
                // OR-ing it in.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now. Several requests made before that
        // pass collapse into one.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, the pass only clears the flag, which is what turns
            // hasPendingBindings back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
