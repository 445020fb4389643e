/*
 * Binds a landscape report layout, rooted in a NestedScrollView, to a Report4 item. A static table
 * maps view ids to slots 3 to 16 of a 17-entry array that mapBindings fills from the root. The
 * private constructor passes those slots to the superclass and keeps slot 0 as the root. setItem
 * sets dirty bit 0x1 and schedules a rebind, and executeBindings later copies the item's two
 * knowledge-content strings into bxRtv and gsRtv. mDirtyFlags is shared between the setters and
 * the binding pass, and the code reads and writes it only under synchronized(this).
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public  class SubReport14ViewBindingLandImpl extends SubReport14ViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array slots. Slots 0 to 2 are not in the table, and the
        // highest slot, 16, fixes the array size used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.emptyRll, 3);
        sViewsWithIds.put(R.id.t2, 4);
        sViewsWithIds.put(R.id.t3, 5);
        sViewsWithIds.put(R.id.v, 6);
        sViewsWithIds.put(R.id.l2, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.tv2, 9);
        sViewsWithIds.put(R.id.tv3, 10);
        sViewsWithIds.put(R.id.tv4, 11);
        sViewsWithIds.put(R.id.tv5, 12);
        sViewsWithIds.put(R.id.topI, 13);
        sViewsWithIds.put(R.id.bottomI, 14);
        sViewsWithIds.put(R.id.topTv, 15);
        sViewsWithIds.put(R.id.bottomTv, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScroll;

    public SubReport14ViewBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the highest slot in sViewsWithIds, so adding a view to the table
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SubReport14ViewBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[16]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[1]
            , (com.norvomex.base.widget.round.RoundLinearLayout) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingRoundTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[8]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (android.view.View) bindings[6]
            );
        // The tags only served to locate these views and the root while mapping, and clearing them
        // leaves the tag free for other code.
        this.bxRtv.setTag(null);
        this.gsRtv.setTag(null);
        this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        setRootTag(root);
        // Called last so that the first binding pass runs only after every field above is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4. Since 0x4 & 0x5 is nonzero, the next pass
                // rewrites both texts, passing null when no item is set.
                mDirtyFlags = 0x4L;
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
        // 3 is the item variable, 10 the vm variable
        if (3 == variableId) {
            setItem((com.pl.aplusplatform.net.bean.Report4) variable);
        }
        else if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pl.aplusplatform.net.bean.Report4 Item) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.pl.aplusplatform.vm.HomeWorkViewModel Vm) {
        // Only stores the view model: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pl.aplusplatform.net.bean.Report4 item = mItem;
        java.lang.String bxName = null;
        java.lang.String gsName = null;

        // 0x5 covers bit 0x1 from setItem and bit 0x4 from invalidateAll. With a null item, both
        // names stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.improvedKnowledgeContent
                    gsName = item.getImprovedKnowledgeContent();
                    // read item.bestKnowledgeContent
                    bxName = item.getBestKnowledgeContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bxRtv, bxName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gsRtv, gsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
