/*
 * Connects the views of a ConstraintLayout-rooted homework screen to
 * FragmentSubDoHomework12Binding and keeps one binding up to date: the role image on roleL. The
 * constructor walks the inflated tree once through mapBindings, using the static id table to place
 * each view in a 22-slot array, then passes those slots to the base class in the order of its
 * parameters. All later state lives in mDirtyFlags, guarded by this object's lock. invalidateAll
 * sets bit 0x2 and requests a rebind, and executeBindings then takes and clears the flags,
 * applying the image only when that bit was set.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pl.aplusplatform.R;
import com.pl.aplusplatform.bindingadapter.RouleBindingAdapterKt;

public class FragmentSubDoHomework12BindingImpl extends FragmentSubDoHomework12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 1 is
        // roleL, so the ids start at 2. For example, R.id.videoView maps to 8, so the view with
        // that id lands in bindings[8] and is passed on as the RoundVideo argument.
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
        sViewsWithIds.put(R.id.toNext, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSubDoHomework12BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the highest slot, 21 for toNext, plus one. sIncludes is null because the table
        // covers every view this binding needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomework12BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange always
        // returning false. The arguments follow the base constructor's parameter order, not slot
        // order, so each cast must agree with both its slot in the id table and its parameter
        // position.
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
        // roleL in slot 1 has no entry in the id table, so mapBindings finds it through the tag it
        // carries in the layout. This line and the root line above clear that marker from both
        // views.
        this.roleL.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones before this body runs.
        // This call replaces that value with 0x2, so the first rebind applies the role image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the one in executeBindings, so a flag set here cannot be wiped out
        // halfway through a read-and-clear.
        synchronized(this) {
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
        // Id 10 is the only variable accepted. Any other id changes nothing and returns false,
        // telling the caller the variable was not handled.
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
        // Only stores the model. It neither sets a dirty bit nor requests a rebind, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a rebind requested after this point
        // sets fresh bits that survive this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Trace: after invalidateAll the flags are 0x2, and 0x2 & 0x2 is non-zero, so
                // setRoleImg runs with roleL and 1. The flags are then 0, and hasPendingBindings
                // returns false until the next invalidateAll.
                RouleBindingAdapterKt.setRoleImg(this.roleL, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
