/*
 * Land variant of the honor list item binding, behaving the same as
 * ItemFragmentHonorListBindingImpl. The inflated tree is mapped into four slots, and the Medal
 * given to setItem is kept in mItem. On each bind pass, its medal name is written into nameMtv.
 * The two dirty bits, 0x1 for a new item and 0x2 for a full refresh, are set by setItem and
 * invalidateAll. They are read and cleared by executeBindings under the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.net.bean.Medal;

public class ItemFragmentHonorListBindingLandImpl extends ItemFragmentHonorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // medalAiv goes to slot 2 and itemRtv to slot 3. nameMtv takes slot 1 through its binding
        // tag, so it needs no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.medalAiv, 2);
        sViewsWithIds.put(R.id.itemRtv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentHonorListBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of four holds the root and the three item views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFragmentHonorListBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor's order is itemRtv, medalAiv, nameMtv, which is the reverse of
        // the slot order 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding marker from nameMtv now that it has been captured into slot 1.
        this.nameMtv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here, so the very first pass sees 0x2 and fills the
                // name, which is empty while mItem is still null.
                mDirtyFlags = 0x2L;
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
        // Id 3 is the only id accepted, and false tells the caller this layout has no such
        // variable.
        if (3 == variableId) {
            setItem((Medal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Medal Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing 0x1 keeps any other pending bit in place.
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for id 3 before the rebind is requested.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and reset in one locked step. A concurrent setItem then simply
            // schedules the next pass.
            mDirtyFlags = 0;
        }
        com.pl.aplusplatform.net.bean.Medal item = mItem;
        java.lang.String itemMedalName = null;

        // Either bit triggers the read: 0x2 alone gives 0x2 & 0x3 = 0x2 and 0x1 alone gives 0x1,
        // so both a full refresh and a new item show the name.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item, itemMedalName stays null, which blanks the text view.
                if (item != null) {
                    // read item.medalName
                    itemMedalName = item.getMedalName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Skips the TextView update when the text is unchanged.
            TextViewBindingAdapter.setText(this.nameMtv, itemMedalName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
