/*
 * Implements the info binding by mapping views to array slots: a static table assigns each view id
 * a slot, mapBindings fills a 36-slot array from the inflated tree, and the private constructor
 * casts each slot into the matching superclass field. The layout binds no variables or
 * expressions, so the dirty-flag cycle only tracks whether a pass is pending. The constructor
 * marks the binding dirty and requests a rebind, and executeBindings just clears the flags. Every
 * read or write of mDirtyFlags takes the instance lock.
 */
package com.pl.aplusplatform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pl.aplusplatform.R;

public class FragmentSubDoHomeworkInfoBindingImpl extends FragmentSubDoHomeworkInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view id to slot in the bindings array. Slot 0 is never listed because the root is
     * recognised by its layout tag. R.id.lav at 35 is the highest slot, which fixes the array size
     * of 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentLl, 1);
        sViewsWithIds.put(R.id.bottomV, 2);
        sViewsWithIds.put(R.id.zdAivBg, 3);
        sViewsWithIds.put(R.id.zdAiv, 4);
        sViewsWithIds.put(R.id.zdMtv, 5);
        sViewsWithIds.put(R.id.zdLine, 6);
        sViewsWithIds.put(R.id.zxAivBg, 7);
        sViewsWithIds.put(R.id.zxAiv, 8);
        sViewsWithIds.put(R.id.zxMtv, 9);
        sViewsWithIds.put(R.id.zxLine, 10);
        sViewsWithIds.put(R.id.ctbdAivBg, 11);
        sViewsWithIds.put(R.id.ctbdAiv, 12);
        sViewsWithIds.put(R.id.ctbdMtv, 13);
        sViewsWithIds.put(R.id.ctbdLine, 14);
        sViewsWithIds.put(R.id.gjlxAivBg, 15);
        sViewsWithIds.put(R.id.gjlxAiv, 16);
        sViewsWithIds.put(R.id.gjlxMtv, 17);
        sViewsWithIds.put(R.id.gjlxLine, 18);
        sViewsWithIds.put(R.id.tztAivBg, 19);
        sViewsWithIds.put(R.id.tztAiv, 20);
        sViewsWithIds.put(R.id.tztMtv, 21);
        sViewsWithIds.put(R.id.tztLine, 22);
        sViewsWithIds.put(R.id.ztbgAivBg, 23);
        sViewsWithIds.put(R.id.ztbgAiv, 24);
        sViewsWithIds.put(R.id.ztbgMtv, 25);
        sViewsWithIds.put(R.id.ztbgLine, 26);
        sViewsWithIds.put(R.id.wcAivBg, 27);
        sViewsWithIds.put(R.id.wcAiv, 28);
        sViewsWithIds.put(R.id.wcMtv, 29);
        sViewsWithIds.put(R.id.toNext, 30);
        sViewsWithIds.put(R.id.syyMtv, 31);
        sViewsWithIds.put(R.id.startMtv, 32);
        sViewsWithIds.put(R.id.returnStv, 33);
        sViewsWithIds.put(R.id.lavMtv, 34);
        sViewsWithIds.put(R.id.lav, 35);
    }
    public FragmentSubDoHomeworkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; a listed id that is not present in the tree leaves its
        // slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentSubDoHomeworkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is tracked, which is why onFieldChange
        // never has anything to react to.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.view.View) bindings[18]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[34]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[33]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[32]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[31]
            , (com.pl.aplusplatform.widget.ShadowTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.view.View) bindings[22]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.view.View) bindings[26]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.pl.aplusplatform.widget.text.MovingTextView) bindings[9]
            );
        // Clears the layout tag that let the library recognise this root. setRootTag then stores
        // this binding on the root under its own key, so later lookups on the view return this
        // instance.
        this.infoLin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses, so any nonzero value means a pass is
                // pending.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; requestRebind schedules executeBindings instead of
        // running it immediately.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored and every variableId is answered with true.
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
            // Clearing the flags is the entire pass, since there is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initialisers run right after the superclass constructor, so this all-ones value is in
     * place before invalidateAll narrows it to 0x1. Either way hasPendingBindings is true until
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
