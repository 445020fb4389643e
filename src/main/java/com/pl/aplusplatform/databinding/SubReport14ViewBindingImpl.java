/*
 * Fills the sub_report_14_view binding and shows two texts taken from the item: bxRtv gets the
 * best knowledge content and gsRtv the improved knowledge content. A long of dirty bits records
 * what changed. setItem sets a bit and requests a rebind. executeBindings reads the item again
 * only when the item bit or the invalidate-all bit is set. The view model is stored but drives no
 * view update here.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class SubReport14ViewBindingImpl extends SubReport14ViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 3 to 16 of the 17-slot array; root slot 0 and slots 1 and 2, bxRtv and
        // gsRtv, have no id entry here.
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
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Bit 0x1 means the item changed and 0x4 means a full invalidation; all ones at creation keeps
     * binding pending until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    
    public SubReport14ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SubReport14ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The two text views receive bound text, and their tags are cleared once they are held in
        // fields.
        this.bxRtv.setTag(null);
        this.gsRtv.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set; 0x4 & 0x5 is non-zero, so the next pass
                // rewrites both texts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "item" variable
        if (3 == variableId) {
            setItem((com.pl.aplusplatform.net.bean.Report4) variable);
        }
        // 10 is the id of the "vm" variable
        else if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pl.aplusplatform.net.bean.Report4 Item) {
        // The field is set before the flag, so the pass scheduled below reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the item property id, the same one setVariable routes to setItem.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setVm(@Nullable com.pl.aplusplatform.vm.HomeWorkViewModel Vm) {
        // Only stores the model: no flag is set and no rebind is requested, so a call alone
        // changes no view.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pl.aplusplatform.net.bean.Report4 item = mItem;
        java.lang.String itemBestKnowledgeContent = null;
        java.lang.String itemImprovedKnowledgeContent = null;

        // 0x5 combines the item bit and the invalidate-all bit. After setItem alone the flags are
        // 0x1, and 0x1 & 0x5 = 1, so the texts are read; a pass with flags 0 skips this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null and the views are given null text.
                if (item != null) {
                    // read item.bestKnowledgeContent
                    itemBestKnowledgeContent = item.getBestKnowledgeContent();
                    // read item.improvedKnowledgeContent
                    itemImprovedKnowledgeContent = item.getImprovedKnowledgeContent();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bxRtv, itemBestKnowledgeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gsRtv, itemImprovedKnowledgeContent);
        }
    }
}
