/*
 * Binds the prep_video_pop_view layout with nineteen id-mapped slots and a LinearLayout root. It
 * collects every view in one tree walk, casts each to the type the abstract parent expects, and
 * stores the root. No variables or observable fields exist, so the rebind cycle only moves a
 * dirty-flag word. The word goes from all bits set, to 0x1L after the constructor's invalidateAll,
 * to 0 when executeBindings runs, and hasPendingBindings reads it in between.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;

public class PrepVideoPopViewBindingImpl extends PrepVideoPopViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indices into the array mapBindings fills. They run 1 to 19 because slot
        // 0 holds the root, and that is why 20 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.centerRcl, 1);
        sViewsWithIds.put(R.id.closeAiv, 2);
        sViewsWithIds.put(R.id.leftTileAtv, 3);
        sViewsWithIds.put(R.id.leftR, 4);
        sViewsWithIds.put(R.id.topTitle, 5);
        sViewsWithIds.put(R.id.preTitle, 6);
        sViewsWithIds.put(R.id.videoLin, 7);
        sViewsWithIds.put(R.id.videoView, 8);
        sViewsWithIds.put(R.id.webview, 9);
        sViewsWithIds.put(R.id.audioRcl, 10);
        sViewsWithIds.put(R.id.audioNameAtv, 11);
        sViewsWithIds.put(R.id.playAiv, 12);
        sViewsWithIds.put(R.id.titleSeek, 13);
        sViewsWithIds.put(R.id.startAtv, 14);
        sViewsWithIds.put(R.id.endAtv, 15);
        sViewsWithIds.put(R.id.nextStv, 16);
        sViewsWithIds.put(R.id.startStv, 17);
        sViewsWithIds.put(R.id.rightR, 18);
        sViewsWithIds.put(R.id.fullGroup, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts at -1L so the binding reports pending work even before invalidateAll sets the single
     * bit 0x1L.
     */
    private long mDirtyFlags = -1L;

    public PrepVideoPopViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and stores each view whose id appears in
        // sViewsWithIds at that id's slot. The resulting array is then unpacked by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PrepVideoPopViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order. For example, the first
        // argument, audioNameAtv, comes from slot 11, fullGroup comes from slot 19, and the last
        // argument, webview, comes from slot 9. A wrong index here gives a ClassCastException or a
        // mismatched view.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[10]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[3]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.pl.aplusplatform.widget.video.RoundVideo) bindings[8]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's untyped tag from inflation before attaching this binding to the root.
        // The binding can then be looked up from the view afterwards.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the rebind it schedules never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the one in executeBindings, so a concurrent reset and mark cannot
        // interleave mid-update.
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
            // Zeroing the flag is the whole pass, because no expressions are bound.
            // hasPendingBindings returns false from here until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
