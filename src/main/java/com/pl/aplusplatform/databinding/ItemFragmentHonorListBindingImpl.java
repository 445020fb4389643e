/*
 * Concrete binding for the honor list item. It maps four view slots, keeps the chosen Medal, and
 * writes the medal name into nameMtv whenever the item changes or the whole binding is
 * invalidated. setItem and invalidateAll set bits in mDirtyFlags under the instance lock and call
 * requestRebind. executeBindings later takes a snapshot of those bits, clears them, and updates
 * the text only if one of its two bits is set.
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

public class ItemFragmentHonorListBindingImpl extends ItemFragmentHonorListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only medalAiv and itemRtv are found by id. Slot 1, nameMtv, is not listed here, and
        // mapBindings fills it from the layout's binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.medalAiv, 2);
        sViewsWithIds.put(R.id.itemRtv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFragmentHonorListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 is nameMtv, 2 is medalAiv and 3 is itemRtv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFragmentHonorListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // nameMtv carried a binding tag from the layout; clearing it leaves the tag free once
        // mapping is done.
        this.nameMtv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It lies inside the 0x3 mask that executeBindings
                // checks, so the first pass writes the name even if setItem was never called.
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
        // Id 3 is the only variable this layout accepts, and any other id returns false. A
        // non-Medal value fails the cast with a ClassCastException.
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
            // OR keeps a pending full-refresh bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 3 that setVariable checks, so observers of this binding hear about the
        // change before the rebind is queued.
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
            // The flags are copied and cleared together under the lock. A setItem made during the
            // update sets a fresh bit and queues another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        com.pl.aplusplatform.net.bean.Medal item = mItem;
        java.lang.String itemMedalName = null;

        // Example: after only setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the name is
        // read; a snapshot of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemMedalName null, so the next step clears nameMtv instead
                // of keeping the old name.
                if (item != null) {
                    // read item.medalName
                    itemMedalName = item.getMedalName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText only calls setText when the new text differs from the
            // current text.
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
