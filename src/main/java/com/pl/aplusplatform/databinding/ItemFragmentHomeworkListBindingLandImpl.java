/*
 * Binding class for the Land variant of the homework list item, with the same seventeen views and
 * the same slot numbering as ItemFragmentHomeworkListBindingImpl. Construction maps the inflated
 * tree into an 18-slot array, casts each slot into the parent constructor, stores the binding on
 * the root view and asks for one bind pass. There are no variables or expressions, so the only
 * state is a one-bit dirty flag that invalidateAll sets and executeBindings clears under the
 * instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ItemFragmentHomeworkListBindingLandImpl extends ItemFragmentHomeworkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slot 0 is reserved for the root, and every
        // slot used must be below the 18 passed to mapBindings. Ids left out here produce null
        // fields.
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

    public ItemFragmentHomeworkListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One tree walk fills all slots. The private constructor below then only casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemFragmentHomeworkListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the parent's alphabetical parameter list rather than with
        // the slot numbers; for example, bg is slot 1 but typeName is slot 15.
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
        // Removes the tag the layout put on the root before setRootTag attaches this binding
        // there, so bind(view) returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces one initial pass, which here does nothing except clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for a full refresh and is the only bit used.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings for later, and repeated requests before it runs result in one
        // pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, and the method still reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because the layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
