/*
 * Builds a ResourcePopViewBinding over an inflated resource_pop_view tree by finding fourteen
 * views by id and passing them to the base class once, in the constructor. The static table maps
 * each id to a slot, and mapBindings fills a fifteen-slot array from the root down. The private
 * constructor then casts each slot into the base-class argument of the same name and keeps slot 0
 * as the root FrameLayout. After construction, only mDirtyFlags changes, always under the instance
 * lock; with no variables or observed fields, a rebind just clears it.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class ResourcePopViewBindingImpl extends ResourcePopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots are numbered from 1 because index 0 is reserved for the root. Adding a view means
        // adding a new id, raising the array length and adding a new cast.
        sViewsWithIds.put(R.id.full, 1);
        sViewsWithIds.put(R.id.centerRcl, 2);
        sViewsWithIds.put(R.id.titleAtv, 3);
        sViewsWithIds.put(R.id.closeAiv, 4);
        sViewsWithIds.put(R.id.videoCv, 5);
        sViewsWithIds.put(R.id.videoView, 6);
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.audioRcl, 8);
        sViewsWithIds.put(R.id.audioNameAtv, 9);
        sViewsWithIds.put(R.id.playAiv, 10);
        sViewsWithIds.put(R.id.titleSeek, 11);
        sViewsWithIds.put(R.id.startAtv, 12);
        sViewsWithIds.put(R.id.endAtv, 13);
        sViewsWithIds.put(R.id.resourceRv, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ResourcePopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 15 is one slot for the root plus the fourteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ResourcePopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot of its id, not the argument position. For example, audioNameAtv
        // is the first argument but comes from bindings[9], because R.id.audioNameAtv maps to 9 in
        // the table above.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[8]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.pl.aplusplatform.widget.video.RoundVideo) bindings[6]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[7]
            );
        // Slot 0 holds root itself, so the layout's root element must be a FrameLayout for this
        // cast to hold.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
