/*
 * Matches FragmentSubDoHomework12BindingImpl line for line: the same id table, the same 22-slot
 * mapping into FragmentSubDoHomework12Binding, and the same single role-image binding on roleL.
 * Construction maps the tree through mapBindings, clears the binding tags on the root and roleL,
 * and calls invalidateAll. That call sets dirty bit 0x2 and requests a rebind. executeBindings
 * then reads and zeroes the flags under this object's lock and calls setRoleImg(roleL, 1) only if
 * 0x2 was set.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.bindingadapter.RouleBindingAdapterKt;

public class FragmentSubDoHomework12BindingLandImpl extends FragmentSubDoHomework12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftTitle, 2);
        sViewsWithIds.put(R.id.leftR, 3);
        sViewsWithIds.put(R.id.qzTitleAtv, 4);
        sViewsWithIds.put(R.id.topTitle, 5);
        sViewsWithIds.put(R.id.preTitle, 6);
        sViewsWithIds.put(R.id.contentCv, 7);
        sViewsWithIds.put(R.id.videoView, 8);
        sViewsWithIds.put(R.id.webview, 9);
        sViewsWithIds.put(R.id.audioRcl, 10);
        sViewsWithIds.put(R.id.audioNameAtv, 11);
        sViewsWithIds.put(R.id.playAiv, 12);
        sViewsWithIds.put(R.id.titleSeek, 13);
        sViewsWithIds.put(R.id.startAtv, 14);
        sViewsWithIds.put(R.id.endAtv, 15);
        sViewsWithIds.put(R.id.rightR, 16);
        sViewsWithIds.put(R.id.bBg, 17);
        sViewsWithIds.put(R.id.startTv, 18);
        sViewsWithIds.put(R.id.startInfo, 19);
        sViewsWithIds.put(R.id.overLin, 20);
        // The slot numbers start at 2 because slot 0 holds the root and slot 1 holds roleL, which
        // is found by its layout tag rather than an id. As an example, R.id.toNext maps to 21, so
        // bindings[21] becomes the ShadowTextView passed last but two to the base.
        sViewsWithIds.put(R.id.toNext, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubDoHomework12BindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 22 covers slots 0 through 21. No layouts are included, so sIncludes stays
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomework12BindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base that no observable fields are tracked. The argument order follows
        // the base constructor's alphabetical parameters, so swapping two casts would hand a view
        // to the wrong public field or throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[11]
            , (com.norvomex.base.widget.round.RoundConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[19]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[21]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (com.pl.aplusplatform.widget.video.RoundVideo) bindings[8]
            , (com.pl.aplusplatform.widget.webview.MyWebView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // roleL is the only non-root view that receives a binding. Its tag, like the root's, is
        // cleared once mapping is done.
        this.roleL.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with exactly 0x2, so the first pass runs the
        // role-image branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Setting the bit happens under the lock, before the rebind request, so the pass that
        // follows is certain to see 0x2.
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
        // Only variable id 10 is recognised, and it is cast to HomeWorkViewModel. A value of
        // another type passed with id 10 throws ClassCastException.
        if (10 == variableId) {
            setVm((com.pl.aplusplatform.vm.HomeWorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pl.aplusplatform.vm.HomeWorkViewModel Vm) {
        // Storing the model does not mark anything dirty, so it has no effect on the next
        // executeBindings.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no change notification ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and resetting to 0 in one locked step means hasPendingBindings is
        // false as soon as the pass starts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // The constant 1 is the same on every pass. The image is reapplied whenever 0x2 is
                // set, which happens only through invalidateAll.
                RouleBindingAdapterKt.setRoleImg(this.roleL, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
